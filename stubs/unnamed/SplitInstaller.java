// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SplitInstaller {

    public SplitInstaller.GetInstalledLanguages getInstalledLanguages() {
        return null;
    }

    public <R> R startInstall(Object p0) {
        return null;
    }

    public static class GetInstalledLanguages {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
