// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsSeekView {
    public EffectsSeekView.CenterBounds centerBounds;
    public String centerDescription;
    public EffectsSeekView.EndBounds endBounds;
    public String endDescription;
    public Float endValue;
    public EnhanceListener listener;
    public EffectsSeekView.StartBounds startBounds;
    public String startDescription;
    public Float startValue;
    public float step;

    public Float getMeasuredWidth() {
        return null;
    }

    public <R> R setCenterX(Object p0) {
        return null;
    }

    public <R> R setEndValue(Object p0) {
        return null;
    }

    public <R> R setStartValue(Object p0) {
        return null;
    }

    public static class CenterBounds {

        public float centerX() {
            return 0f;
        }

        public <R> R contains(Object p0, Object p1) {
            return null;
        }

        public <R> R round(Object p0) {
            return null;
        }
    }

    public static class EndBounds {

        public <R> R contains(Object p0, Object p1) {
            return null;
        }

        public <R> R round(Object p0) {
            return null;
        }
    }

    public static class StartBounds {

        public <R> R contains(Object p0, Object p1) {
            return null;
        }

        public <R> R round(Object p0) {
            return null;
        }
    }
}
