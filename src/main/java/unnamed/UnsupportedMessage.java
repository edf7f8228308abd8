/*
 * An ExtendableMessage with nothing to expose. It reports no field numbers, answers every field
 * lookup with akiz.a, and refuses to serialize, naming the concrete class in the
 * UnsupportedOperationException.
 */
package unnamed;

public class UnsupportedMessage implements ExtendableMessage {
    /**
     * A single shared array that getFieldNumbers returns directly, so callers must not write into
     * it.
     */
    private static final int[] EMPTY_FIELD_NUMBERS = new int[0];

    @Override
    public final ProtoMessage getExtension(ExtensionInfo extensionInfo) {
        throw null;
    }

    @Override
    public final boolean hasExtension(ExtensionInfo extensionInfo) {
        throw null;
    }

    @Override
    public final int getFirstFieldNumber() {
        throw null;
    }

    @Override
    public final akey getExtensionOrUnknownField(int i) {
        int unused = akey.d;
        return akiz.a;
    }

    @Override
    public final byte[] toBytes() {
        // Example message: "Cannot serialize to proto bytes for Foo" for a subclass named Foo.
        Class<?> cls = getClass();
        String valueOf = String.valueOf(cls.getSimpleName());
        throw new UnsupportedOperationException("Cannot serialize to proto bytes for ".concat(valueOf));
    }

    @Override
    public final int[] getFieldNumbers() {
        return EMPTY_FIELD_NUMBERS;
    }
}
