/*
 * Forwards pane shown and hidden callbacks as true and false into the given sink, such as the
 * observer's visibility subject; pane changes emit nothing.
 */
package unnamed;

final class VisibilityListener implements ValueCallback {
   private final ValueSink subject;

   public VisibilityListener(ValueSink subject) {
      this.subject = subject;
   }

   @Override
   public final void onPaneChanged(Pane2 pane) {
   }

   @Override
   public final void onPaneHidden(Pane2 pane) {
      this.subject.emit(false);
   }

   @Override
   public final void onPaneShown(Pane2 pane) {
      this.subject.emit(true);
   }
}
