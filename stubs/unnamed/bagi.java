// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bagi {

    public <R> R S() {
        return null;
    }

    public <R> R bc() {
        return null;
    }

    public static bagi g() {
        return null;
    }

    public <R> R we(Object p0) {
        return null;
    }

    public static class G {

        public <R> R bc() {
            return null;
        }
    }
}
