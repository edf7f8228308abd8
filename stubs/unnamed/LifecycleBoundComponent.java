// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LifecycleBoundComponent {
    LifecycleBoundComponent.Events events = null;

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default void onCreate(LifecycleHost p0) {
    }

    default void onDestroy(LifecycleHost p0) {
    }

    default void onPause(LifecycleHost p0) {
    }

    default void onRegisterEventBus() {
    }

    default void onResume(LifecycleHost p0) {
    }

    default void onStart(LifecycleHost p0) {
    }

    default void onStop(LifecycleHost p0) {
    }

    default void onUnregisterEventBus() {
    }

    public static class Events {

        public LifecycleBoundComponent.Events.W W(Object p0) {
            return null;
        }

        public static class W {

            public <R> R j(Object p0) {
                return null;
            }
        }
    }
}
