/*
 * Turns a Command plus a Bundle of arguments into a ca instance.
 */
package unnamed;

import android.os.Bundle;

public interface FragmentFactory {
    ca createFragment(Command command, Bundle args);
}
