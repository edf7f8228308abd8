// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditButtonLayout {
    public boolean adjustStart;
    public EditButtonLayout.Context context;
    public boolean editing;

    public static class Context {

        public EditButtonLayout.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public <R> R getDimensionPixelOffset(Object p0) {
                return null;
            }
        }
    }
}
