/*
 * Back-press handler that does nothing while the current pane fragment reports fullscreen.
 * Otherwise it offers back to the pane controller and finishes the activity with its exit
 * transition when the controller does not handle it.
 */
package unnamed;

import j$.util.Optional;

public final class ReelBackPressCallback extends rj {
   final BackPressHost state;

   public ReelBackPressCallback(BackPressHost state) {
      super(true);
      this.state = state;
   }

   @Override
   public final void b() {
      BackPressHost state = this.state;
      PaneController model = (PaneController)state.paneControllerProvider.a();
      // Any empty step in this Optional chain, such as no current fragment, falls back to false,
      // so back is then handled normally.
      boolean isFullscreen = ((Boolean)Optional.ofNullable(model.getCurrentFragment()).filter(new PredicateFilter(ScreenState.class, 17)).map(new PipMapper(ScreenState.class, 7)).map(ViewLookup.LOOKUP_0).orElse(false)).booleanValue();
      if(!isFullscreen) {
         if(!model.handleBack()) {
            state.activity.finishAfterTransition();
         }

      }
   }
}
