// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GlDeviceInfo {
    public GlDeviceInfo.GlThread glThread;
    public Object lock;
    public Object ready;
    public Object renderer;
    public Object version;

    public static class GlThread {

        public <R> R quit() {
            return null;
        }
    }
}
