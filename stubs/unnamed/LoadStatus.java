// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadStatus {
    public static LoadStatus SUCCESS_FULLY_COMPLETE;
}
