// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaRegistry {
    public MediaRegistry.Readiness readiness;

    public static class Readiness {

        public <R> R observe() {
            return null;
        }
    }
}
