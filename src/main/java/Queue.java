/**
 * FIFO queue operations, implemented by QueueArray.
 */
public interface Queue {
  public boolean isEmpty();

  public boolean isfull();

  public void enqueue(Object x);

  public Object dequeue();

  public Object kthPosition(int k);
}
