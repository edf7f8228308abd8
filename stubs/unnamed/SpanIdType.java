// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanIdType {
    public static SpanIdType SPAN_ID_ANDROID_MAIN_COLD_HOME_START;
}
