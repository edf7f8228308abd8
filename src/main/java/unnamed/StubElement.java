package unnamed;

/** Element that does not support copying. */
public final class StubElement extends BaseElement {

  /**
   * Both copy and clone always throw a NullPointerException.
   */
  @Override
  public final Item copy() {
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }

}
