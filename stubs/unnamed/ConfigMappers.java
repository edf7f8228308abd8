// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigMappers {
    public static ConfigMappers DEFAULT;
    public static ConfigMappers TO_STATE;
}
