// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FontConfig {
    public static FontConfig DEFAULT_INSTANCE;
    public int bitField;
    public Object fontDirectory;
    public Object fontsXmlPath;

    public <R> R createBuilder() {
        return null;
    }
}
