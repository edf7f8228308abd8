/*
 * Empty LayoutListener that ignores every callback; it backs LayoutListener.NO_OP.
 */
package unnamed;

final class NoOpLayoutListener implements LayoutListener {
  public NoOpLayoutListener() {}

  @Override
  public final void onSizeChanged(azdl scheduler, azdl otherScheduler) {}

  @Override
  public final void onDismiss() {}
}
