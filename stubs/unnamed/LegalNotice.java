// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LegalNotice {
    public static LegalNotice DEFAULT_INSTANCE;
    public int bits;
    public DialogRenderer dialog;
}
