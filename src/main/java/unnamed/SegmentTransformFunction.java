/*
 * A Function whose behaviour is picked by mode alone; the meaning of the four Object fields
 * follows from the casts in apply. Mode 0 takes a rotation angle in degrees and returns a
 * SegmentTransformResult with one guideline through an anchor point. Mode 1 registers a new
 * PlayerEntry with a PlayerHost and returns it. Any other mode writes a state-change payload into
 * a ClientEvent builder and returns that builder. Each constructor must be paired with the mode
 * whose casts fit its fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SegmentTransformFunction
implements Function {
    private final int mode;
    public final Object source;
    public final Object context;
    public final Object key;
    public final Object point;

    /**
     * For mode 0: source is the ClientContext that gives the frame size, context the translation,
     * key the scale and point the anchor Point.
     */
    public SegmentTransformFunction(ClientContext source, Optional context, Optional key, Point point, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
        this.key = key;
        this.point = point;
    }

    /**
     * For the event mode: point is a ready payload or null, and key, context and source are used
     * to build the state-change event when point is null.
     */
    public SegmentTransformFunction(SegmentContext point, String key, StateChange context, LoggingContext source, int mode) {
        this.mode = mode;
        this.point = point;
        this.key = key;
        this.context = context;
        this.source = source;
    }

    /**
     * For mode 1: context is the PlayerHost, point the media Uri, source an optional factory, and
     * key the map key for the new entry.
     */
    public SegmentTransformFunction(PlayerHost context, Uri point, BaseMediaFactory source, PlayerKey key, int mode) {
        this.mode = mode;
        this.context = context;
        this.point = point;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Function andThen(Function function) {
        // Every mode gives the same result: the standard composition of this function followed by
        // the argument.
        switch (this.mode) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1:
            case 0:
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object object) {
        switch (this.mode) {
            default: {
                ProtoExtensionBuilder eventBuilder = (ProtoExtensionBuilder) object;
                Object payload = this.point;
                // A null payload is built on demand from key, context and source. A non-null
                // payload is used unchanged, and those three fields are ignored.
                if (payload == null) {
                    payload = ClientEvents.buildStateChangeEvent((String) this.key, (StateChange) this.context,
                            (LoggingContext) this.source);
                }
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
                ClientEvent defaultEvent = ClientEvent.DEFAULT_INSTANCE;
                payload.getClass();
                clientEvent.payload = payload;
                // payload and payloadCase are written together on the same instance after
                // copyOnWrite. The input builder itself is returned, not built.
                clientEvent.payloadCase = 208;
                return eventBuilder;
            }
            case 1: {
                PlayerEvent playerEvent = (PlayerEvent) object;
                PlayerSpec spec = new PlayerSpec();
                Object host = this.context;
                PlayerHost playerHost = (PlayerHost) host;
                Context appContext = playerHost.context;
                spec.context = appContext;
                Object uri = this.point;
                spec.uri = uri;
                Object factory = this.source;
                // Without a factory, this code leaves spec.factory unset. With one, the factory is
                // wrapped together with a ContextSource over the host's context.
                if (factory != null) {
                    FactoryConfig config = new FactoryConfig();
                    config.factory = (MediaFactory) factory;
                    config.contextSource = new ContextSource(appContext);
                    spec.factory = new ConfiguredFactory(config);
                }
                Object entryKey = this.key;
                // The host is also passed as the entry's listener, so in this mode it must
                // implement PlayerListener as well. The entry and its Uri are then stored under
                // the same key in two host maps.
                PlayerEntry entry = new PlayerEntry((Uri) uri, spec, (PlayerListener) host);
                playerHost.entries.put(entryKey, entry);
                playerHost.uris.put(entryKey, uri);
                return entry;
            }
            case 0:
        }
        Double angle = (Double) object;
        Optional rotation = Optional.of(angle);
        double degrees = angle;
        ProtoBuilder lineBuilder = LineProto.DEFAULT_INSTANCE.createBuilder();
        lineBuilder.copyOnWrite();
        LineProto line = (LineProto) lineBuilder.instance;
        line.type = 7;
        line.bitField0_ |= 4;
        Size size = (Size) ((ClientContext) this.source).size;
        int width = size.getWidth();
        int height = size.getHeight();
        Object anchor = this.point;
        LineProto guideline;
        // True for 90, 270, -90 and the other odd multiples of 90. Java's % keeps the sign, so
        // -180 % 180 gives -0.0, which still equals 0.0.
        if ((-90.0 + degrees) % 180.0 == 0.0) {
            // Vertical guideline: the slope is undefined, so it spans the full height at the anchor's x.
            float x = ((Point) anchor).x;
            ProtoBuilder startBuilder = PointProto.DEFAULT_INSTANCE.createBuilder();
            startBuilder.copyOnWrite();
            PointProto start = (PointProto) startBuilder.instance;
            start.bitField0_ |= 1;
            // x is divided by the frame width. For example, an anchor at x 540 in a width of 1080
            // gives a line from (0.5, 0) to (0.5, 1).
            float normalizedX = start.x = x / width;
            startBuilder.copyOnWrite();
            PointProto startY = (PointProto) startBuilder.instance;
            startY.bitField0_ |= 2;
            startY.y = 0.0F;
            lineBuilder.copyOnWrite();
            LineProto lineWithStart = (LineProto) lineBuilder.instance;
            PointProto builtStart = (PointProto) startBuilder.build();
            builtStart.getClass();
            lineWithStart.start = builtStart;
            lineWithStart.bitField0_ |= 1;
            ProtoBuilder endBuilder = PointProto.DEFAULT_INSTANCE.createBuilder();
            endBuilder.copyOnWrite();
            PointProto end = (PointProto) endBuilder.instance;
            end.bitField0_ = 1 | end.bitField0_;
            end.x = normalizedX;
            endBuilder.copyOnWrite();
            PointProto endY = (PointProto) endBuilder.instance;
            endY.bitField0_ |= 2;
            endY.y = 1.0F;
            lineBuilder.copyOnWrite();
            LineProto lineWithEnd = (LineProto) lineBuilder.instance;
            PointProto builtEnd = (PointProto) endBuilder.build();
            builtEnd.getClass();
            lineWithEnd.end = builtEnd;
            lineWithEnd.bitField0_ |= 2;
            guideline = (LineProto) lineBuilder.build();
        } else {
            double tan = Math.tan(Math.toRadians(degrees));
            Point anchorPoint = (Point) anchor;
            int y = anchorPoint.y;
            // Worked example: at 45 degrees with the anchor at (100, 300), tan is about 1,
            // round(100 × tan) is 100, and the intercept is 200. At 0 degrees the intercept is
            // simply the anchor's y.
            double x = anchorPoint.x;
            // y-intercept of the line through the anchor point with the given slope
            int intercept = y - (int) Math.round(x * tan);
            // Both end points come from pointOnLine with the same intercept and slope; the last
            // argument is 0 for the start and the width for the end.
            PointProto start = ClientContext.pointOnLine(intercept, tan, width, height, 0);
            lineBuilder.copyOnWrite();
            LineProto lineWithStart = (LineProto) lineBuilder.instance;
            start.getClass();
            lineWithStart.start = start;
            lineWithStart.bitField0_ = 1 | lineWithStart.bitField0_;
            PointProto end = ClientContext.pointOnLine(intercept, tan, width, height, width);
            lineBuilder.copyOnWrite();
            LineProto lineWithEnd = (LineProto) lineBuilder.instance;
            end.getClass();
            lineWithEnd.end = end;
            lineWithEnd.bitField0_ |= 2;
            guideline = (LineProto) lineBuilder.build();
        }
        Object scale = this.key;
        Object translation = this.context;
        FrozenList guidelines = FrozenList.of(guideline);
        // The translation and scale given at construction pass through untouched. Only the
        // rotation and the single guideline come from this call.
        return SegmentTransformResult.create((Optional) translation, (Optional) scale, rotation, guidelines);
    }

    public final Function compose(Function function) {
        switch (this.mode) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1:
            case 0:
        }
        return Function$_CC.$default$compose(this, function);
    }
}
