/*
 * Wraps an UpbMessage and reads its fields at addresses formed by adding a caller-given byte
 * offset to upbMessage.a. Scalars are read with UpbUnsafe, while strings, bytes and arrays go
 * through UpbMessageValueUtils JNI calls. Nested messages and list elements become new UpbMessage
 * objects that share this message's UpbArena (upbMessage.c). Extension wrappers are cached per
 * field number in a lazily created concurrent map. The numbers of extension and unknown fields are
 * fetched once and cached. toBytes runs beforeEncode ahead of encoding so subclasses can finish
 * their state.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMessageValueUtils;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.adl.UpbUnsafe;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class BaseMessage implements ExtendableMessage, ProtoMessage {
    /**
     * True only when UpbUnsafe.b equals 8; the accessors below test UpbUnsafe.b directly.
     */
    protected static final boolean IS_64_BIT = UpbUnsafe.b == 8;
    /**
     * Lazily created map from extension field number to the wrapper getExtension first stored; a
     * number present here makes getExtensionOrUnknownField reject it.
     */
    protected final AtomicReference<Map<Integer, ProtoMessage>> extensionCache = new AtomicReference<>();
    /**
     * Filled by the first getFieldNumbers call; nothing in this class clears it, so that first
     * result stays in use even after later mergeFrom calls.
     */
    protected final AtomicReference<int[]> fieldNumberCache = new AtomicReference<>();
    public UpbMessage upbMessage;
    private static final int[] EMPTY_INT_ARRAY = new int[0];

    /**
     * Builds a fresh message in its own new arena; the other constructor wraps an existing
     * UpbMessage instead.
     */
    protected BaseMessage(UpbMiniTable upbMiniTable) {
        this(createMessage(upbMiniTable));
    }

    protected BaseMessage(UpbMessage upbProtoMsg) {
        this.upbMessage = upbProtoMsg;
    }

    /**
     * Each message made here gets a new UpbArena; the native message is created from the mini
     * table's a and the arena's a, and the wrapper keeps the table and the arena.
     */
    private static UpbMessage createMessage(UpbMiniTable upbMiniTable) {
        UpbArena arena = new UpbArena();
        long nativeMessage = UpbMessage.jniCreate(upbMiniTable.a, arena.a);
        return new UpbMessage(nativeMessage, upbMiniTable, arena);
    }

    /**
     * Reads one byte at offset and reports whether any bit of mask is set, e.g. stored byte 0x05
     * with mask 0x04 gives true, with mask 0x02 false.
     */
    protected static boolean hasBitInByte(UpbMessage upbProtoMsg, int offset, int mask) {
        long address = upbProtoMsg.a + offset;
        return (UpbUnsafe.a.getByte(address) & mask) != 0;
    }

    @Override
    public final ProtoMessage getExtension(ExtensionInfo exInfo) {
        // If ProtoEnums.setIfNull returns false, the map now held by extensionCache is used
        // instead, so threads racing on the first call end up with one shared map.
        Map<Integer, ProtoMessage> concurrentMap = this.extensionCache.get();
        if (concurrentMap == null) {
            concurrentMap = new ConcurrentHashMap<Integer, ProtoMessage>();
            if (!ProtoEnums.setIfNull(this.extensionCache, concurrentMap)) {
                concurrentMap = this.extensionCache.get();
            }
        }
        if (concurrentMap == null) {
            throw new IllegalStateException("Failed to init extension cache");
        }
        Integer fieldNumber = exInfo.fieldNumber;
        // A cached wrapper is returned without a JNI call, so repeated calls for one field number
        // return the same object.
        ProtoMessage protoMessage = concurrentMap.get(fieldNumber);
        if (protoMessage != null) {
            return protoMessage;
        }
        UpbMessage upbMessage = this.upbMessage;
        long extensionPointer = exInfo.getExtensionPointer();
        UpbMiniTable miniTable = exInfo.getMiniTable();
        UpbMessage extensionMessage = null;
        UpbArena upbArena = upbMessage.c;
        // A zero result leaves extensionMessage null, and wrapMessage then decides what to return
        // for the missing extension.
        long jniGetExtension = upbMessage.jniGetExtension(upbMessage.a, extensionPointer, upbArena.a);
        if (jniGetExtension != 0) {
            extensionMessage = new UpbMessage(jniGetExtension, miniTable, upbArena);
        }
        ProtoMessage wrapMessage = exInfo.wrapMessage(extensionMessage);
        // The first stored wrapper wins, so concurrent first lookups share one wrapper.
        ProtoMessage existing = concurrentMap.putIfAbsent(fieldNumber, wrapMessage);
        return existing != null ? existing : wrapMessage;
    }

    /**
     * Scalar getters read at upbMessage.a plus offset; the caller supplies the offset and nothing
     * here checks it.
     */
    protected final float getFloat(int offset) {
        return UpbUnsafe.a.getFloat(this.upbMessage.a + offset);
    }

    protected final int getInt(int offset) {
        return UpbUnsafe.a.getInt(this.upbMessage.a + offset);
    }

    protected final long getLong(int offset) {
        return UpbUnsafe.a.getLong(this.upbMessage.a + offset);
    }

    /**
     * The child wrapper shares this message's arena and receives the mini table the caller passes.
     */
    protected final UpbMessage getMessage(int offset, UpbMiniTable upbMiniTable) {
        long address = this.upbMessage.a + offset;
        // Pointer width follows the native address size.
        long pointer = UpbUnsafe.b == 4 ? UpbUnsafe.a.getInt(address) : UpbUnsafe.a.getLong(address);
        return new UpbMessage(pointer, upbMiniTable, this.upbMessage.c);
    }

    /**
     * Passes the field's address, not a loaded value, to JNI, which builds the String.
     */
    protected final String getString(int offset) {
        return UpbMessageValueUtils.jniConvertToString(this.upbMessage.a + offset);
    }

    /**
     * Loads the array pointer at offset, reading an int when UpbUnsafe.b is 4 and a long
     * otherwise. A null array from JNI yields an empty list; otherwise each float is boxed in
     * order into a new list, so edits to the list do not reach the message.
     */
    protected final ArrayList<Float> getFloatList(int offset) {
        long address = this.upbMessage.a + offset;
        float[] floatArray = UpbMessageValueUtils.jniRetrieveFloatArray(UpbUnsafe.b == 4 ? UpbUnsafe.a.getInt(address)
                : UpbUnsafe.a.getLong(address));
        if (floatArray == null) {
            return new ArrayList<Float>();
        }
        ArrayList<Float> arrayList = new ArrayList<Float>(floatArray.length);
        for (int index = 0; index < floatArray.length; index++) {
            arrayList.add(Float.valueOf(floatArray[index]));
        }
        return arrayList;
    }

    /**
     * Same steps as getFloatList, for int values.
     */
    protected final ArrayList<Integer> getIntList(int offset) {
        long address = this.upbMessage.a + offset;
        int[] intArray = UpbMessageValueUtils.jniRetrieveIntArray(UpbUnsafe.b == 4 ? UpbUnsafe.a.getInt(address)
                : UpbUnsafe.a.getLong(address));
        if (intArray == null) {
            return new ArrayList<Integer>();
        }
        ArrayList<Integer> arrayList = new ArrayList<Integer>(intArray.length);
        for (int index = 0; index < intArray.length; index++) {
            arrayList.add(Integer.valueOf(intArray[index]));
        }
        return arrayList;
    }

    /**
     * Each native pointer becomes a new UpbMessage sharing this arena and is then wrapped by
     * messageFactory, keeping the order of the returned array.
     */
    protected final ArrayList<ProtoMessage> getMessageList(int offset, UpbMiniTable upbMiniTable, MessageFactory messageFactory) {
        long address = this.upbMessage.a + offset;
        long[] pointerArray = UpbMessageValueUtils.jniRetrievePointerArray(UpbUnsafe.b == 4 ? UpbUnsafe.a.getInt(address)
                : UpbUnsafe.a.getLong(address));
        if (pointerArray == null) {
            return new ArrayList<ProtoMessage>();
        }
        ArrayList<ProtoMessage> arrayList = new ArrayList<ProtoMessage>(pointerArray.length);
        for (long pointer : pointerArray) {
            arrayList.add(messageFactory.create(new UpbMessage(pointer, upbMiniTable, this.upbMessage.c)));
        }
        return arrayList;
    }

    /**
     * Passes the whole array, from offset 0 to its full length, to upbMessage.a; a null array
     * throws NullPointerException at bytes.length.
     */
    public final void mergeFrom(byte[] bytes) {
        UpbMessage upbMessage = this.upbMessage;
        upbMessage.a(bytes, 0, bytes.length);
    }

    protected final boolean getBoolean(int offset) {
        return UpbUnsafe.a.getByte(this.upbMessage.a + offset) != 0;
    }

    /**
     * The short read is sign-extended before comparing, so a stored 0xFFFF matches expected -1 but
     * not 65535.
     */
    protected final boolean equalsShortAt(int offset, int expected) {
        return UpbUnsafe.a.getShort(this.upbMessage.a + offset) == expected;
    }

    /**
     * Like getString, hands the field address to JNI and returns the byte array it builds.
     */
    protected final byte[] getBytes2(int offset) {
        return UpbMessageValueUtils.jniCopyToByteArray(this.upbMessage.a + offset);
    }

    /**
     * Hook that toBytes runs just before encoding; empty here so subclasses can override it.
     */
    public void beforeEncode() {
    }

    @Override
    public final boolean hasExtension(ExtensionInfo exInfo) {
        // Linear scan of the cached numbers, so it only sees numbers present when getFieldNumbers
        // first ran.
        int[] fieldNumbers = getFieldNumbers();
        int length = fieldNumbers.length;
        for (int i = 0; i < length; i++) {
            int fieldNumber = exInfo.fieldNumber;
            if (fieldNumbers[i] == fieldNumber) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getFirstFieldNumber() {
        UpbMessage upbMessage = this.upbMessage;
        return upbMessage.jniGetFirstExtensionOrUnknownFieldNumber(upbMessage.a);
    }

    @Override
    public final akey getExtensionOrUnknownField(int fieldNumber) {
        // Numbers not yet wrapped by getExtension are read through JNI. Each returned byte array
        // is wrapped in a ByteBuffer and passed to builder.h in order, and builder.g() gives the
        // result. A number already in the extension cache throws instead, e.g. "Foo: field number
        // 5 is a previously retrieved extension."
        Map<Integer, ProtoMessage> cache = this.extensionCache.get();
        if (cache == null || !cache.containsKey(fieldNumber)) {
            UpbMessage upbMessage = this.upbMessage;
            aket builder = new aket();
            byte[][] fieldValues = upbMessage.jniGetExtensionOrUnknownField(upbMessage.a, fieldNumber);
            int length = fieldValues.length;
            for (int i = 0; i < length; i++) {
                builder.h(ByteBuffer.wrap(fieldValues[i]));
            }
            return builder.g();
        }
        Class<?> cls = getClass();
        String simpleName = cls.getSimpleName();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": field number ");
        sb.append(fieldNumber);
        sb.append(" is a previously retrieved extension.");
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final byte[] toBytes() {
        // Must run before jniEncode so that subclass changes made in beforeEncode are in the
        // bytes.
        beforeEncode();
        UpbMessage upbMessage = this.upbMessage;
        return upbMessage.jniEncode(upbMessage.a, upbMessage.b.a);
    }

    /**
     * equals and hashCode both delegate to upbMessage, so two BaseMessage wrappers of equal
     * UpbMessages compare equal whatever their subclass.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof BaseMessage) {
            return this.upbMessage.equals(((BaseMessage) obj).upbMessage);
        }
        return false;
    }

    @Override
    public final int[] getFieldNumbers() {
        // Numbers come from JNI once. If setIfNull returns false, the array another thread stored
        // is used. A null array gives EMPTY_INT_ARRAY. The cached array itself is returned, so
        // callers must not modify it.
        int[] fieldNumbers = this.fieldNumberCache.get();
        if (fieldNumbers == null) {
            UpbMessage upbMessage = this.upbMessage;
            int[] nativeFieldNumbers = upbMessage.jniGetExtensionOrUnknownFieldNumbers(upbMessage.a);
            if (!ProtoEnums.setIfNull(this.fieldNumberCache, nativeFieldNumbers)) {
                nativeFieldNumbers = this.fieldNumberCache.get();
            }
            fieldNumbers = nativeFieldNumbers;
        }
        return fieldNumbers == null ? EMPTY_INT_ARRAY : fieldNumbers;
    }

    public final int hashCode() {
        return this.upbMessage.hashCode();
    }
}
