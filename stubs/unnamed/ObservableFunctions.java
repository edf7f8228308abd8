// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableFunctions {
    public static ObservableFunctions errorConsumer;
    public static Object failureConsumer;
}
