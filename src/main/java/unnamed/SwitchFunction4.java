/*
 * Provides shared transformer instances, one per kind from 0 to 20, used as map steps in
 * observable chains. The kinds fall into a few groups: unwrapping an event value or a present
 * Optional, wrapping through ProtoEnums or a pair, and building a watch-next model from a response
 * envelope. The rest turn an error into an empty Optional or return true whatever the input.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Applies one of several fixed transformations, chosen by {@code kind}. */
public final class SwitchFunction4 implements Transformer3 {
    public static final SwitchFunction4 VARIANT_20 = new SwitchFunction4(20);
    public static final SwitchFunction4 VARIANT_19 = new SwitchFunction4(19);
    public static final SwitchFunction4 VARIANT_18 = new SwitchFunction4(18);
    public static final SwitchFunction4 VARIANT_17 = new SwitchFunction4(17);
    public static final SwitchFunction4 VARIANT_16 = new SwitchFunction4(16);
    public static final SwitchFunction4 VARIANT_15 = new SwitchFunction4(15);
    public static final SwitchFunction4 VARIANT_14 = new SwitchFunction4(14);
    public static final SwitchFunction4 VARIANT_13 = new SwitchFunction4(13);
    public static final SwitchFunction4 VARIANT_12 = new SwitchFunction4(12);
    public static final SwitchFunction4 VARIANT_11 = new SwitchFunction4(11);
    public static final SwitchFunction4 VARIANT_10 = new SwitchFunction4(10);
    public static final SwitchFunction4 VARIANT_9 = new SwitchFunction4(9);
    public static final SwitchFunction4 VARIANT_8 = new SwitchFunction4(8);
    public static final SwitchFunction4 VARIANT_7 = new SwitchFunction4(7);
    public static final SwitchFunction4 VARIANT_6 = new SwitchFunction4(6);
    public static final SwitchFunction4 VARIANT_5 = new SwitchFunction4(5);
    public static final SwitchFunction4 VARIANT_4 = new SwitchFunction4(4);
    public static final SwitchFunction4 VARIANT_3 = new SwitchFunction4(3);
    public static final SwitchFunction4 VARIANT_2 = new SwitchFunction4(2);
    public static final SwitchFunction4 VARIANT_1 = new SwitchFunction4(1);
    public static final SwitchFunction4 VARIANT_0 = new SwitchFunction4(0);

    private final int kind;

    /**
     * Private, so the 21 VARIANT constants are the only instances; VARIANT_20 is the one that
     * reaches the default case.
     */
    private SwitchFunction4(int variant) {
        this.kind = variant;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // A single boxed true, shared by the kinds that accept any input.
        Boolean yes = true;
        switch (kind) {
            case 0:
                return ((PlayerEvent3) input).value;
            case 1:
                // Kinds 1 to 3 call get on the Optional, so they expect a present value; an empty
                // Optional makes get throw.
                return (PlayerHandle) ((j$.util.Optional) input).get();
            case 2:
                return (AccountSettingsReader) ((j$.util.Optional) input).get();
            case 3:
                return (PlayerSession) ((j$.util.Optional) input).get();
            case 4:
                return ProtoEnums.wrapValue(input);
            case 5:
                return ProtoEnums.wrapValue(input);
            case 6:
                return ProtoEnums.wrapResult(input);
            case 7:
                return ProtoEnums.wrapValue(input);
            case 8:
                return ProtoEnums.wrapResult(input);
            case 9:
                // Kind 9 builds a pair with no first element; kind 10 reads back the second
                // element of such a pair.
                return android.util.Pair.create(null, (PlayerRequest2) input);
            case 10:
                return (PlayerRequest2) ((android.util.Pair) input).second;
            case 11:
                return ((ConfigHolder) input).config;
            case 12:
                {
                    PlayerEventSource command = ((PlayerEvent) input).source;
                    // Returns an observable rather than a value: each playback update of the
                    // source is packed with that source into a two-element array by
                    // SwitchFunction5 kind 4.
                    return command.playbackUpdates().map(new SwitchFunction5(command, 4));
                }
            case 13:
                return ((PlayerEvent) input).source.snapshot();
            case 14:
                {
                    ResponseEnvelope response = (ResponseEnvelope) input;
                    // Uses the envelope's watch-next payload only when its case field is 3. Any
                    // other case yields a model over the default response, so the result is never
                    // null.
                    return new WatchNextResponseModel(response.watchNextResponseCase == 3 ?
                            (WatchNextResponseProto) response.watchNextResponse : WatchNextResponseProto.DEFAULT_RESPONSE);
                }
            case 15:
                return new ResponseWrapper(input);
            case 16:
                {
                    Throwable error = (Throwable) input;
                    // Kinds 16 and 18 turn any error into an empty Optional.
                    return j$.util.Optional.empty();
                }
            case 17:
                return j$.util.Optional.of((PlayerResponseModel) input);
            case 18:
                {
                    Throwable error = (Throwable) input;
                    return j$.util.Optional.empty();
                }
            case 19:
                {
                    PlayerRequest2 request = (PlayerRequest2) input;
                    // Kinds 19 and 20 cast their input, so an input of another type throws, but
                    // otherwise they return true.
                    return yes;
                }
            default:
                {
                    PlayerStateEvent event = (PlayerStateEvent) input;
                    return yes;
                }
        }
    }
}
