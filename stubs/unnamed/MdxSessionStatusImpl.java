// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxSessionStatusImpl extends MdxSessionStatus {

    public MdxSessionStatusImpl() {
    }

    public MdxSessionStatusImpl(Object p0, Object p1) {
    }
}
