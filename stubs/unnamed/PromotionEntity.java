// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PromotionEntity {
    public static PromotionEntity DEFAULT_INSTANCE;

    public ProtoBuilder toBuilder() {
        return null;
    }
    public int bitField;
    public Object endDate;
}
