// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdStreams {

    public static AdStreams.Select select(Object p0, Object p1) {
        return null;
    }

    public static AdStreams.SelectFlow selectFlow(Object p0, Object p1) {
        return null;
    }

    public static class Select {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class SelectFlow {

        public AdStreams.SelectFlow.FilterType filter(Object p0) {
            return null;
        }

        public static class FilterType {

            public AdStreams.SelectFlow.FilterType.TransformType transform(Object p0) {
                return null;
            }

            public static class TransformType {

                public AdStreams.SelectFlow.FilterType.TransformType transform(Object p0) {
                    return null;
                }

                public <R> R subscribeWithError(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }
}
