// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ObjectFactory {

    static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    static <R> R combine(Object p0, Object p1) {
        return null;
    }

    default Object create() {
        return null;
    }

    static <R> R createApi(Object p0) {
        return null;
    }

    static <R> R createContext(Object p0, Object p1) {
        return null;
    }

    static <R> R createDefault() {
        return null;
    }

    static <R> R createLoader(Object p0, Object p1) {
        return null;
    }

    static <R> R createMdxBinding(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createPanel(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createProviderHostBinding(Object p0) {
        return null;
    }

    static <R> R createSource(Object p0) {
        return null;
    }

    static <R> R fromEventStore(Object p0) {
        return null;
    }

    static <R> R fromLazy(Object p0) {
        return null;
    }

    static <R> R fromTransport(Object p0) {
        return null;
    }

    default Object get() {
        return null;
    }

    static <R> R i(Object p0, Object p1) {
        return null;
    }

    static <R> R j(Object p0, Object p1) {
        return null;
    }

    static <R> R k(Object p0, Object p1) {
        return null;
    }

    static <R> R l(Object p0) {
        return null;
    }

    static <R> R m(Object p0, Object p1) {
        return null;
    }

    static <R> R provideCredentialsController(Object p0, Object p1) {
        return null;
    }

    static <R> R provideLayoutFactory(Object p0, Object p1) {
        return null;
    }

    static <R> R provideReelCreationButtonPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideReelPanelPresenter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provideReelPanelView(Object p0, Object p1) {
        return null;
    }

    static <R> R provideReelTimer(Object p0, Object p1) {
        return null;
    }

    static <R> R provideSwipeController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R wrap(Object p0) {
        return null;
    }
}
