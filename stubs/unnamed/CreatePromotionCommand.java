// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreatePromotionCommand {
    public static ProtoExtension EXTENSION;
    public int bitField;
    public Object endDateOffsetDays;
    public String entityKey;
    public ProtoMessage promotion;
}
