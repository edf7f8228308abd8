// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Interaction {

    public static <R> R create() {
        return null;
    }

    public static <R> R tap() {
        return null;
    }
}
