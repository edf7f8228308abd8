/*
 * Renders a scrollable container as either a horizontal or a vertical scroll view, chosen from the
 * scroll direction in its ScrollableContainerData. aB first derives a settle mode from the
 * element's scroll properties and lays out header, content and children with padding and spacing.
 * It then configures the chosen view with scrollbar, state, edge length, marquee (horizontal only)
 * and scroll callbacks. The scroll command goes into ScrollCallbackParams or ScrollChangeListener,
 * and the idle and settle commands into a ScrollStateListener. ScrollableContainerFactory fills
 * the fields before aB runs.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

import java.util.List;

public final class ScrollableContainer extends fbn {

    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    fmz header;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    fmz content;
    @fdj(a = 6)
    @fdk(a = fdl.NONE)
    List children;
    /**
     * Must be non-null, because aB reads its options and element at the start.
     */
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    TraceContext elementModel;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    String label;

    /**
     * Read in aB without a null check, so it must be set before rendering; the factory always sets
     * it.
     */
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    ScrollableContainerData scrollData;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    int horizontalPadding;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    int verticalPadding;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    int spacing;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    Presenter2 host;

    /**
     * A null command means aB attaches no callback for it; ScrollableContainerFactory leaves each
     * one null when the data lacks that command.
     */
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    ClientInfoHelper idleCommand;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    ClientInfoHelper scrollCommand;
    @fdj(a = 13)
    @fdk(a = fdl.NONE)
    ClientInfoHelper settleCommand;

    public ScrollableContainer() {
        super("ScrollableContainerComponent");
    }

    @Override
    protected final exh aB(exl context) {
        ScrollableContainerData data = this.scrollData;
        ClientInfoHelper scrollCommand = this.scrollCommand;
        ClientInfoHelper idleCommand = this.idleCommand;
        ClientInfoHelper settleCommand = this.settleCommand;
        Presenter2 host = this.host;
        TraceContext model = this.elementModel;
        RenderOptions options = model.options;
        int spacing = this.spacing;
        fmz content = this.content;
        int verticalPadding = this.verticalPadding;
        int horizontalPadding = this.horizontalPadding;
        fmz header = this.header;
        String label = this.label;
        List children = this.children;
        ElementData element = model.getElement();
        ElementOwner owner = model.getOwner();
        int settleMode;
        // Settle mode defaults to 1 when owner or element is missing, or when forSettleBehavior
        // returns 0. Missing properties fall back to default instances, so a settle behavior is
        // read whenever both are present.
        if (owner != null && element != null) {
            ElementProperties properties = element.properties_;
            ScrollProperties scrollProperties = (properties == null ? ElementProperties.DEFAULT_INSTANCE : properties).scrollProperties_;
            settleMode = ProtoEnums.forSettleBehavior((scrollProperties == null ? ScrollProperties.DEFAULT_INSTANCE : scrollProperties).settleBehavior_);
            if (settleMode == 0) {
                settleMode = 1;
            }
        } else {
            settleMode = 1;
        }
        ScrollContentLayoutBuilder layout = ScrollContentLayout.create(context);
        layout.content(content);
        layout.verticalPadding(verticalPadding);
        layout.horizontalPadding(horizontalPadding);
        layout.header(header);
        layout.spacing(spacing);
        layout.children(children);
        // An explicit size is applied only when it is set and both dimensions exceed 0.5; width
        // 320 with height 0.4 leaves the layout unsized in both.
        if (data.hasSize() && ClientInfoHelper.isSizeSet(data.getSize())) {
            SizeSpec size = data.getSize();
            if (size.getWidth() > 0.5d && size.getHeight() > 0.5d) {
                layout.width(size.getWidth());
                layout.height(size.getHeight());
            }
        }
        // density is captured once and handed to the callbacks, which divide pixel offsets by it.
        float density = context.b().getDisplayMetrics().density;
        exe builder;
        // Only scroll direction 3 selects the vertical view (3 - 1 == 2); 1, 2 or any other value
        // builds the horizontal one.
        if (data.getScrollDirection() - 1 != 2) {
            fhy horizontal = new fhy();
            fhv horizontalBuilder = new fhv(context, horizontal);
            builder = horizontalBuilder;
            boolean scrollbarEnabled = data.isHorizontalScrollbarEnabled();
            fhy horizontalProps = horizontalBuilder.a_3;
            horizontalProps.A = scrollbarEnabled;
            horizontalProps.q = true;
            // The data's state is mapped by ClientInfoFactory.mapStateOrdinal before it is stored
            // on the props.
            int state = ClientInfoFactory.mapStateOrdinal(data.getState());
            horizontalBuilder.a_3.x = state;
            // Marquee settings exist only on the horizontal path, and in this branch the layout
            // inputs are also copied onto the props directly.
            if (data.hasMarquee()) {
                MarqueeSpec marquee = data.getMarquee();
                horizontalBuilder.a_3.t = true;
                boolean looping = marquee.isLooping();
                horizontalBuilder.a_3.c = looping;
                float speed = marquee.getSpeed();
                horizontalBuilder.a_3.f = speed;
                float gap = marquee.getGap();
                horizontalBuilder.a_3.v = gap;
                int repeatCount = marquee.getRepeatCount();
                horizontalBuilder.a_3.s = repeatCount;
                int direction = marquee.getDirection();
                // Direction codes map to names: 1 gives the UNKNOWN name, 2 DEFAULT, 3
                // RIGHT_TO_LEFT, and every other value, including 0 and 4, LEFT_TO_RIGHT.
                String directionName = direction != 1 ? direction != 2 ? direction != 3 ? "MARQUEE_SCROLL_DIRECTION_LEFT_TO_RIGHT" : "MARQUEE_SCROLL_DIRECTION_RIGHT_TO_LEFT" : "MARQUEE_SCROLL_DIRECTION_DEFAULT" : "MARQUEE_SCROLL_DIRECTION_UNKNOWN";
                fhy marqueeProps = horizontalBuilder.a_3;
                marqueeProps.u = directionName;
                marqueeProps.b = content;
                marqueeProps.C = verticalPadding;
                marqueeProps.B = horizontalPadding;
                marqueeProps.a = header;
                marqueeProps.E = spacing;
                marqueeProps.d = children;
                if (marquee.hasSpeedCurve()) {
                    SpeedCurve curve = marquee.getSpeedCurve();
                    int curveType = curve.getType();
                    // Curve type 1 gives the UNKNOWN name, 2 gives LINEAR, and any other value
                    // gives ACCELERATE_DECELERATE; the duration is taken in milliseconds.
                    String curveName = curveType != 1 ? curveType != 2 ? "MARQUEE_SPEED_CURVE_TYPE_ACCELERATE_DECELERATE" : "MARQUEE_SPEED_CURVE_TYPE_LINEAR" : "MARQUEE_SPEED_CURVE_UNKNOWN";
                    horizontalBuilder.a_3.w = curveName;
                    long duration = curve.getDurationMs();
                    horizontalBuilder.a_3.y = duration;
                }
            }
            if (data.hasEdgeLength() && ClientInfoHelper.isEdgeLengthSet(data.getEdgeLength())) {
                // Edge length is converted from dp to pixels with the context's display metrics,
                // using the horizontal component here and the vertical one below.
                int edgeLength = DisplayUtils.dpToPx(data.getEdgeLength().getHorizontal(), context.b().getDisplayMetrics());
                horizontalBuilder.a_3.r = edgeLength;
            }
            if (scrollCommand != null) {
                // The horizontal view takes a ScrollCallbackParams holder, while the vertical
                // branch takes a ScrollChangeListener built from the same values.
                ScrollCallbackParams scrollCallbackParams = new ScrollCallbackParams(host, scrollCommand, model, density);
                horizontalBuilder.a_3.D = scrollCallbackParams;
            }
            // A state listener is attached when any state command exists or the settle mode is not
            // 1; passing 0 marks it as horizontal.
            if (settleCommand != null || idleCommand != null || settleMode != 1) {
                // Without any scroll-state command the listener runs in settle mode 2.
                if (idleCommand == null && settleCommand == null) {
                    settleMode = 2;
                }
                ScrollStateListener scrollStateListener = new ScrollStateListener(idleCommand, host, model, density, settleCommand, settleMode, 0);
                horizontalBuilder.a_3.z = scrollStateListener;
            }
            horizontalBuilder.a_3.e = layout.a();
            horizontalBuilder.d.set(0);
        } else {
            flk vertical = new flk();
            fli verticalBuilder = new fli(context, vertical);
            builder = verticalBuilder;
            boolean scrollbarEnabled = data.isVerticalScrollbarEnabled();
            flk verticalProps = verticalBuilder.a_3;
            verticalProps.t = scrollbarEnabled;
            // Without render options this flag is true; otherwise it copies options.enabled.
            verticalProps.f = options == null || options.enabled;
            boolean nested = model.isNested();
            flk flagProps = verticalBuilder.a_3;
            flagProps.d = nested;
            flagProps.c = true;
            flagProps.b = true;
            int state = ClientInfoFactory.mapStateOrdinal(data.getState());
            verticalBuilder.a_3.r = state;
            if (data.hasEdgeLength() && ClientInfoHelper.isEdgeLengthSet(data.getEdgeLength())) {
                int edgeLength = DisplayUtils.dpToPx(data.getEdgeLength().getVertical(), context.b().getDisplayMetrics());
                verticalBuilder.a_3.e = edgeLength;
            }
            if (scrollCommand != null) {
                ScrollChangeListener scrollChangeListener = new ScrollChangeListener(host, scrollCommand, model, density);
                verticalBuilder.a_3.q = scrollChangeListener;
            }
            if (settleCommand != null || idleCommand != null || settleMode != 1) {
                // Without any scroll-state command the listener runs in settle mode 2.
                if (idleCommand == null && settleCommand == null) {
                    settleMode = 2;
                }
                // The final argument 1 tells the listener to cast the view to NestedScrollView.
                ScrollStateListener scrollStateListener = new ScrollStateListener(idleCommand, host, model, density, settleCommand, settleMode, 1);
                verticalBuilder.a_3.s = scrollStateListener;
            }
            verticalBuilder.a_3.a = layout.a();
            verticalBuilder.d.set(0);
        }
        // The label is applied to whichever builder was chosen, after either branch.
        if (label != null) {
            builder.ad(label);
        }
        return builder.a();
    }
}
