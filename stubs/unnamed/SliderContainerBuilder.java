// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SliderContainerBuilder extends unnamed.Component {
    public SliderContainerBuilder.Component component;
    public SliderContainerBuilder.PropertyBits propertyBits;

    public SliderContainerBuilder() {
    }

    public SliderContainerBuilder(Object p0, Object p1) {
    }

    public static class Component {
        public Object adDisplayEnabled;
        public Object children;
        public Object commandRouter;
        public Object disableTouchOnCleanMode;
        public Object enabled;
        public Object handler;
        public Object layoutMode;
        public Object normalTransitionsGone;
        public Object onChangeCommand;
        public Object playbackSlider;
        public Object playbackSliderPoller;
        public Object playerAdTransitionsGone;
        public Object playerParentDelegate;
        public Object serviceRouter;
        public Object startCommand;
        public Object tapRouter;
        public Object useSysQueue;
    }

    public static class PropertyBits {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
