// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemMessage {
    public int bitField;
    public static amel defaultInstance;
    public int flags;
    public Object timeSeconds;
    public Object timeText;
    public String title;

    public <R> R toByteArray() {
        return null;
    }
}
