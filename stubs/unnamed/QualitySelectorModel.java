// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualitySelectorModel {
    public int bitField0;
    public Object infoItems;
    public FormattedString label;
    public QualitySelectorModel.Options options;
    public FormattedString title;
    public QualitySelectorModel.TrackingParams trackingParams;

    public static class Options {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class TrackingParams {

        public <R> R toByteArray() {
            return null;
        }
    }
}
