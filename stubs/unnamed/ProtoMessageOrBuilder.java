// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProtoMessageOrBuilder {

    default Object dynamicMethod(ProtoMethod p0, Object p1, Object p2) {
        return null;
    }

    default <R> R newMessageInfo(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R registerDefaultInstance(Object p0, Object p1) {
        return null;
    }
}
