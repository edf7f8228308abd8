// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FileUriBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setModule(Object p0) {
        return null;
    }

    public <R> R setRelativePath(Object p0) {
        return null;
    }
}
