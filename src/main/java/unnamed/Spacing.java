/*
 * Wraps a upb message and returns from getGap the int at fixed offset 12, the same offset with or
 * without IS_64_BIT.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Spacing extends BaseMessage implements SpacingInterface {
    public static final UpbMiniTable miniTable;

    public Spacing() {
        super(miniTable);
    }

    public Spacing(final UpbMessage message) {
        super(message);
    }

    @Override
    public int getGap() {
        return getInt(12);
    }

    static {
        miniTable = UpbMiniTable.b("$a)");
    }
}
