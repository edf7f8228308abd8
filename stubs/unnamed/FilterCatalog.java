// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilterCatalog {
    public Object defaultFilterId;
    public Object name;

    public FilterCatalog.GetDescriptors getDescriptors() {
        return null;
    }

    public static class GetDescriptors {

        public boolean isEmpty() {
            return false;
        }
    }
}
