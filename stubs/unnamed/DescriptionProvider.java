// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DescriptionProvider {

    default String getDescription(String p0) {
        return null;
    }
}
