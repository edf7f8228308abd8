// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akgc {

    public akgc.G g() {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public static class G {

        public <R> R contains(Object p0) {
            return null;
        }
    }
}
