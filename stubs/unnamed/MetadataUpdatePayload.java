// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MetadataUpdatePayload {
    public static MetadataUpdatePayload DEFAULT_INSTANCE;
    public Command failureCommand;
    public int presenceBits;
}
