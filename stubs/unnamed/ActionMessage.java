// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

public class ActionMessage extends ActionInterface {
    public ContentMessage content;
    public ExtensionMessage extension;
    public static UpbMiniTable miniTable;
    public int presenceBits;
    public ActionMessage.RawData rawData;

    public ActionMessage() {
    }

    public ActionMessage(Object p0) {
    }

    public static class RawData {

        public <R> R G() {
            return null;
        }
    }
}
