// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Mappers implements java.util.function.Function {
    public static Mappers COLLAPSED_MAPPER;
    public static Mappers EXPANDED_MAPPER;
    public static Mappers EXPECTED_NUMBER;
    public static Mappers FILTER_RESULT_MAPPER;
    public static Mappers TO_ID;
    public static Object elementProto;
    public static Object stateOf;
    public static Object toProject;
    public static Object updateElement;

    public Object apply(Object p0) {
        return null;
    }
}
