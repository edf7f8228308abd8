// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The broadcast update result that shares UpdateResult's name (BroadcastUpdateResponse's). */
public class UpdateResult4 {
    public static UpdateResult4 DEFAULT;
    public int resultCase;
    public Object resultValue;
}
