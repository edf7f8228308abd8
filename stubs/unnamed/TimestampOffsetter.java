// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimestampOffsetter {

    public <R> R setOffset(Object p0) {
        return null;
    }
}
