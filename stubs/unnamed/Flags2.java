// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The flag supplier that ClientInfoFactory reads; the repository's Flags holds the media engine's
// flags.
package unnamed;

public class Flags2 {
    public static Flags2.Supplier SUPPLIER;

    public static class Supplier {

        public Flags2.Values get() {
            return null;
        }
    }

    public static class Values {

        public long getLongFlag() {
            return 0L;
        }

        public boolean getBooleanFlag() {
            return false;
        }
    }
}
