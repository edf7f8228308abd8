// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountManagerConfig {
    public java.util.Map b;
    public ProtoMap syncFlags;

    public <R> R toBuilder() {
        return null;
    }
}
