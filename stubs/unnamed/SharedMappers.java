// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SharedMappers {
    public static SharedMappers CASE_18;
    public static SharedMappers CASE_19;
    public static SharedMappers CASE_20;
}
