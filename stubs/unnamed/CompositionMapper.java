// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CompositionMapper {

    public static <R> R applyLayoutParams(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R applyMargin(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R attach(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R bindTo(Object p0) {
        return null;
    }

    public static <R> R bitMask(Object p0, Object p1) {
        return null;
    }

    public static <R> R colorOf(Object p0, Object p1) {
        return null;
    }

    public static <R> R combine(Object p0, Object p1) {
        return null;
    }

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R createCommandEvent(Object p0, Object p1) {
        return null;
    }

    public static <R> R createHorizontalMargin(Object p0) {
        return null;
    }

    public static <R> R createMargins(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createUniformMargin(Object p0) {
        return null;
    }

    public static <R> R extraMarginsOf(Object p0) {
        return null;
    }

    public static <R> R extractBits(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromFuture(Object p0) {
        return null;
    }

    public static <R> R getAttrDrawable(Object p0, Object p1) {
        return null;
    }

    public static j$.util.Optional<Integer> getThemeColor(Object p0, Object p1) {
        return null;
    }

    public static <R> R handleValue(Object p0, Object p1) {
        return null;
    }

    public static void logEvent(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R logEventEnd(Object p0) {
        return null;
    }

    public static <R> R logShownElement(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R mapComposition(Object p0) {
        return null;
    }

    public static <R> R mapSettings(Object p0, Object p1) {
        return null;
    }

    public static <R> R margin(Object p0) {
        return null;
    }

    public static <R> R marginFor(Object p0) {
        return null;
    }

    public static <R> R marginsOf(Object p0) {
        return null;
    }

    public static <R> R reportError(Object p0) {
        return null;
    }

    public static <R> R resolveAttribute(Object p0, Object p1) {
        return null;
    }

    public static int resolveColor(Object p0, Object p1) {
        return 0;
    }

    public static <R> R resolveColorAttribute(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolveColorStateList(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolveDrawable(Object p0, Object p1) {
        return null;
    }

    public static CompositionMapper.ResolveResourceId resolveResourceId(Object p0, Object p1) {
        return null;
    }

    public static <R> R ruleOf(Object p0, Object p1) {
        return null;
    }

    public static <R> R setLayoutParams(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R setLayoutSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R setSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R sizeSpec(Object p0, Object p1) {
        return null;
    }

    public static Completion toCompletion(Object p0) {
        return null;
    }

    public static <R> R toFuture(Object p0) {
        return null;
    }

    public static <R> R toListFuture(Object p0) {
        return null;
    }

    public static <R> R toListenableFuture(Object p0) {
        return null;
    }

    public static <R> R toMargin(Object p0) {
        return null;
    }

    public static <R> R toMarginValue(Object p0) {
        return null;
    }

    public static CompositionMapper.ToMaybe toMaybe(Object p0) {
        return null;
    }

    public static <R> R toTransformer(Object p0) {
        return null;
    }

    public static <R> R topMarginUpdate(Object p0) {
        return null;
    }

    public static <R> R untilEvent(Object p0) {
        return null;
    }

    public static <R> R updateLayoutParams(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R withBottomMargin(Object p0) {
        return null;
    }

    public static <R> R withMarginEnd(Object p0) {
        return null;
    }

    public static <R> R withMarginStart(Object p0) {
        return null;
    }

    public static <R> R withStartMargin(Object p0) {
        return null;
    }

    public static <R> R withTopMargin(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }

    public static <R> R wrapLatest(Object p0) {
        return null;
    }

    public static class ResolveResourceId {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class ToMaybe {

        public <R> R u(Object p0) {
            return null;
        }
    }
}
