// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutEvent {
    public LayoutEvent.Bounds bounds;
    public int code;
    public LayoutEvent.Frame frame;
    public LayoutEvent.Insets insets;
    public LayoutEvent.InsetsState insetsState;
    public int kind;
    public LayoutEvent.Layout layout;
    public LayoutEvent.LayoutInfo layoutInfo;
    public LayoutEvent.Payload payload;

    public static class Bounds {
        public LayoutEvent.Bounds.Rect rect;

        public static class Rect {
            public Object left;
            public Object top;
        }
    }

    public static class Frame {
        public LayoutEvent.Frame.Rect rect;

        public static class Rect {
            public Object bottom;
            public int top;
        }
    }

    public static class Insets {
        public android.graphics.Rect bounds;

        public static class Bounds {
            public Object top;
        }
    }

    public static class InsetsState {
        public android.graphics.Rect bounds;
        public InsetBounds insetBounds;

        public static class Bounds {
            public Object bottom;
        }
    }

    public static class Layout {
        public android.graphics.Rect bounds;
        public Object value;
    }

    public static class LayoutInfo {
        public android.graphics.Rect bounds;
    }

    public static class Payload {
        public LayoutEvent.Payload.Bounds bounds;

        public static class Bounds {
            public Object top;
        }
    }
}
