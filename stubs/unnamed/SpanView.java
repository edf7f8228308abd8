// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanView {

    public <R> R e() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h() {
        return null;
    }

    public <R> R i() {
        return null;
    }

    public <R> R j() {
        return null;
    }

    public SpanView.K k() {
        return null;
    }

    public <R> R m() {
        return null;
    }

    public <R> R n() {
        return null;
    }

    public boolean o() {
        return false;
    }

    public static class K {

        public SpanView.K.G g() {
            return null;
        }

        public boolean h() {
            return false;
        }

        public static class G {

            public <R> R g() {
                return null;
            }

            public boolean h() {
                return false;
            }
        }
    }
}
