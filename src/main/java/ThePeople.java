/**
 * A person's name and height, as queued in the tests.
 */
public class ThePeople {
  private final String name;
  private final int height;

  public ThePeople(String name, int height) {
    this.name = name;
    this.height = height;
  }
}
