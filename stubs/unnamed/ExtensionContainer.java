// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExtensionContainer {
    public static ExtensionContainer DEFAULT_INSTANCE;

    public <R> R createBuilder() {
        return null;
    }
}
