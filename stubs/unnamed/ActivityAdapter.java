// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActivityAdapter implements CommandHandler3 {

    public ActivityAdapter() {
    }

    public ActivityAdapter(Object p0, Object p1) {
    }
}
