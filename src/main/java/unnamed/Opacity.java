/*
 * Wraps a upb message and returns from getOpacity the float at fixed offset 12, which does not
 * change with IS_64_BIT; PaintMessage reaches it through getOpacityInfo.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Opacity extends BaseMessage implements OpacityInterface {
    public static final UpbMiniTable miniTable;

    public Opacity() {
        super(miniTable);
    }

    public Opacity(final UpbMessage message) {
        super(message);
    }

    @Override
    public float getOpacity() {
        return getFloat(12);
    }

    static {
        miniTable = UpbMiniTable.b("$!");
    }
}
