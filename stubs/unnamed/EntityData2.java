// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The entity pair data that shares EntityData's name (ShortsCreationFunction's). */
public class EntityData2 {
    public Object first;
    public Object second;
}
