// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The client event logger that ColdStartTask calls; the repository's EventLogger is another type.
package unnamed;

public class EventLogger3 {

    public void log(ClientEvent event) {
    }
}
