// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InnertubeContextMessage {
    public static InnertubeContextMessage DEFAULT_INSTANCE;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo client;
    public int presenceBits;
}
