// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImagePresenter {
    public Object bitmap;
    public ImagePresenter.CommandResolverType commandResolver;
    public Object imageKey;

    public static class CommandResolverType {

        public <R> R resolve(Object p0, Object p1) {
            return null;
        }
    }
}
