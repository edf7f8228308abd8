/*
 * Base for a two-state control. show and hide record the requested state in shown, then the
 * subclass's isTransitionNeeded decides whether its onShown or onHidden hook runs, and the animate
 * flag is passed through unchanged.
 */
package unnamed;

abstract class AnimatedToggle {
   protected boolean shown;

   public AnimatedToggle() {
   }

   private final void applyState(boolean animate, boolean show) {
      this.shown = show;
      // The branch follows the hook's answer, not the show argument, so a subclass may route a
      // show request to onHidden.
      if (this.isTransitionNeeded(show)) {
         this.onShown(animate);
      } else {
         this.onHidden(animate);
      }

   }

   public final void hide(boolean animate) {
      this.applyState(animate, false);
   }

   public final void show(boolean animate) {
      this.applyState(animate, true);
   }

   protected final void toggle() {
      this.toggle(true);
   }

   protected final void toggle(boolean animate) {
      if (this.shown) {
         this.show(animate);
      } else {
         this.hide(animate);
      }

   }

   protected abstract boolean isTransitionNeeded(boolean show);

   protected abstract void onHidden(boolean animate);

   protected abstract void onShown(boolean animate);
}
