// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ComponentRoot {

    public ComponentRoot.Component component() {
        return null;
    }

    public static class Component {

        public ComponentRoot.Component.Entries entries() {
            return null;
        }

        public ComponentRoot.Component.Packages packages() {
            return null;
        }

        public static class Entries {

            public <R> R find(Object p0) {
                return null;
            }
        }

        public static class Packages {

            public <R> R find(Object p0) {
                return null;
            }
        }
    }
}
