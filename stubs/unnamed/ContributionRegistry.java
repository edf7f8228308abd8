// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContributionRegistry {

    public <R> R primarySet() {
        return null;
    }

    public <R> R secondarySet() {
        return null;
    }
}
