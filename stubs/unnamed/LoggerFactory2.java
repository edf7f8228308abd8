// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The logger source that ConfirmDialog starts and reads; the repository's LoggerFactory is another
// type.
package unnamed;

public class LoggerFactory2 {

    public static void init(Object context) {
    }

    public static <R> R current() {
        return null;
    }
}
