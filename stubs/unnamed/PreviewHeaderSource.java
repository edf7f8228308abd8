// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewHeaderSource {
    public PreviewHeaderSource.ResourceHost resourceHost;

    public static class ResourceHost {

        public <R> R resolveString(Object p0) {
            return null;
        }
    }
}
