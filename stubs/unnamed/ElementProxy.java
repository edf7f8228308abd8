// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementProxy {
    public ElementProxy.Element element;

    public static class Element {

        public ElementProxy.Element.AsSingle asSingle() {
            return null;
        }

        public static class AsSingle {

            public <R> R subscribe(Object p0, Object p1) {
                return null;
            }
        }
    }
}
