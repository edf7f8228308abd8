// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackupRule {

    public <R> R matches(Object p0) {
        return null;
    }
}
