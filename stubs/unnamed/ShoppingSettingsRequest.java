// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShoppingSettingsRequest {
    public static ShoppingSettingsRequest DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        return null;
    }
}
