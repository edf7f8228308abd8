// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostProbe {
    public HostProbe.ConfigProvider configProvider;
    public HostProbe.DataSource dataSource;
    public android.net.Uri uri;

    public <R> R onFailure() {
        return null;
    }

    public <R> R onResolved(Object p0) {
        return null;
    }

    public <R> R onSuccess() {
        return null;
    }

    public static class ConfigProvider {

        public HostProbe.ConfigProvider.A a() {
            return null;
        }

        public static class A {

            public <R> R shouldOverrideHost() {
                return null;
            }
        }
    }

    public static class DataSource {

        public <R> R b(Object p0) {
            return null;
        }

        public <R> R c() {
            return null;
        }

        public <R> R f() {
            return null;
        }
    }
}
