// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CreatePromotionCommand {
    public static ProtoExtension EXTENSION;
    public int bitField;
    public long endDateOffsetDays;
    public String entityKey;
    public PromotionEntity promotion;
}
