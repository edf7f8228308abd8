// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceContext {
    public ServiceContext.Context context;

    public static class Context {

        public <R> R getResources() {
            return null;
        }
    }
}
