// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShoppingSettingsCommand {
    public static DefaultInstance EXTENSION;
    public int bitField0_;
    public ShoppingSettingsRequest request;
}
