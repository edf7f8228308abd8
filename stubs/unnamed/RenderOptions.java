// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderOptions {
    public boolean enabled;
    public RenderOptions.FlagsType flags;

    public static <R> R builder() {
        return null;
    }

    public static class FlagsType {
        public boolean stickersEnabled;
    }
}
