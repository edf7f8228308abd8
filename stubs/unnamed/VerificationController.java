// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VerificationController {
    public VerificationController.Config config;
    public Object host;

    public <R> R submit(Object p0, Object p1) {
        return null;
    }

    public static class Config {

        public boolean getBoolean(long p0, boolean p1) {
            return false;
        }
    }
}
