// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LocalElementsFlagBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setSwipeToCameraEnabled(Object p0) {
        return null;
    }

    public <R> R setTouchInterceptorEnabled(Object p0) {
        return null;
    }
}
