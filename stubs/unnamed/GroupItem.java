// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GroupItem {
    public amel bit128Part;
    public amel bit16Part;
    public amel bit1Part;
    public amel bit2Part;
    public amel bit32Part;
    public amel bit4Part;
    public amel bit64Part;
    public amel bit8Part;
    public int presenceBits;
}
