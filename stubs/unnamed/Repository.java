// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Repository {
    public Object apiClient;
    public ClientContext clientContext;
    public Object executor;
    public Object experimentConfig;
    public Object fetcher;
    public Object identityProvider;
    public Object store;

    public Repository() {
    }

    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
