// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class fbn extends exh {
    public Object flexDirection;
    public Object footer;
    public Object paddingTop;
    public Object playbackSliderCalculator;
    public Object usePooling;

    public fbn() {
    }

    public fbn(Object p0) {
    }

    protected Object C(android.content.Context p0) {
        return null;
    }

    protected void E(ezl p0, ezl p1) {
    }

    protected void F(fbe p0, fbe p1) {
    }

    protected void K(exl p0, Object p1, ezl p2) {
    }

    protected void M(exl p0, Object p1, ezl p2) {
    }

    protected void N(exl p0) {
    }

    protected boolean P() {
        return false;
    }

    protected boolean X(exl p0, exl p1) {
        return false;
    }

    protected exh aB(exl p0) {
        return null;
    }

    protected boolean aa() {
        return false;
    }

    public boolean ac() {
        return false;
    }

    public int ag() {
        return 0;
    }

    protected void ah(exl p0, ezv p1, ezl p2) {
    }

    protected void ai(exl p0, ezv p1, int p2, int p3, fbm p4, ezl p5) {
    }

    public static <R> R an(Object p0) {
        return null;
    }

    protected void ar(exl p0, Object p1) {
    }

    protected void as(exl p0, Object p1) {
    }

    public boolean g(exh p0) {
        return false;
    }

    protected int h() {
        return 0;
    }

    protected ezl r() {
        return null;
    }

    protected fbe t() {
        return null;
    }
}
