// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.UUID;

public class ReferenceBounds {
    public ReferenceBounds.Bounds bounds;
    public UUID referenceId;

    public static class Bounds {

        public <R> R height() {
            return null;
        }

        public <R> R width() {
            return null;
        }
    }
}
