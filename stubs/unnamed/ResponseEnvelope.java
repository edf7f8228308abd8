// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResponseEnvelope {
    public java.util.List entries;
    public ResponseProto payload;
    public int payloadCase;
    public Object playerResponse;
    public int playerResponseCase;
    public Object watchNextResponse;
    public int watchNextResponseCase;

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }
}
