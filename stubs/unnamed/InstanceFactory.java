// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.List;

public interface InstanceFactory {
    Object instance = null;

    default Object create() {
        return null;
    }

    default <R> R create(Object p0) {
        return null;
    }

    default <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default ComponentBuilder create(ComponentContext p0, TraceContext p1, Object p2, String p3, ComponentLogger p4, ComponentOptions p5, List p6) {
        return null;
    }

    default exe create(exl p0, TraceContext p1, Object p2, String p3, StyleMap p4, ComponentOptions p5, List p6) {
        return null;
    }

    default <R> R createModel(Object p0) {
        return null;
    }

    default <R> R createSlotPresenter() {
        return null;
    }

    default AccountManager2 get() {
        return null;
    }

    static <R> R provideComponentFactory(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideRestorationController(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideShuffleButtonController(Object p0, Object p1, Object p2) {
        return null;
    }
}
