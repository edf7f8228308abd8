// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ServiceEntryMessage {
    public int bitField;
    public static amel defaultInstance;
    public Object durationText;

    public <R> R toByteArray() {
        return null;
    }
}
