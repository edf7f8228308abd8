// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Mappers implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static Mappers COLLAPSED_MAPPER;
    public static Mappers EXPANDED_MAPPER;
    public static Mappers EXPECTED_NUMBER;
    public static Mappers FILTER_RESULT_MAPPER;
    public static Mappers TO_ID;
    public static java.util.function.Function elementProto;
    public static java.util.function.Function stateOf;
    public static Object toProject;

    public static <R> R createGeneratorMapper(Object p0) {
        return null;
    }
    public static <R> R createSettingsMapper(Object p0, Object p1) {
        return null;
    }
    public static java.util.function.Function updateElement;
}
