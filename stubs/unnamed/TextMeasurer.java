// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextMeasurer {
    public InteractionLogger interactionLogger;
    public ToolbarState activeState;
    public TextMeasurer.EditText editText;
    public boolean enabled;
    public boolean hasUnderlines;
    public boolean needsUpdate;
    public MeasureRequest request;
    public Object secondaryElementId;
    public TextMeasurer.Selection selection;
    public StyleStore store;
    public Object tertiaryElementId;
    public TextMeasurer.TextView textView;
    public UnderlineHelper underlineHelper;
    public Object visualElementId;

    public <R> R applyState(Object p0) {
        return null;
    }

    public <R> R bind(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public TextMeasurer.Events events() {
        return null;
    }

    public <R> R getCursorPosition() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R setMode(Object p0) {
        return null;
    }

    public static class EditText {

        public <R> R getText() {
            return null;
        }
    }

    public static class Events {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class Selection {

        public <R> R current() {
            return null;
        }

        public <R> R select(Object p0) {
            return null;
        }
    }

    public static class TextView {

        public <R> R setSelection(Object p0) {
            return null;
        }

        public <R> R setText(Object p0) {
            return null;
        }

        public <R> R setTextSize(Object p0, Object p1) {
            return null;
        }
    }
}
