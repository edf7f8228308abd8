// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrimHolder {
    public ScrimHolder.View view;

    public static class View {

        public <R> R setOnClickListener(Object p0) {
            return null;
        }
    }
}
