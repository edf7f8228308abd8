// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextSplitter {

    public static TextSplitter.On on(Object p0) {
        return null;
    }

    public static class On {

        public TextSplitter.On.Split split(Object p0) {
            return null;
        }

        public static class Split {

            public <R> R iterator() {
                return null;
            }
        }
    }
}
