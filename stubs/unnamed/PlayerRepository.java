// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerRepository {

    public Observable2 changes() {
        return null;
    }
}
