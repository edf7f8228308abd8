/*
 * Outcome of a frame pull: status 1 carries a texture, while the shared constants carry none, with
 * SKIP 2, RETRY 3 and END_OF_STREAM 4.
 */
package unnamed;

public final class StepResult {
  public static final StepResult SKIP = new StepResult(2);
  public static final StepResult END_OF_STREAM =
      new StepResult(4);
  public static final StepResult RETRY = new StepResult(3);
  private final Clock3 frame;
  public final int status;

  private StepResult(int status) {
    Checks.checkArgument(true);
    this.status = status;
    this.frame = null;
  }

  public StepResult(Clock3 frame) {
    this.frame = frame;
    this.status = 1;
  }

  public final Clock3 getFrame() {
    Clock3 frame = this.frame;
    // Throws NullPointerException on the frame-less constants, so callers check status first.
    frame.getClass();
    return frame;
  }
}
