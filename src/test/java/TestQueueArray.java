import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
  public void testQueueArray() {
    QueueArray q = new QueueArray();
    // A new queue starts with capacity 3, nothing stored, and last one slot before index 0.
    assertEquals(3, q.getTheArray().length);
    assertEquals(-1, q.getLast());
    assertEquals(0, q.getFirst());
    assertEquals(0, q.getSize());
  }

  public void testIsEmpty() {
    QueueArray q = new QueueArray();
    assertTrue(q.isEmpty());

    q.enqueue(new ThePeople("Toe", 176));
    assertFalse(q.isEmpty());
    q.dequeue();
    assertTrue(q.isEmpty());

    // Six adds into capacity 3 force one doubling to 6. The twelve adds below force another, to
    // 12.
    for (int i = 0; i < 6; i++)
      q.enqueue(new ThePeople("Toe", 176));
    assertFalse(q.isEmpty());
    for (int i = 0; i < 6; i++)
      q.dequeue();
    assertTrue(q.isEmpty());

    for (int i = 0; i < 12; i++)
      q.enqueue(new ThePeople("Toe", 176));
    assertFalse(q.isEmpty());
    for (int i = 0; i < 12; i++)
      q.dequeue();
    assertTrue(q.isEmpty());
  }

  public void testIsfull() {
//    maxque = 3
    QueueArray q = new QueueArray();
    assertFalse(q.isfull());

    for (int i = 1; i <= 3; i++)
      q.enqueue(new ThePeople("Toe", 176));

    assertTrue(q.isfull());

    // Removing then adding wraps last back to index 0, so the queue is full again without growing.
    q.dequeue();
    assertFalse(q.isfull());
    q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    // The first of these adds doubles capacity to 6. The three adds bring size to 6, full again.
    for (int i = 0; i < 3; i++)
      q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    q.dequeue();
    assertFalse(q.isfull());
    q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    // Six more adds double capacity to 12, and the twelve below double it to 24, each ending
    // exactly full.
    for (int i = 0; i < 6; i++)
      q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    q.dequeue();
    assertFalse(q.isfull());
    q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    for (int i = 0; i < 12; i++)
      q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());

    q.dequeue();
    assertFalse(q.isfull());
    q.enqueue(new ThePeople("Toe", 176));
    assertTrue(q.isfull());
  }

  public void testDequeue() {
    QueueArray q = new QueueArray();
    // Dequeue on an empty queue returns null, repeatedly, without disturbing later adds.
    assertEquals(null, q.dequeue());   //when queue is still empty

    ThePeople tmp1 = new ThePeople("A", 175);
    ThePeople tmp2 = new ThePeople("B", 176);
    ThePeople tmp3 = new ThePeople("C", 177);
    ThePeople tmp4 = new ThePeople("D", 178);
    ThePeople tmp5 = new ThePeople("E", 179);
    ThePeople tmp6 = new ThePeople("F", 180);

    q.enqueue(tmp1);
    assertEquals(tmp1, q.dequeue());  //when there is only one element

    assertEquals(null, q.dequeue());  //when empty again

    q.enqueue(tmp2);
    q.enqueue(tmp3);

    assertEquals(tmp2, q.dequeue());  //when there is more than one element

    assertEquals(tmp3, q.dequeue());  //2nd out of 2 elements

    assertEquals(null, q.dequeue());  //after taking two elements out, dequeue one more time

    assertEquals(null, q.dequeue());  //dequeue at empty queue

    assertEquals(null, q.dequeue());  //second time dequeue at empty queue

    // Six adds cross the growth from 3 to 6. The order out must still match the order in.
    q.enqueue(tmp1);
    q.enqueue(tmp2);
    q.enqueue(tmp3);
    q.enqueue(tmp4);
    q.enqueue(tmp5);
    q.enqueue(tmp6);

    assertEquals(tmp1, q.dequeue());  //take articles out of the queue
    assertEquals(tmp2, q.dequeue());  
    assertEquals(tmp3, q.dequeue());  
    assertEquals(tmp4, q.dequeue());  
    assertEquals(tmp5, q.dequeue());  
    assertEquals(tmp6, q.dequeue());  
    assertEquals(null, q.dequeue());  //after taking six articles out, dequeue one more time
    assertEquals(null, q.dequeue());  //second time
    assertEquals(null, q.dequeue());  //third time

    //enqueue and dequeue one by one
    q.enqueue(tmp1);
    // Each add/remove pair moves first and last one slot, walking them around the 6-slot array and
    // across its wrap.
    assertEquals(tmp1, q.dequeue());  // first article
    assertEquals(null, q.dequeue());  // second time

    q.enqueue(tmp2);
    assertEquals(tmp2, q.dequeue());  // second article
    assertEquals(null, q.dequeue());  // third time

    q.enqueue(tmp3);
    assertEquals(tmp3, q.dequeue());  // third article
    assertEquals(null, q.dequeue());  // fourth time

    q.enqueue(tmp4);
    assertEquals(tmp4, q.dequeue());  // fourth article
    assertEquals(null, q.dequeue());  // fifth time

    q.enqueue(tmp5);
    assertEquals(tmp5, q.dequeue());  // fifth article
    assertEquals(null, q.dequeue());  // sixth time

    q.enqueue(tmp6);
    assertEquals(tmp6, q.dequeue());  // sixth article
    assertEquals(null, q.dequeue());  // seventh time
  }

  public void testEnqueue() {
//    maxque = 3
    QueueArray q = new QueueArray();
    ThePeople tmp1 = new ThePeople("1", 175);
    ThePeople tmp2 = new ThePeople("2", 176);
    ThePeople tmp3 = new ThePeople("3", 177);
    ThePeople tmp4 = new ThePeople("3", 177);

    q.enqueue(tmp1);
    // With one element, first and last point to the same slot.
    assertEquals(tmp1, q.getTheArray()[q.getFirst()]);
    assertEquals(tmp1, q.getTheArray()[q.getLast()]);

    q.enqueue(tmp2);
    q.enqueue(tmp3);

    assertEquals(tmp1, q.getTheArray()[q.getFirst()]);
    assertEquals(tmp3, q.getTheArray()[q.getLast()]);

    q.enqueue(tmp4);              //overflow

    // After growth the elements are recopied from index 0, so first is 0 and last is 3 in the
    // 6-slot array.
    assertEquals(tmp1, q.getTheArray()[q.getFirst()]);
    assertEquals(tmp4, q.getTheArray()[q.getLast()]);
  }

  public void testKthPosition() {
    QueueArray q = new QueueArray();
    ThePeople tmp1 = new ThePeople("1", 175);
    ThePeople tmp2 = new ThePeople("2", 176);
    ThePeople tmp3 = new ThePeople("3", 177);
    ThePeople tmp4 = new ThePeople("4", 178);
    ThePeople tmp5 = new ThePeople("5", 179);

    q.enqueue(tmp1);
    q.enqueue(tmp2);
    q.enqueue(tmp3);

    assertEquals(tmp1, q.kthPosition(0));
    assertEquals(tmp2, q.kthPosition(1));
    assertEquals(tmp3, q.kthPosition(2));
    assertEquals(null, q.kthPosition(3));  //kth >= size

    // The fourth add doubles capacity, and kthPosition must still count from the front.
    q.enqueue(tmp4);
    q.enqueue(tmp5);

    assertEquals(tmp4, q.kthPosition(3));
    assertEquals(tmp5, q.kthPosition(4));
    assertEquals(null, q.kthPosition(5));  //kth >= size

    //taking the elements out of the queue
    q.dequeue();  // size = 4
    q.dequeue();  //size = 3
    // Two removals move first to index 2, so position k is counted from there, not from index 0.
    assertEquals(tmp3, q.kthPosition(0));  
    assertEquals(tmp4, q.kthPosition(1));  
    assertEquals(tmp5, q.kthPosition(2));  
    assertEquals(null, q.kthPosition(3));

    q.dequeue();   //  size = 2
    assertEquals(tmp4, q.kthPosition(0));  
    assertEquals(tmp5, q.kthPosition(1));  
    assertEquals(null, q.kthPosition(2));  //kth >= size

    q.dequeue();  // size = 1
    assertEquals(tmp5, q.kthPosition(0));  
    assertEquals(null, q.kthPosition(1));  //kth >= size

    q.dequeue();  // size = 0
    // With size 0 every k is out of range, including 0.
    assertEquals(null, q.kthPosition(0));  
  }
}
