/*
 * Tests that an input differs from value: a nonzero kind reads the input as an Integer, while zero
 * reads requestCode from a RequestBuilderHolder.
 */
package unnamed;

public final class ComparisonPredicate implements StreamPredicate {
  public final int value;
  private final int kind;

  public ComparisonPredicate(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final boolean test(Object input) {
    if (this.kind != 0) {
      int candidate = (Integer) input;
      return candidate != this.value;
    }

    RequestBuilderHolder wrapper = (RequestBuilderHolder) input;
    int requestValue = wrapper.requestCode;
    return requestValue != this.value;
  }
}
