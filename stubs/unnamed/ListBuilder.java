// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListBuilder {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public static <R> R basicCommandHandler() {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public static <R> R fetchCommandHandler() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h(Object p0) {
        return null;
    }

    public static <R> R logCommandHandler() {
        return null;
    }
}
