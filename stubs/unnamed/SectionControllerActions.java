// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SectionControllerActions {
    public static java.util.function.Consumer DESTROY;
    public static java.util.function.Consumer HIDE;
    public static java.util.function.Consumer RESUME;
    public static java.util.function.Consumer START;
    public static java.util.function.Consumer STOP;
}
