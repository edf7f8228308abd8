// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ckl extends PlaybackResult {
    public TrackListener trackListener;

    public long a(long p0, ccs p1) {
        return 0L;
    }

    public long c() {
        return 0L;
    }

    public long d() {
        return 0L;
    }

    public long e() {
        return 0L;
    }

    public long f(long p0) {
        return 0L;
    }

    public long g(cow[] p0, boolean[] p1, cmq[] p2, boolean[] p3, long p4) {
        return 0L;
    }

    public <R> R getErrorContext() {
        return null;
    }

    public cnb h() {
        return null;
    }

    public void i() {
    }

    public <R> R invalidate() {
        return null;
    }

    public void k(clp p0, long p1) {
    }

    public void l(long p0) {
    }

    public boolean m(cbz p0) {
        return false;
    }

    public boolean n() {
        return false;
    }

    public void o(long p0) {
    }

    public <R> R q() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setSelection(Object p0, Object p1) {
        return null;
    }

    public long translatePositionUs(long p0) {
        return 0L;
    }

    public bqt vr() {
        return null;
    }

    public void vs() {
    }

    protected void vt(bvv p0) {
    }

    public void vu(clq p0) {
    }

    protected void vv() {
    }

    public clq vw(cls p0, cpe p1, long p2) {
        return null;
    }

    public <R> R y(Object p0) {
        return null;
    }
}
