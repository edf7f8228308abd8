// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The client context message that ActivityProviders builds; the ClientContext stand-in is an
// interface whose fields can't be set.
package unnamed;

public class ClientContext2 {
    public static ClientContext2 DEFAULT;
    public int type;
    public int presentFields;
    public ClientDetails details;
    public ClientExtras extras;

    public MessageBuilder createBuilder() {
        return null;
    }
}
