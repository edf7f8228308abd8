// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DefaultMessageParser implements MessageParser {

    public DefaultMessageParser() {
    }

    public DefaultMessageParser(Object p0) {
    }

    public ProtoMessage parseFrom(java.nio.ByteBuffer bytes) {
        return null;
    }
}
