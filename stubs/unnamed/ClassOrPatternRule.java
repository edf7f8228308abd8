// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClassOrPatternRule extends BackupRule {

    public ClassOrPatternRule() {
    }

    public ClassOrPatternRule(Object p0, Object p1) {
    }
}
