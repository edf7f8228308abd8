// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UpdatePromotionCommand {
    public static ProtoExtension EXTENSION;
    public int bitField;
    public String entityKey;
}
