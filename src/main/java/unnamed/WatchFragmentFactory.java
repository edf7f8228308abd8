/*
 * Builds a WatchFragment from the command alone, ignoring the bundle, and hands the stored
 * FragmentObserver to the new fragment's Y.b before returning it.
 */
package unnamed;

import android.os.Bundle;

public final class WatchFragmentFactory implements FragmentFactory {
   public final FragmentObserver navigator;

   public WatchFragmentFactory(FragmentObserver navigator) {
      this.navigator = navigator;
   }

   @Override
   public final ca createFragment(Command command, Bundle args) {
      ca fragment = WatchFragment.newInstance(command);
      fragment.Y.b(this.navigator);
      return fragment;
   }
}
