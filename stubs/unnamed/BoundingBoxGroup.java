// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class BoundingBoxGroup {
    public List boxes;

    public static class Boxes {

        public <R> R isEmpty() {
            return null;
        }
    }
}
