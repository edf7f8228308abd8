// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SimpleIntermediateText {
    public static Object extension;

    public SimpleIntermediateText.GetTextRun getTextRun() {
        return null;
    }

    public <R> R hasTextRun() {
        return null;
    }

    public static class GetTextRun {

        public <R> R getPlainText() {
            return null;
        }
    }
}
