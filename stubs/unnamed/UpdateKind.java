// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdateKind {
    public static UpdateKind APPLIED_EFFECTS;
    public static UpdateKind TIMING;
}
