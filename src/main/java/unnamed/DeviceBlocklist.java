/*
 * Supplies one shared, mutable HashSet holding two device model names.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class DeviceBlocklist implements DeviceFilter {

    public static final Set blockedModels = new HashSet(Arrays.asList("SM-A520W", "MOTOG3"));
}
