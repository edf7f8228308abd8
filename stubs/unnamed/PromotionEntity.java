// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromotionEntity {
    public static PromotionEntity DEFAULT_INSTANCE;
    public int bitField;
    public Object endDate;
}
