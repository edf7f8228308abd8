// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskFactories {

    public static <R> R provide250(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provide284() {
        return null;
    }

    public static <R> R provide285() {
        return null;
    }

    public static <R> R provide286() {
        return null;
    }

    public static <R> R provide287() {
        return null;
    }

    public static <R> R provide288() {
        return null;
    }

    public static <R> R provide289() {
        return null;
    }

    public static <R> R provide290() {
        return null;
    }

    public static <R> R provide291() {
        return null;
    }

    public static <R> R provide292() {
        return null;
    }

    public static <R> R provide293() {
        return null;
    }

    public static <R> R provide294() {
        return null;
    }

    public static <R> R provide295() {
        return null;
    }

    public static <R> R provide296() {
        return null;
    }
}
