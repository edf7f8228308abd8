/*
 * Base result whose getValue throws UnsupportedOperationException named after getState(): 1 gives
 * EMPTY, 2 gives REMOVE and any other state gives UPDATE.
 */
package unnamed;

abstract class AbstractResult extends UpdateResult3 {
  public AbstractResult() {}

  @Override
  public Object getValue() {
    switch (this.getState()) {
      case 1:
        throw new UnsupportedOperationException("EMPTY");
      case 2:
        throw new UnsupportedOperationException("REMOVE");
      default:
        throw new UnsupportedOperationException("UPDATE");
    }
  }
}
