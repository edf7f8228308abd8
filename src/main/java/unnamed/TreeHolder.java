/*
 * Wraps a fixed Tree so it can be passed wherever a TreeSource is expected.
 */
package unnamed;

public class TreeHolder implements TreeSource {
    public final Tree tree;

    public TreeHolder(Tree tree) {
        this.tree = tree;
    }

    @Override
    public final Tree getTree() {
        return this.tree;
    }
}
