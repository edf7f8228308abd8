// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseEnvelope {
    public Object entries;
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
