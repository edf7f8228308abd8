// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PageList {
    public Object pages;

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
