/*
 * Packs 21 small conversions into one Function class: the int variant fixed at construction picks
 * which branch apply runs. The static fields are shared instances for variants 0 to 20, assigned
 * in the static block. The branches unwrap fields from wrapper objects, substitute
 * Command.defaultInstance for a missing navigation command, read pane descriptor values, trim and
 * parse strings, and build cinematic load and scrim color states. andThen and compose delegate to
 * the default Function implementations for every variant, so chaining behaves as for any other
 * Function.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionSwitch implements Function {
    public static final FunctionSwitch toScrimColorSet;
    public static final FunctionSwitch unwrapState;
    public static final FunctionSwitch scrimUpdateData;
    public static final FunctionSwitch cinematicRenderer;
    public static final FunctionSwitch parseString;
    public static final FunctionSwitch endpointOrDefault;
    public static final FunctionSwitch equalsOMethod;
    public static final FunctionSwitch reelWatchEndpoint;
    public static final FunctionSwitch trimmedString;
    public static final FunctionSwitch convertedValue;
    public static final FunctionSwitch fallbackOrDefault;
    public static final FunctionSwitch paneVisible;
    public static final FunctionSwitch hasNonDefaultMode;
    public static final FunctionSwitch homeEnabled;
    public static final FunctionSwitch paneIdLookup;
    public static final FunctionSwitch commandId;
    public static final FunctionSwitch renderedStateFromRegistry;
    public static final FunctionSwitch extractedValue;
    public static final FunctionSwitch paneFromRoute;
    public static final FunctionSwitch paneResultValue;
    public static final FunctionSwitch hrrValue;
    /**
     * Any value outside 0 to 20 reaches the default branch in apply, which behaves exactly like
     * variant 20.
     */
    private final int functionSwitchVariant;
    
    static {
        toScrimColorSet = new FunctionSwitch(0);
        unwrapState = new FunctionSwitch(1);
        scrimUpdateData = new FunctionSwitch(2);
        cinematicRenderer = new FunctionSwitch(3);
        parseString = new FunctionSwitch(4);
        endpointOrDefault = new FunctionSwitch(5);
        equalsOMethod = new FunctionSwitch(6);
        reelWatchEndpoint = new FunctionSwitch(7);
        trimmedString = new FunctionSwitch(8);
        convertedValue = new FunctionSwitch(9);
        fallbackOrDefault = new FunctionSwitch(10);
        // Fields are declared in a different order from their variants, so the mapping is the one
        // set in this block; hrrValue is variant 11, between fallbackOrDefault and paneVisible.
        hrrValue = new FunctionSwitch(11);
        paneVisible = new FunctionSwitch(12);
        hasNonDefaultMode = new FunctionSwitch(13);
        homeEnabled = new FunctionSwitch(14);
        paneIdLookup = new FunctionSwitch(15);
        commandId = new FunctionSwitch(16);
        renderedStateFromRegistry = new FunctionSwitch(17);
        extractedValue = new FunctionSwitch(18);
        paneFromRoute = new FunctionSwitch(19);
        paneResultValue = new FunctionSwitch(20);
    }
    
    /**
     * The constructor is public, so new instances with any int can be created; variants above 20
     * or below 0 act as variant 20.
     */
    public FunctionSwitch(final int functionSwitchVariant) {
        this.functionSwitchVariant = functionSwitchVariant;
    }
    
    @Override
    public final Function andThen(final Function function) {
        // Every variant, listed or not, takes the same default andThen, so this switch never
        // changes the result.
        switch (this.functionSwitchVariant) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 20:
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
                return Function$_CC.$default$andThen(this, function);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.functionSwitchVariant) {
            // Unlisted variants share variant 20's behavior and need a PaneResult input.
            default: {
                return ((PaneResult)o).getValue();
            }
            case 20: {
                return ((PaneResult)o).getValue();
            }
            case 19: {
                return PaneDescriptor.fromRoute((PaneRoute)o);
            }
            case 18: {
                return ProtoEnums.extract(o);
            }
            case 17: {
                return ((MainActivity)o).getSavedStateRegistry();
            }
            case 16: {
                return CommandUtil.getCommandId((Command)o);
            }
            case 15: {
                return ((PaneDescriptor)o).getPaneId();
            }
            case 14: {
                // The returned boolean is boxed, because apply returns Object.
                return ((ConfigProvider)o).isHomeEnabled();
            }
            case 13: {
                // True for every mode other than 1, including 0 and negative modes.
                return ((ConfigProvider)o).getMode() != 1;
            }
            case 12: {
                return ((PaneDescriptor)o).isVisible();
            }
            case 11: {
                // Input must be a String; equals is exact, so case and surrounding whitespace
                // matter.
                return ((String)o).equals(ProtoArrays.getDefault());
            }
            case 10: {
                // A null fallback becomes Command.defaultInstance, so downstream code gets a
                // non-null Command.
                final Command fallback = ((NavigationItem)o).fallback;
                return fallback == null ? Command.defaultInstance : fallback;
            }
            case 9: {
                return ProtoEnums.convert(o);
            }
            case 8: {
                return ((String)o).trim();
            }
            case 7: {
                // checkExtension validates the reel watch endpoint extension against the message
                // before its value is read from the fields map by descriptor.
                final ExtendableLiteMessage message = (Command)o;
                final LiteExtension checkIsLite = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                message.checkExtension(checkIsLite);
                return message.fields.get(checkIsLite.descriptor);
            }
            case 6: {
                return ((PaneDescriptor)o).getPaneId();
            }
            case 5: {
                // Same substitution as variant 10, but for the endpoint field: null becomes
                // Command.defaultInstance.
                final Command endpoint = ((NavigationItem)o).endpoint;
                Command result;
                if (endpoint == null) {
                    result = Command.defaultInstance;
                }
                else {
                    result = endpoint;
                }
                return result;
            }
            case 4: {
                return TextParser.parse((String)o);
            }
            case 3: {
                // The renderer is wrapped as a LOADED state with a present Optional; Optional.of
                // throws on a null input.
                return new CinematicLoadState(CinematicLoadStatus.LOADED, Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer)o));
            }
            case 2: {
                return ((ScrimUpdate)o).data;
            }
            case 1: {
                return ((StateWrapper)o).value;
            }
            case 0: {
                final CinematicColorState state = (CinematicColorState)o;
                final Optional optionalValue = state.optionalValue;
                final WatchScrimColors colors = state.colors;
                // Copies the status bar and the two metadata panel scrim colors out of
                // WatchScrimColors, alongside the state's optional value, into a ScrimColorSet.
                return new ScrimColorSet(optionalValue, colors.statusBarColor, colors.metadataPanelScrimTopColor, colors.metadataPanelScrimBottomColor);
            }
        }
    }
    
    public final Function compose(final Function function) {
        switch (this.functionSwitchVariant) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 20:
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
