/*
 * Wraps a upb message and declares no getters; Document wraps its marker child in this type and
 * names MarkerHolder as the fallback.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Marker extends BaseMessage implements MarkerInterface {
    public static final UpbMiniTable miniTable;

    public Marker() {
        super(miniTable);
    }

    public Marker(final UpbMessage message) {
        super(message);
    }

    static {
        miniTable = UpbMiniTable.b("$P");
    }
}
