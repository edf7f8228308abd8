// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusMath {
    public FocusMath.InitialProto initialProto;

    public static class InitialProto {
        public Object index;
    }
}
