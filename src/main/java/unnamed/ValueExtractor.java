/*
 * Provides twenty-one shared stateless mappers, one per kind, that unwrap optionals, endpoints and
 * holders, build LoadOutcome pairs, and turn async results into streams or signals. ModeSelector
 * uses the ResultWrapper and ErrorWrapper pair, and ObservableLatest reuses
 * OptionalFromNotification. The constructor is private, so these constants are the only instances.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ValueExtractor implements Mapper {
    /**
     * Constants are listed with kinds in descending order, and kind 20 reaches the default branch.
     */
    public static final ValueExtractor EmptyResultSupplier = new ValueExtractor(20);
    public static final ValueExtractor ObservableFirstValueAlt = new ValueExtractor(19);
    public static final ValueExtractor ObservableFirstValue = new ValueExtractor(18);
    public static final ValueExtractor EnvelopeFromHolder = new ValueExtractor(17);
    public static final ValueExtractor ThrowableCast = new ValueExtractor(16);
    public static final ValueExtractor SignalSupplier = new ValueExtractor(15);
    public static final ValueExtractor ParentGetter = new ValueExtractor(14);
    public static final ValueExtractor ResetEventFactory = new ValueExtractor(13);
    public static final ValueExtractor PayloadGetter = new ValueExtractor(12);
    public static final ValueExtractor HandleGetter = new ValueExtractor(11);
    public static final ValueExtractor ObservableLatest = new ValueExtractor(10);
    public static final ValueExtractor OptionalOfCharSequence = new ValueExtractor(9);
    public static final ValueExtractor OptionalFromNotification = new ValueExtractor(8);
    public static final ValueExtractor ResultWrapper = new ValueExtractor(7);
    public static final ValueExtractor ErrorWrapper = new ValueExtractor(6);
    public static final ValueExtractor QualityPickerExtractor = new ValueExtractor(5);
    public static final ValueExtractor EndpointValueGetter = new ValueExtractor(4);
    public static final ValueExtractor EndpointResolver = new ValueExtractor(3);
    public static final ValueExtractor EndpointParser = new ValueExtractor(2);
    public static final ValueExtractor ViewExtractor = new ValueExtractor(1);
    public static final ValueExtractor OptionalItemMapper = new ValueExtractor(0);
    private final int kind;

    private ValueExtractor(int kind1) {
        kind = kind1;
    }

    @Override
    public final Object apply(Object input) {
        // Each kind selects one stateless mapping.
        switch (kind) {
            case 0:
                {
                    Optional optional = (Optional) input;
                    int count = ReelWatchController.CONFIG_VERSION;
                    // A present item is mapped with MAP_ITEM, and an empty optional stays empty.
                    return optional.map(ReelMappers.MAP_ITEM);
                }
            case 1:
                // Kinds 1 and 3 call get without checking, so an empty optional throws
                // NoSuchElementException.
                return (View) ((Optional) input).get();
            case 2:
                return ParsedEndpoint.from((EndpointProto) input);
            case 3:
                return (ParsedEndpoint) ((Optional) input).get();
            case 4:
                return ((ParsedEndpoint) input).value;
            case 5:
                {
                    QualityPicker picker = QualityPicker.fromNumber(((OfflineSettings) input).qualityPicker);
                    // A number that fromNumber does not recognise gives null and maps to
                    // QUALITY_PICKER_UNSET, so the result is never null.
                    return picker == null ? QualityPicker.QUALITY_PICKER_UNSET : picker;
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    // Only an AdCallback becomes an outcome with an empty result and the error
                    // present. Any other throwable is rethrown inside WrappedException, so it
                    // still fails the result.
                    if (!(error instanceof AdCallback)) {
                        throw new WrappedException(error);
                    }
                    AdCallback callback = (AdCallback) error;
                    return new LoadOutcome(Optional.empty(), Optional.of(callback));
                }
            case 7:
                {
                    // The value becomes the result with no error, and Optional.of throws on a null
                    // value.
                    return new LoadOutcome(Optional.of(input), Optional.empty());
                }
            case 8:
                {
                    StreamNotification source = (StreamNotification) input;
                    Object value = source.value;
                    Optional optional;
                    // The stored Optional is returned only when the notification value is non-null
                    // and not an ErrorMarker; a null or ErrorMarker value gives an empty Optional.
                    if (value != null) {
                        NotificationKind complete = NotificationKind.COMPLETE;
                        if (!(value instanceof ErrorMarker)) {
                            Object current = source.value;
                            optional = (Optional) (current == null || current instanceof ErrorMarker ? null : current);
                            if (optional == null) {
                                return Optional.empty();
                            }
                            return optional;
                        }
                    }
                    return Optional.empty();
                }
            case 9:
                return Optional.ofNullable((CharSequence) input);
            case 10:
                {
                    OptionalResult source = (OptionalResult) input;
                    AsyncResult observable = new OptionalResultAdapter(source);
                    Mapper extractor = CommonMappers.NOOP;
                    // The adapted result is mapped through kind 8 and then returned as a stream.
                    return observable.map(OptionalFromNotification).toStream();
                }
            case 11:
                return ((HandleOwner) input).handle;
            case 12:
                return ((ResponseEnvelope) input).payload;
            case 13:
                {
                    AsyncResult observable = (AsyncResult) input;
                    // The input is ignored, and every call returns a new ResetEvent.
                    return new ResetEvent();
                }
            case 14:
                return ((WrapperRegistry) input).parent;
            case 15:
                {
                    Boolean value = (Boolean) input;
                    // Kinds 15 and 20 ignore their input and return the shared Signal.INSTANCE.
                    return Signal.INSTANCE;
                }
            case 16:
                return (Throwable) input;
            case 17:
                // The Callback2 value is cast, so a value that is not an envelope throws
                // ClassCastException.
                return (ResponseEnvelope) ((Callback2) input).get();
            case 18:
                // Kinds 18 and 19 are identical: both settle the result's signal.
                return ((AsyncResult) input).toSignal().settle();
            case 19:
                return ((AsyncResult) input).toSignal().settle();
            default:
                {
                    StateTransition transition = (StateTransition) input;
                    return Signal.INSTANCE;
                }
        }
    }
}
