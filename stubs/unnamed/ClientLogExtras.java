// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientLogExtras {
    public Object crawlStage;
    public Object elementCount;
    public Object elementKey;
    public Object elementMatch;
    public Object errorCode;
    public Object errorElementKey;
    public boolean errorRecorded;
    public Object eventType;
    public Object extras;
    public int flags;
    public Object hintCaptured;
    public int presenceBits;
    public Object stageIndex;
    public Object url;

    public static <R> R clearStatus(Object p0) {
        return null;
    }
}
