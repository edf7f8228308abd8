// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairItem {
    public IdValue idValue;
    public ItemMessage2 item;
}
