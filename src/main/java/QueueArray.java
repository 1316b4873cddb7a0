/**
 * Circular-array FIFO queue. Enqueue never refuses an element: when the array is full, it doubles
 * the capacity.
 */
public class QueueArray implements Queue {
  /**
   * The starting length 3 must match maxque set in the constructor, since wraparound tests use
   * maxque, not the array length.
   */
  private Object[] theArray = new Object[3];
  private int first;     //Notice that this is a circular array,therefore the first element need not always start at index 0
  private int last = -1; //last element may have a lower index than first
  private int size;      
  private int maxque;

  public QueueArray() {
    this.first = 0;
    this.size = 0;
    this.maxque = 3;
  }

  public int getFirst() {
    return first;
  }

  public void setFirst(int first) {
    this.first = first;
  }

  public int getLast() {
    return last;
  }

  public void setLast(int last) {
    this.last = last;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public Object[] getTheArray() {
    return theArray;
  }

  public void setTheArray(Object[] theArray) {
    this.theArray = theArray;
  }
  public boolean isEmpty() {
    if (this.size == 0)
      return true;
    return false;
  }

  /**
   * Full only means the array is at capacity. The next enqueue still succeeds by doubling it.
   */
  public boolean isfull() {
    if (this.size == this.maxque)
      return true;
    return false;
  }

  public Object dequeue() {
    // An empty queue yields null rather than throwing, no matter how often it is called.
    if (this.size == 0)
      return null;

    this.size--;
    int ret = this.first;
    if (this.first == this.maxque - 1)  //if the first element is in the last index of the array, change first to begin from the first index
      this.first = 0;
    else
      this.first++;

    return this.theArray[ret];
  }

  public void enqueue(Object x) {
    if (this.size == this.maxque) {
      //copy elements to a temporary array
      Object[] tempArray = new Object[this.maxque];
      // Copy in queue order through kthPosition while size and maxque still describe the old
      // array. For example, first=2 of 3 moves old indices 2,0,1 to new 0,1,2.
      for (int i = 0; i < this.maxque; i++) {
        tempArray[i] = kthPosition(i);
      }
      this.theArray = new Object[this.maxque * 2];
      for (int i = 0; i < this.maxque; i++) {
        this.theArray[i] = tempArray[i];
      }
      this.first = 0;
      this.last = this.maxque - 1;
      // Doubled only after last is set to the old top index, so the add below lands at the old
      // maxque, e.g. index 3 of 6.
      this.maxque = 2 * this.maxque;
    }

    this.size++;
    if (this.last == this.maxque - 1)  //if the last element is the last index of the array, change last to begin from first index
      this.last = 0;
    else
      this.last++;

    this.theArray[this.last] = x;
  }

  public Object kthPosition(int k) {
    // Valid k is 0..size-1. Any other k, including any k on an empty queue, gives null.
    if (k < 0 || k > this.size - 1)
      return null;

    int x = this.first;
    // loop through the array from the first index till the kth position
    for (int n = k; n != 0; n--) {
      if (x == this.maxque - 1)  //if x is the last index, change x so that it begins from the first
        x = 0;
      else
        x++;
    }
    return this.theArray[x];
  }
}
