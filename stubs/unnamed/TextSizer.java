// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextSizer {
    public TextSizer.TextView textView;

    public static class TextView {

        public Float getTextSize() {
            return null;
        }
    }
}
