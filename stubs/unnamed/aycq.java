// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface aycq {

    default Object a() {
        return null;
    }

    static <R> R checkFeatures() {
        return null;
    }

    static <R> R create(Object p0) {
        return null;
    }

    static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39) {
        return null;
    }

    static <R> R createDefault() {
        return null;
    }

    static <R> R createEditorBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    static <R> R createEmpty() {
        return null;
    }

    static <R> R createFromFragmentHost(Object p0) {
        return null;
    }

    static <R> R createFromProviderHost(Object p0) {
        return null;
    }

    static <R> R createLoader(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createMdxBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    static <R> R createPlaceholder() {
        return null;
    }

    static <R> R createSource(Object p0, Object p1) {
        return null;
    }

    static <R> R createWithPaneStack(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R forActivity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    static <R> R forCallbacks(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R forDelegate(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R forPlayback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R fromClock(Object p0) {
        return null;
    }

    static <R> R fromPanelState(Object p0) {
        return null;
    }

    default Object get() {
        return null;
    }

    static <R> R globalInitializer() {
        return null;
    }

    static <R> R listFrom(Object p0) {
        return null;
    }

    static <R> R newScheduler(Object p0) {
        return null;
    }

    static <R> R perAccountAnalyticsInitializer() {
        return null;
    }

    static <R> R provide251() {
        return null;
    }

    static <R> R provide252(Object p0) {
        return null;
    }

    static <R> R provide253(Object p0, Object p1) {
        return null;
    }

    static <R> R provide254(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide255(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provide256(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide257(Object p0) {
        return null;
    }

    static <R> R provide262(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide265(Object p0) {
        return null;
    }

    static <R> R provide266(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provide268(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provide269(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provide270(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provide277(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide278(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide280(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provide282(Object p0) {
        return null;
    }

    static <R> R provideContentSwapperFactory(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideDefault() {
        return null;
    }

    static <R> R provideFallback() {
        return null;
    }

    static <R> R provideFeatureFactory(Object p0) {
        return null;
    }

    static <R> R provideHandoffContextGetter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    static <R> R providePipStateTracker(Object p0, Object p1) {
        return null;
    }

    static <R> R providePostButtonsPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideRolledUpController(Object p0, Object p1) {
        return null;
    }
}
