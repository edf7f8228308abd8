// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextAnnotation {
    public static Object extension;

    public TextAnnotation.GetTextRun getTextRun() {
        return null;
    }

    public <R> R hasTextRun() {
        return null;
    }

    public static class GetTextRun implements TreeView {

        public <R> R getPlainText() {
            return null;
        }
    }
}
