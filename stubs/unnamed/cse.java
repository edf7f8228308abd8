// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.io.IOException;

public interface cse {

    default int a(bpv p0, int p1, boolean p2) {
        return 0;
    }

    default void b(bqd p0) {
    }

    default void c(btp p0, int p1) {
    }

    default void d(btp p0, int p1, int p2) {
    }

    default void e(long p0, int p1, int p2, int p3, csw p4) {
    }

    default int f(bpv p0, int p1, boolean p2) {
        return 0;
    }

    default void onLoadError(IOException p0) {
    }

    default void onSegmentMetadata(SegmentMetadata p0) {
    }

    default csx q(int p0, int p1) {
        return null;
    }

    default void r() {
    }

    default void x(csr p0) {
    }
}
