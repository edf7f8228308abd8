// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewHandle {
    public unnamed.PostData postData;

    public ViewHandle() {
    }

    public ViewHandle(Object p0) {
    }

    public boolean isDone() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }

    public static class PostData {
        public Object primaryText;
        public Object secondaryText;
    }
}
