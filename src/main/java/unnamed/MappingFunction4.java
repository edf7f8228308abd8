/*
 * Packs twenty-one unrelated conversions into one Function type: each public constant fixes a
 * kind, and apply switches on it to cast the input and convert it. Inputs must be of the type the
 * chosen kind casts to, or apply throws ClassCastException. Some kinds work together: the
 * transformed-bounds kind rounds through TO_RECT, and kind 15 builds layer-to-future entries that
 * kinds 16 and 17 split back into layer and future. The default branch is reached only by
 * TO_RECT's kind 20.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowInfoTracker;

import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class MappingFunction4 implements Function {
    public static final MappingFunction4 TO_RECT = new MappingFunction4(20);
    public static final MappingFunction4 ELEMENT_ID = new MappingFunction4(19);
    public static final MappingFunction4 COPY_ELEMENT = new MappingFunction4(18);
    public static final MappingFunction4 ENTRY_FUTURE = new MappingFunction4(17);
    public static final MappingFunction4 ENTRY_LAYER = new MappingFunction4(16);
    public static final MappingFunction4 LAYER_FUTURE_ENTRY = new MappingFunction4(15);
    public static final MappingFunction4 TRANSFORMED_BOUNDS = new MappingFunction4(14);
    public static final MappingFunction4 ERROR_MESSAGE = new MappingFunction4(13);
    public static final MappingFunction4 ITEM_END = new MappingFunction4(12);
    public static final MappingFunction4 EFFECT_VALUE = new MappingFunction4(11);
    public static final MappingFunction4 COPY = new MappingFunction4(10);
    public static final MappingFunction4 END_TIME = new MappingFunction4(9);
    public static final MappingFunction4 START_TIME = new MappingFunction4(8);
    public static final MappingFunction4 REQUEST_INFO = new MappingFunction4(7);
    public static final MappingFunction4 MESSAGE_ADAPTER = new MappingFunction4(6);
    public static final MappingFunction4 WINDOW_INFO_ADAPTER = new MappingFunction4(5);
    public static final MappingFunction4 PROTO_STATE = new MappingFunction4(4);
    public static final MappingFunction4 TO_STACK_TRACE_ELEMENT = new MappingFunction4(3);
    public static final MappingFunction4 OUTPUT_SIZES = new MappingFunction4(2);
    public static final MappingFunction4 SECOND_PART = new MappingFunction4(1);
    public static final MappingFunction4 TRIGGER_URI_VALUE = new MappingFunction4(0);
    /**
     * Selects the branch in apply; it is fixed per constant because the constructor is private.
     */
    private final int kind;

    private MappingFunction4(int kind) {
        this.kind = kind;
    }

    /**
     * andThen and compose delegate to the library's default Function helpers, so chaining works
     * without custom logic.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((TriggerUriParcel) input).b;
            case 1:
                // Returns the second element; an array shorter than two throws
                // ArrayIndexOutOfBoundsException.
                String[] parts = (String[]) input;
                return parts[1];
            case 2:
                // Lists the sizes the camera can output to a SurfaceTexture, taken from its stream
                // configuration map.
                return ListFactory.ofArray(((CameraCharacteristics) input).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                        .getOutputSizes(SurfaceTexture.class));
            case 3:
                {
                    StackFrame frame = (StackFrame) input;
                    return new StackTraceElement(frame.className, frame.methodName, frame.fileName, frame.lineNumber);
                }
            case 4:
                {
                    // forNumber returns null for a number it does not know; that case maps to
                    // UNRECOGNIZED rather than null.
                    ProtoState state = ProtoState.forNumber(((ProtoStateHolder) input).stateValue);
                    return state == null ? ProtoState.UNRECOGNIZED : state;
                }
            case 5:
                {
                    Activity activity = (Activity) input;
                    StaticLogger logger = FoldSupport.logger;
                    return new WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(activity));
                }
            case 6:
                return new MessageAdapter((SourceMessage) input);
            case 7:
                {
                    TimedRequest request = (TimedRequest) input;
                    long initialDelayMs = request.initialDelay.toMillis();
                    long intervalMs = request.interval.toMillis();
                    // A deadline equal to Duration.ofMillis(Long.MIN_VALUE) marks no deadline and
                    // becomes -1; any other deadline is converted to milliseconds like the delay
                    // and interval, so a 1.5 s interval gives 1500.
                    long deadlineMs = request.deadline.equals(Duration.ofMillis(Long.MIN_VALUE)) ? -1L : request.deadline.toMillis();
                    String scheme = request.uri.getScheme();
                    // The flag is true only for the exact lowercase schemes http and https; a null
                    // scheme or one such as ftp gives false.
                    return new TimedRequestInfo(initialDelayMs, intervalMs, deadlineMs, scheme != null && (scheme.equals("http") || scheme.equals("https")), request.extras);
                }
            case 8:
                return ((Item) input).startTime;
            case 9:
                {
                    Item item = (Item) input;
                    return item.startTime.plus(item.getDuration());
                }
            case 10:
                return ((Item) input).copy();
            case 11:
                return ((Effect2) input).getValue();
            case 12:
                {
                    Item item = (Item) input;
                    return item.startTime.plus(item.getDuration());
                }
            case 13:
                return ((AppException) input).getMessage();
            case 14:
                {
                    // Computes two rounded bounding boxes for a segment and combines them through
                    // BoundsCombiner; the result is empty when the segment yields no matrix, when
                    // the matrix cannot be inverted, or when the combiner returns empty.
                    StateTransition stateTransition = (StateTransition) input;
                    Object value = stateTransition.value;
                    SupportSettings settings = LayerSupport.settings;
                    SegmentProto segmentProto = (SegmentProto) value;
                    Matrix matrix = GeometryUtil.matrixOf(segmentProto);
                    Optional optional;
                    if (matrix == null) {
                        optional = Optional.empty();
                    } else {
                        ProtoList items = segmentProto.items;
                        Matrix inverse = new Matrix();
                        Optional inverted;
                        // invert returns false for a singular matrix; then inverted stays empty
                        // and the flatMap below yields empty without calling the combiner.
                        if (!matrix.invert(inverse)) {
                            inverted = Optional.empty();
                        } else {
                            // Each item is mapped by a MatrixMapper built from the inverse matrix,
                            // and the bounds of the results are taken.
                            Stream stream = Collection$_EL.stream(items).map(new MatrixMapper(inverse, 9));
                            int marker = ListFactory.marker;
                            inverted = GeometryUtil.boundsOf((List) stream.collect(ListCollectors.TO_LIST));
                        }
                        MappingFunction4 toRect = MappingFunction4.TO_RECT;
                        Optional invertedRect = inverted.map(toRect);
                        // Second box: bounds of the items mapped by ITEM_POINT, with no inverse
                        // applied, rounded the same way.
                        Stream stream = Collection$_EL.stream(segmentProto.items).map(ElementMappers.ITEM_POINT);
                        int marker = ListFactory.marker;
                        Optional bounds = GeometryUtil.boundsOf((List) stream.collect(ListCollectors.TO_LIST)).map(toRect);
                        optional = invertedRect.flatMap(new BoundsCombiner(bounds, stateTransition, matrix, 2));
                    }
                    return optional;
                }
            case 15:
                {
                    Layer layer = (Layer) input;
                    // A null layer fails instanceof, so it reaches requireNonNull and throws
                    // NullPointerException.
                    boolean loadable = layer instanceof LoadableLayer;
                    SupportSettings settings = LayerSupport.settings;
                    // Only LoadableLayer instances get a future; other layers are paired with an
                    // empty Optional.
                    Optional of = loadable ? Optional.of(FutureUtil.load((LoadableLayer) layer)) : Optional.empty();
                    return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(layer), of);
                }
            case 16:
                return (Layer) ((Map.Entry) input).getKey();
            case 17:
                {
                    Map.Entry entry = (Map.Entry) input;
                    SupportSettings settings = LayerSupport.settings;
                    // Optional.get throws NoSuchElementException for entries of non-loadable
                    // layers, so callers must drop those entries first.
                    return (ListenableFuture) ((Optional) entry.getValue()).get();
                }
            case 18:
                {
                    Item item = (Item) input;
                    SupportSettings settings = LayerSupport.settings;
                    return (BaseElement) item.copy();
                }
            case 19:
                return ((BaseElement) input).uuid;
            default:
                // Rounds outward so the Rect fully covers the RectF: left and top take floor,
                // right and bottom take ceil, so (1.2, 3.7, 5.1, 8.0) gives (1, 3, 6, 8).
                RectF rectF = (RectF) input;
                return new Rect((int) Math.floor(rectF.left), (int) Math.floor(rectF.top), (int) Math.ceil(rectF.right), (int) Math.ceil(rectF.bottom));
        }
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
