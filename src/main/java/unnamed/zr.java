/*
 * Wraps a camera2 OutputConfiguration in a zq holder stored in the superclass field a_2. Adding a
 * surface and enabling surface sharing go to the OutputConfiguration, while the long and string
 * setters write zq's c and b fields.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class zr extends zp {
    public zr(final int n, final Surface surface) {
        super(new zq(new OutputConfiguration(n, surface)));
    }

    public zr(final Object o) {
        super(o);
    }

    @Override
    public Object b() {
        // Only b() checks that a_2 holds a zq; c, f and g cast without that check.
        Checks.checkCondition(super.a_2 instanceof zq);
        return ((zq) super.a_2).a;
    }

    @Override
    public String c() {
        return ((zq) super.a_2).b;
    }

    @Override
    public final void d(final Surface surface) {
        ((OutputConfiguration) this.b()).addSurface(surface);
    }

    @Override
    public final void e() {
        ((OutputConfiguration) this.b()).enableSurfaceSharing();
    }

    @Override
    public void f(final long c) {
        ((zq) super.a_2).c = c;
    }

    @Override
    public void g(final String b) {
        ((zq) super.a_2).b = b;
    }
}
