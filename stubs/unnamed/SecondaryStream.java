// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SecondaryStream {

    public static <R> R createDefault() {
        return null;
    }

    public <R> R toObservable() {
        return null;
    }
}
