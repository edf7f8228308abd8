/*
 * Singleton factory that ignores the command and builds a ReelWatchFragment from the given
 * argument bundle alone.
 */
package unnamed;

import android.os.Bundle;

public final class DefaultWatchFragmentFactory implements FragmentFactory {
   public static final DefaultWatchFragmentFactory INSTANCE = new DefaultWatchFragmentFactory();

   private DefaultWatchFragmentFactory() {
   }

   @Override
   public final ca createFragment(Command command, Bundle args) {
      return ReelWatchFragment.newInstance(args);
   }
}
