// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaUriLookup {
    public MediaUriLookup.ResolverType resolver;

    public static class ResolverType {

        public MediaUriLookup.ResolverType.Resolve resolve(Object p0) {
            return null;
        }

        public static class Resolve {
            public Object info;
        }
    }
}
