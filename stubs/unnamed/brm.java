// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class brm extends StreamingTimeline implements MediaTimeline {

    public brm.O o(Object p0, Object p1) {
        return null;
    }

    public boolean p() {
        return false;
    }

    public static class O {
        public Object r;
    }
}
