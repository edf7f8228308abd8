// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContentGroup {

    public ContentGroup.GetEntries getEntries() {
        return null;
    }

    public static class GetEntries {

        public <R> R iterator() {
            return null;
        }
    }
}
