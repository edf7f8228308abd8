// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AlternateResultMappers {
    public static AlternateResultMappers WRAP_ERROR;
    public static AlternateResultMappers WRAP_VALUE;
}
