// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CodedOutput {
    public Object wrapper;

    public <R> R writeBool(Object p0, Object p1) {
        return null;
    }

    public <R> R writeBytes(Object p0, Object p1) {
        return null;
    }

    public <R> R writeDouble(Object p0, Object p1) {
        return null;
    }

    public <R> R writeEnum(Object p0, Object p1) {
        return null;
    }

    public <R> R writeFixed32(Object p0, Object p1) {
        return null;
    }

    public <R> R writeFixed64(Object p0, Object p1) {
        return null;
    }

    public <R> R writeFloat(Object p0, Object p1) {
        return null;
    }

    public <R> R writeInt32(Object p0, Object p1) {
        return null;
    }

    public <R> R writeMessage(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R writeMessageItem(Object p0, Object p1) {
        return null;
    }

    public <R> R writeRawItem(Object p0, Object p1) {
        return null;
    }

    public <R> R writeSFixed64(Object p0, Object p1) {
        return null;
    }

    public <R> R writeString(Object p0, Object p1) {
        return null;
    }

    public <R> R writeTag(Object p0, Object p1) {
        return null;
    }

    public <R> R writeUInt32(Object p0, Object p1) {
        return null;
    }

    public <R> R writeUInt64(Object p0, Object p1) {
        return null;
    }
}
