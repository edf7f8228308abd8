/*
 * Exposes a camera's supported dynamic-range profiles, either overall or for a requested range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraCapabilities {
    Set getProfilesFor(DynamicRangeSpec range);

    Set getSupportedProfiles();

    DynamicRangeProfiles getDynamicRangeProfiles();
}
