/*
 * Converts a zoom message between its full and lite classes by building an empty message of the
 * target type. No field of the input is read, so each result has no fields set.
 */
package unnamed;

final class ZoomConverter
extends ProtoConverter {
    public ZoomConverter() {
    }

    @Override
    protected final Object doForward(Object object) {
        ZoomProto zoomProto = (ZoomProto) object;
        return (ZoomProtoLite) ZoomProtoLite.DEFAULT_INSTANCE.createBuilder().build();
    }

    @Override
    protected final Object doBackward(Object object) {
        ZoomProtoLite zoomProtoLite = (ZoomProtoLite) object;
        return (ZoomProto) ZoomProto.DEFAULT_INSTANCE.createBuilder().build();
    }
}
