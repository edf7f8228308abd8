// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaEngineHolder {

    public MediaEngineHolder.GetEngine getEngine() {
        return null;
    }

    public static class GetEngine {

        public MediaEngineHolder.GetEngine.FindAt findAt(Object p0) {
            return null;
        }

        public MediaEngineHolder.GetEngine.FindByReferenceId findByReferenceId(Object p0) {
            return null;
        }

        public static class FindAt {

            public <R> R flatMap(Object p0) {
                return null;
            }
        }

        public static class FindByReferenceId {

            public MediaEngineHolder.GetEngine.FindByReferenceId.FlatMap flatMap(Object p0) {
                return null;
            }

            public static class FlatMap {

                public <R> R map(Object p0) {
                    return null;
                }
            }
        }
    }
}
