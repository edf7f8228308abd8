/*
 * Supplies twenty-one fixed Function instances whose apply picks one lookup by kind: ScreenState
 * queries, FragmentEntry resolution from a ca, findViewById calls with fixed resource ids,
 * CameraState reads and CameraXView dimensions. Each constant expects the input type its branch
 * casts to; any other type throws ClassCastException. andThen and compose also switch on kind, but
 * every branch makes the same Function$_CC call, so chaining behaves identically for all
 * constants.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Implementing Function lets each constant be chained with andThen and compose below.
 */
public final class ViewLookup implements Function {

    public static final ViewLookup LOOKUP_20 = new ViewLookup(20);

    public static final ViewLookup LOOKUP_19 = new ViewLookup(19);

    public static final ViewLookup LOOKUP_18 = new ViewLookup(18);

    public static final ViewLookup LOOKUP_17 = new ViewLookup(17);

    public static final ViewLookup LOOKUP_16 = new ViewLookup(16);

    public static final ViewLookup LOOKUP_15 = new ViewLookup(15);

    public static final ViewLookup LOOKUP_14 = new ViewLookup(14);

    public static final ViewLookup LOOKUP_13 = new ViewLookup(13);

    public static final ViewLookup LOOKUP_12 = new ViewLookup(12);

    public static final ViewLookup LOOKUP_11 = new ViewLookup(11);

    public static final ViewLookup LOOKUP_10 = new ViewLookup(10);

    public static final ViewLookup LOOKUP_9 = new ViewLookup(9);

    public static final ViewLookup LOOKUP_8 = new ViewLookup(8);

    public static final ViewLookup LOOKUP_7 = new ViewLookup(7);

    public static final ViewLookup LOOKUP_6 = new ViewLookup(6);

    public static final ViewLookup LOOKUP_5 = new ViewLookup(5);

    public static final ViewLookup LOOKUP_4 = new ViewLookup(4);

    public static final ViewLookup LOOKUP_3 = new ViewLookup(3);

    public static final ViewLookup LOOKUP_2 = new ViewLookup(2);

    public static final ViewLookup LOOKUP_1 = new ViewLookup(1);

    public static final ViewLookup LOOKUP_0 = new ViewLookup(0);

    /**
     * Fixed at construction through the private constructor; kind 20 has no case and uses the
     * default branches.
     */
    private final int kind;

    private ViewLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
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

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Primitive results here and in cases 14, 17 and 18 are autoboxed, since apply
                // returns Object.
                return ((ScreenState) input).isPlaying();
            case 1:
                return ((ScreenState) input).getController();
            case 2:
                return ((ca) input).pE();
            case 3:
                // The result of ParcelUtils2.resolve with FragmentEntry.class is cast to
                // FragmentEntry; any other type would throw ClassCastException.
                return (FragmentEntry) ParcelUtils2.resolve((ca) input, FragmentEntry.class);
            case 4:
                // findViewById searches the input view and its descendants by id and returns null
                // if none matches; null passes through the cast, but a match of another view type
                // throws ClassCastException. Cases 5 to 9, 13, 19 and default follow the same
                // pattern.
                return (DurationButtonView) ((View) input).findViewById(2131431839);
            case 5:
                return (YouTubeTextView) ((View) input).findViewById(2131431801);
            case 6:
                // Cases 6 and 7 return the match as a plain View with no cast, so any view type is
                // accepted.
                return ((View) input).findViewById(2131432547);
            case 7:
                return ((View) input).findViewById(2131431800);
            case 8:
                return (CameraXView) ((View) input).findViewById(2131428028);
            case 9:
                return (YouTubeTextView) ((View) input).findViewById(2131431806);
            case 10:
                // Cases 10, 12 and 15 call CameraState accessors, while 11 and 16 read the mode
                // and quality fields directly.
                return ((CameraState) input).currentValue();
            case 11:
                return ((CameraState) input).mode;
            case 12:
                return ((CameraState) input).baseValue();
            case 13:
                return (CameraFocusOverlay) ((View) input).findViewById(2131431174);
            case 14:
                // Boxes the value from CameraXView.getHeight; case 18 does the same for getWidth.
                return ((CameraXView) input).getHeight();
            case 15:
                return ((CameraState) input).scaledValue();
            case 16:
                return ((CameraState) input).quality;
            case 17: {
                CameraState target = (CameraState) input;
                // True only when the controller reports ready and enabled is set: ready with
                // enabled false gives false. isReady is always called first, and a null controller
                // throws NullPointerException.
                return target.controller.isReady() && target.enabled;
            }
            case 18:
                return ((CameraXView) input).getWidth();
            case 19:
                return (YouTubeTextView) ((View) input).findViewById(2131428009);
            default:
                // Reached only by LOOKUP_20, this is another findViewById lookup that returns the
                // match uncast.
                return ((View) input).findViewById(2131431838);
        }
    }

    /**
     * Mirrors andThen: each branch makes the same Function$_CC.$default$compose call, giving a
     * function that applies function first and then this, regardless of kind.
     */
    public final Function compose(Function function) {
        switch (kind) {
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
