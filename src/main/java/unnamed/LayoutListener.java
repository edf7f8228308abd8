package unnamed;

public interface LayoutListener {

  /**
   * The two arguments are the old and the new value, in that order.
   */
  void onSizeChanged(azdl oldSize, azdl newSize);

  void onDismiss();

  /** Listener that does nothing. */
  LayoutListener NO_OP =
      new NoOpLayoutListener();
}
