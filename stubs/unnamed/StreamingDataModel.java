// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamingDataModel {

    public StreamingDataModel() {
    }

    public StreamingDataModel(Object p0, Object p1) {
    }

    public <R> R build() {
        return null;
    }
}
