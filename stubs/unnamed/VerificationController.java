// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VerificationController {
    public VerificationController.Config config;
    public Object host;

    public <R> R submit(Object p0, Object p1) {
        return null;
    }

    public static class Config {
    }
}
