// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class exe extends Component {

    public exe() {
    }

    public exe(Object p0, Object p1) {
    }

    public exh a() {
        return null;
    }

    public <R> R ad(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setFlags(Object p0) {
        return null;
    }

    public <R> R setHeightPercent(Object p0) {
        return null;
    }

    public <R> R setWidthPercent(Object p0) {
        return null;
    }
}
