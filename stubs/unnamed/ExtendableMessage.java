// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ExtendableMessage extends ExtendableLiteMessage {
    ExtendableMessage.Extensions extensionSet = null;
    ExtendableMessage.Extensions extensions = null;

    default void bindDescriptor(Object p0) {
    }

    default <R> R verifyExtension(Object p0) {
        return null;
    }

    default void ensureExtension(GeneratedExtension p0) {
    }

    default void verifyExtensionContainingType(Object p0) {
    }

    default ProtoMessage getExtension(ExtensionInfo p0) {
        return null;
    }

    default boolean hasExtension(ExtensionInfo p0) {
        return false;
    }

    default int getFirstFieldNumber() {
        return 0;
    }

    default akey getExtensionOrUnknownField(int p0) {
        return null;
    }

    default byte[] toBytes() {
        return null;
    }

    default int[] getFieldNumbers() {
        return null;
    }

    public static class Extensions extends GeneratedExtensionList {

        public boolean has(Object p0) {
            return false;
        }

        public Object get(Object p0) {
            return null;
        }

        public <R> R getField(Object p0) {
            return null;
        }

        public boolean hasField(Object p0) {
            return false;
        }

        public boolean hasExtension(int p0) {
            return false;
        }

        public Object getExtension(int p0) {
            return null;
        }
    }
}
