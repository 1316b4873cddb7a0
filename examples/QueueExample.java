// Queues more items than the starting capacity of 3, so the array doubles, then empties it.
public class QueueExample {
  public static void main(String[] args) {
    Queue q = new QueueArray();
    String[] items = {"first", "second", "third", "fourth", "fifth"};
    for (String item : items)
      q.enqueue(item);
    System.out.println("kthPosition(3): " + q.kthPosition(3));
    while (!q.isEmpty())
      System.out.println("dequeue: " + q.dequeue());
  }
}
