/*
 * Views a upb message as a container of five optional sub-messages (header, footer, image, meta,
 * action), each wrapped on first access and cached in a field. Each getter first asks its
 * has-check and returns null when it fails; the check passes when the wrapper is already cached or
 * when a bit in byte 0x08 is set. On first access the child is read with getMessage at an offset
 * that depends on IS_64_BIT, using the child's own mini table. The static block hands the five
 * child tables to miniTable.d in the same order as their offsets and bits.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Container2 extends BaseMessage implements ContainerInterface {
    public static final UpbMiniTable miniTable;
    /**
     * Child wrappers cached by their getters; each stays null until its getter first finds the
     * child present.
     */
    PlainMessageC header;
    FooterMessage footer;
    ImageMessage image;
    MetaMessage meta;
    ActionMessage action;

    public Container2() {
        super(miniTable);
    }

    public Container2(final UpbMessage message) {
        super(message);
    }

    @Override
    public void clearCachedFields() {
    }

    @Override
    public PlainApi getHeader() {
        if (!hasHeader()) return null;
        if (header == null) {
            // Offset 16 when IS_64_BIT holds, else 12; each later child sits 8 bytes further on
            // 64-bit and 4 bytes further otherwise, from footer at 24/16 up to action at 48/28.
            header = new PlainMessageC(getMessage(IS_64_BIT ? 16 : 12, PlainMessageC.table));
        }
        PlainApi result = header;
        if (result == null) {
            result = DefaultPlainCHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public FooterInterface getFooter() {
        if (!hasFooter()) return null;
        if (footer == null) {
            footer = new FooterMessage(getMessage(IS_64_BIT ? 24 : 16, FooterMessage.miniTable));
        }
        FooterInterface result = footer;
        if (result == null) {
            result = FooterHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public ImageInterface getImage() {
        if (!hasImage()) return null;
        if (image == null) {
            image = new ImageMessage(getMessage(IS_64_BIT ? 32 : 20, ImageMessage.miniTable));
        }
        ImageInterface result = image;
        if (result == null) {
            result = ImageHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public MetaInterface getMeta() {
        if (!hasMeta()) return null;
        if (meta == null) {
            meta = new MetaMessage(getMessage(IS_64_BIT ? 40 : 24, MetaMessage.miniTable));
        }
        MetaInterface result = meta;
        if (result == null) {
            result = MetaMessageHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public ActionInterface getAction() {
        if (!hasAction()) return null;
        if (action == null) {
            action = new ActionMessage(getMessage(IS_64_BIT ? 48 : 28, ActionMessage.miniTable));
        }
        ActionInterface result = action;
        if (result == null) {
            result = ActionHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public boolean hasHeader() {
        // Bits in byte 0x08: header 0x01, footer 0x02, image 0x04, meta 0x08, action 0x10; a
        // cached wrapper also counts as present.
        return header != null || hasBitInByte(upbMessage, 0x08, 0x01);
    }

    @Override
    public boolean hasFooter() {
        return footer != null || hasBitInByte(upbMessage, 0x08, 0x02);
    }

    @Override
    public boolean hasMeta() {
        return meta != null || hasBitInByte(upbMessage, 0x08, 0x08);
    }

    @Override
    public boolean hasAction() {
        return action != null || hasBitInByte(upbMessage, 0x08, 0x10);
    }

    @Override
    public boolean hasImage() {
        return image != null || hasBitInByte(upbMessage, 0x08, 0x04);
    }

    static {
        miniTable = UpbMiniTable.b("$33333");
        miniTable.d(PlainMessageC.table, FooterMessage.miniTable,
                ImageMessage.miniTable, MetaMessage.miniTable, ActionMessage.miniTable);
    }
}
