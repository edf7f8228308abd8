// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Looper;

public class ParcelReader {

    public ParcelReader() {
    }

    public ParcelReader(Object p0, Object p1) {
    }

    public static <R> R beginObjectHeader(Object p0) {
        return null;
    }

    public static <R> R beginRead(Object p0) {
        return null;
    }

    public WalletClientBase buildClient(android.content.Context p0, Looper p1, ClientSettings p2, Object p3, ConnectionCallbacks p4, OnConnectionFailedListener p5) {
        return null;
    }

    public static <R> R checkNotNull(Object p0) {
        return null;
    }

    public static <R> R checkSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createArrayList(Object p0, Object p1) {
        return null;
    }

    public static <R> R createBundle(Object p0, Object p1) {
        return null;
    }

    public static <R> R createByteArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R createByteArrayArray(Object p0, Object p1) {
        return null;
    }

    public WalletClientBase createClient(android.content.Context p0, Looper p1, ClientSettings p2, Object p3, ConnectionCallbacks p4, ConnectionFailedListener p5) {
        return null;
    }

    public static <R> R createIntArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R createIntegerList(Object p0, Object p1) {
        return null;
    }

    public static <R> R createList() {
        return null;
    }

    public static <R> R createLongArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R createParcelable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createString(Object p0, Object p1) {
        return null;
    }

    public static <R> R createStringArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R createStringList(Object p0, Object p1) {
        return null;
    }

    public static <R> R createTypedArray(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createTypedList(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R ensureAtEnd(Object p0, Object p1) {
        return null;
    }

    public static <R> R finishHeader(Object p0, Object p1) {
        return null;
    }

    public static <R> R finishObjectHeader(Object p0, Object p1) {
        return null;
    }

    public static <R> R finishRead(Object p0, Object p1) {
        return null;
    }

    public static int getFieldId(Object p0) {
        return 0;
    }

    public static <R> R log(Object p0) {
        return null;
    }

    public static <R> R readArrayList(Object p0, Object p1) {
        return null;
    }

    public static <R> R readBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R readBoolean(Object p0, Object p1) {
        return null;
    }

    public static <R> R readBooleanObject(Object p0, Object p1) {
        return null;
    }

    public static <R> R readBundle(Object p0, Object p1) {
        return null;
    }

    public static <R> R readByteArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R readByteArrayArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R readByteArrays(Object p0, Object p1) {
        return null;
    }

    public static <R> R readDouble(Object p0, Object p1) {
        return null;
    }

    public static <R> R readFloat(Object p0, Object p1) {
        return null;
    }

    public static <R> R readFloatObject(Object p0, Object p1) {
        return null;
    }

    public static <R> R readHeader(Object p0) {
        return null;
    }

    public static <R> R readIBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R readInt(Object p0, Object p1) {
        return null;
    }

    public static <R> R readIntArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R readIntegerObject(Object p0, Object p1) {
        return null;
    }

    public static <R> R readList(Object p0, Object p1) {
        return null;
    }

    public static <R> R readLong(Object p0, Object p1) {
        return null;
    }

    public static <R> R readLongObject(Object p0, Object p1) {
        return null;
    }

    public static <R> R readObjectEnd(Object p0) {
        return null;
    }

    public static <R> R readParcelable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R readSize(Object p0, Object p1) {
        return null;
    }

    public static <R> R readString(Object p0, Object p1) {
        return null;
    }

    public static <R> R readStringArray(Object p0, Object p1) {
        return null;
    }

    public static <R> R readStringList(Object p0, Object p1) {
        return null;
    }

    public static <R> R readTyped(Object p0, Object p1) {
        return null;
    }

    public static <R> R readTypedArray(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R readTypedList(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R skipField(Object p0, Object p1) {
        return null;
    }

    public static <R> R skipUnknownField(Object p0, Object p1) {
        return null;
    }

    public static <R> R validateEnd(Object p0, Object p1) {
        return null;
    }

    public static <R> R validateObjectHeader(Object p0) {
        return null;
    }

    public static <R> R writeFloatObject(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeHeader(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeInt(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeLong(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeLongObject(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R writeParcelable(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R writeString(Object p0, Object p1, Object p2) {
        return null;
    }
}
