// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BaseRenderer2 {
    public FramebufferTarget frameTarget;

    public void reset() {
    }

    public boolean render(boolean p0, EffectDrawer p1, EglCore p2) {
        return false;
    }

    public void setStartParams(StartParams p0) {
    }
}
