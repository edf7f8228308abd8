// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class TrackingState {
    public TrackingState.A a;
    public List n;

    public static class A {

        public <R> R get() {
            return null;
        }
    }
}
