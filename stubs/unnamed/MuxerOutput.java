// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MuxerOutput {
    public MuxerOutput.Core core;
    public Object height;
    public Object width;

    public static class Core {

        public <R> R initialize(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
