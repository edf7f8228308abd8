/*
 * Routes a configuration-change callback to one of several target objects, choosing the action by
 * the kind code fixed at construction. Kinds 0 and 4 relayout a ReelOverlayController, 1 updates a
 * LayoutUpdater, 2 refreshes a ContentList with argument 1, and 3 hands the new Configuration to a
 * PlayerFragment. Any other kind rebuilds the image update fragment of an ImageUpdateController.
 * The target is stored untyped, so its class must match the kind or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public final class ConfigurationListener implements ConfigurationObserver {
   private final int kind;
   public final Object target;

   public ConfigurationListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Behaves the same as the two-argument constructor; the byte array is not kept.
    */
   public ConfigurationListener(Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      switch(this.kind) {
         case 0:
            ((ReelOverlayController)this.target).relayout();
            break;
         case 1:
            ((LayoutUpdater)this.target).update();
            break;
         case 2:
            ((ContentList)this.target).refresh(1);
            break;
         case 3:
            ((PlayerFragment)this.target).handleConfigurationChange(configuration);
            break;
         case 4:
            ((ReelOverlayController)this.target).relayout();
            break;
         default:
            ImageUpdateController controller = (ImageUpdateController)this.target;
            // Every kind outside 0 to 4 reaches this branch. Nothing happens while the controller
            // is suspended (VisibilityToggle kind 4 sets that flag on show) or when it has no
            // current fragment.
            if(!controller.suspended && controller.getFragment() != null) {
               ca fragment = controller.getFragment();
               fragment.getClass();
               // replacing stays true for the whole swap, so other controller code can tell that a
               // rebuild is in progress; it is reset before any pending update is applied.
               controller.replacing = true;
               Bundle bundle = fragment.m_2;
               cd activity = controller.activity;
               // The old fragment's saved state and its arguments bundle are both handed to the
               // new ImageUpdateFragment, so the replacement starts from the old one's state under
               // the tag "update_image_fragment".
               Fragment.SavedState savedState = activity.getSupportFragmentManager().c(fragment);
               de transaction = controller.activity.getSupportFragmentManager().j();
               transaction.n(fragment);
               controller.updateFragment = new ImageUpdateFragment();
               controller.updateFragment.al(savedState);
               controller.updateFragment.aj(bundle);
               transaction.s(controller.updateFragment, "update_image_fragment");
               transaction.d();
               controller.replacing = false;
               // An update recorded while the swap was running is applied once the swap is done,
               // and the flag is cleared so it is not applied again.
               if(controller.pendingUpdate) {
                  controller.applyPendingUpdate();
                  controller.pendingUpdate = false;
               }
            }
      }

   }
}
