// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AttributedText {
    AttributedText DEFAULT_INSTANCE = null;
    int b = 0;
    Object c = null;
    Object d = null;
    Object e = null;
    Object f = null;
    Object g = null;
    Object i = null;
    ProtoList j = null;
    Object k = null;
    ProtoList l = null;
    Object m = null;
    ProtoList o = null;

    default <R> R a() {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    default <R> R toByteArray() {
        return null;
    }
}
