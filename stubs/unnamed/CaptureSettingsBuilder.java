// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureSettingsBuilder {
    public CaptureSettingsBuilder.Options options;

    public <R> R buildSettings() {
        return null;
    }

    public static class Options {

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }
}
