// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelTextSpan {
    public ReelTextSpan.Holder holder;
    public String id;
    public Object span;
    public String text;

    public static class Holder {
        public ReelTextSpan.Holder.TextView textView;

        public static class TextView {

            public ReelTextSpan.Holder.TextView.GetText getText() {
                return null;
            }

            public static class GetText {

                public <R> R getSpanEnd(Object p0) {
                    return null;
                }

                public <R> R getSpanStart(Object p0) {
                    return null;
                }
            }
        }
    }
}
