/*
 * Rewrites a sticker payload according to mode. In a nonzero mode, source is used as a Uri and its
 * string is written into the payload's uri field. In mode 0, source is used as an ErrorReporter.
 * If it reports suppression the payload is returned unchanged; otherwise only items accepted by
 * KindPredicate(10) are kept.
 */
package unnamed;

import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class StickerPayloadTransformer implements ProtoTransform {

    private final int mode;
    /**
     * Its runtime type must match the mode, or the cast throws ClassCastException.
     */
    private final Object source;

    public StickerPayloadTransformer(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final StickerPayload transform(StickerPayload payload) {
        if (this.mode != 0) {
            ProtoBuilder protoBuilder = (ProtoBuilder) payload.toBuilder();
            String str = ((Uri) this.source).toString();
            protoBuilder.copyOnWrite();
            StickerPayload stickerPayload = (StickerPayload) protoBuilder.instance;
            str.getClass();
            // Bit 1 records that the uri is set.
            stickerPayload.bits |= 1;
            stickerPayload.uri = str;
            return (StickerPayload) protoBuilder.build();
        }
        if (((ErrorReporter) this.source).isSuppressed()) {
            return payload;
        }
        Stream filter = Collection$_EL.stream(payload.items).filter(new KindPredicate(10));
        int i = ImmutableList.SIZE;
        ImmutableList immutableList = (ImmutableList) filter.collect(ImmutableLists.COLLECTOR);
        ProtoBuilder protoBuilder2 = (ProtoBuilder) payload.toBuilder();
        protoBuilder2.copyOnWrite();
        ((StickerPayload) protoBuilder2.instance).items = StickerPayload.emptyProtobufList();
        protoBuilder2.addAllItems(immutableList);
        return (StickerPayload) protoBuilder2.build();
    }
}
