// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NoticeBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setDuration(Object p0) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }
}
