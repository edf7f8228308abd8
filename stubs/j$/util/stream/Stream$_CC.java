// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.stream;

public class Stream$_CC {

    public static <R> R empty() {
        return null;
    }
}
