/*
 * Packs many small stateless mappers into one Function type. Each shared instance carries a kind
 * number, and apply switches on it to cast the input and pull out or build one value. The PiP code
 * chains these in streams: it maps a button to its optional description, filters, then unwraps the
 * Optional, or it maps a button to its view. Every instance is created once as a static constant,
 * so callers pass the same objects everywhere. andThen and compose behave the same for every kind.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class PipActionFunction implements Function {
    /**
     * Each constant fixes one kind, and its number is the case apply takes. The default branch
     * handles 20, so a new kind needs a matching case before default.
     */
    public static final PipActionFunction playerStateFunction = new PipActionFunction(20);
    public static final PipActionFunction elementPanelFunction = new PipActionFunction(19);
    public static final PipActionFunction panelCaptionFunction = new PipActionFunction(18);
    public static final PipActionFunction panelOverlayFunction = new PipActionFunction(17);
    public static final PipActionFunction thumbnailBundleFunction = new PipActionFunction(16);
    public static final PipActionFunction panelGlobalFunction = new PipActionFunction(15);
    public static final PipActionFunction menuBottomSheetFunction = new PipActionFunction(14);
    public static final PipActionFunction mapEntryValueFunction = new PipActionFunction(13);
    public static final PipActionFunction mapEntryKeyFunction = new PipActionFunction(12);
    public static final PipActionFunction itemFunction = new PipActionFunction(11);
    public static final PipActionFunction pairCombineFunction = new PipActionFunction(10);
    public static final PipActionFunction pairCombineAltFunction = new PipActionFunction(9);
    public static final PipActionFunction adapterPositionFunction = new PipActionFunction(8);
    public static final PipActionFunction positionViewFunction = new PipActionFunction(7);
    public static final PipActionFunction backoffDelayAltFunction = new PipActionFunction(6);
    public static final PipActionFunction backoffDelayFunction = new PipActionFunction(5);
    public static final PipActionFunction receiverPresentDescriptionFunction = new PipActionFunction(4);
    public static final PipActionFunction receiverDescriptionFunction = new PipActionFunction(3);
    public static final PipActionFunction presentDescriptionFunction = new PipActionFunction(2);
    public static final PipActionFunction descriptionFunction = new PipActionFunction(1);
    public static final PipActionFunction buttonViewFunction = new PipActionFunction(0);
    /**
     * Selects the branch in apply. It is set once in the private constructor, so the declared
     * constants are the only instances.
     */
    private final int kind;

    private PipActionFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch delegates to the library's default composition, so for any kind the result
     * applies this mapper first and then the given function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Casts input to the type its kind expects, so a mismatched input throws ClassCastException. A
     * null input throws NullPointerException, since each kind dereferences it.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return ((PipButton) input).getView();
            case 1:
                return ((PipButton) input).getDescription();
            // Kinds 2 and 4 unwrap an Optional with get, which throws NoSuchElementException when
            // it is empty. Callers in these files therefore run a presence or visibility filter
            // before mapping with them.
            case 2:
                return (InteractionDescription) ((Optional) input).get();
            case 3:
                return ((PipButton) input).getDescription();
            case 4:
                return (InteractionDescription) ((Optional) input).get();
            case 5:
                return ((BackoffTimer) input).delay;
            case 6:
                return ((BackoffTimer) input).delay;
            case 7:
                return ((ViewAndPosition) input).view;
            case 8:
                return ((ViewAndPosition) input).adapterPosition;
            // Rebuilds a ViewAndPosition from a ViewProperties' view and adapter position, so
            // streams of properties can feed code that expects the pair type. Kind 10 does the
            // same.
            case 9: {
                final ViewProperties viewProperties = (ViewProperties) input;
                return ViewAndPosition.of(viewProperties.view, viewProperties.adapterPosition);
            }
            case 10: {
                final ViewProperties viewProperties = (ViewProperties) input;
                return ViewAndPosition.of(viewProperties.view, viewProperties.adapterPosition);
            }
            case 11: {
                ItemWrapper itemWrapper = (ItemWrapper) input;
                int count = ItemWrapperDefaults.count;
                return itemWrapper.getItem();
            }
            // Kinds 12 and 13 split a map entry. The key is cast to String, so a map with
            // non-String keys fails here with ClassCastException.
            case 12:
                return (String) ((Map.Entry) input).getKey();
            case 13:
                return ((Map.Entry) input).getValue();
            // Reads the flag and treats a missing key as false. The boolean is autoboxed into the
            // returned Object.
            case 14:
                return ((Bundle) input).getBoolean("menu_as_bottom_sheet", false);
            case 15:
                return ((PanelItem) input).global;
            // Wraps the thumbnail message in a ParcelableMessageLite so it can travel in a Bundle
            // under a fixed key. Each call makes a fresh Bundle.
            case 16: {
                final ThumbnailData thumbnailData = (ThumbnailData) input;

                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.apps.youtube.ThumbnailData", new ParcelableMessageLite(thumbnailData));
                return bundle;
            }
            case 17:
                return ((PanelItem) input).overlay;
            case 18:
                return ((PanelItem) input).caption;
            // Resolves the element's panel through two optional layers. A null config falls back
            // to PanelConfig.DEFAULT and a null panel to PanelItem.DEFAULT, so a missing level
            // yields the default instead of null.
            case 19: {
                PanelConfig panelConfig = ((ElementWrapper2) input).getConfig().config;
                PanelItem panel = (panelConfig == null ? PanelConfig.DEFAULT : panelConfig).panel;
                return panel == null ? PanelItem.DEFAULT : panel;
            }
            // Kind 20, the player state constant, lands here, as would any kind not matched above.
            default:
                return ((ScreenState) input).getPlayerState();
        }
    }

    /**
     * Mirrors andThen with the default composition for every kind, so the given function runs
     * first and its output feeds this mapper.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
