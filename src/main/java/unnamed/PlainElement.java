/*
 * A concrete BaseElement with no fields of its own; copy() and clone() duplicate it through the
 * copy constructor, which keeps the uuid.
 */
package unnamed;

public final class PlainElement extends BaseElement {

  private PlainElement() {
    super();
  }

  private PlainElement(PlainElement other) {
    super(other);
  }

  @Override
  public final PlainElement copy() {
    return new PlainElement(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

}
