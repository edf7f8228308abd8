/*
 * Supplies a new 200 by 200 ViewportSize2 on each get call.
 */
package unnamed;

final class DefaultSizeSupplier extends ValueSupplier2 {
    public DefaultSizeSupplier() {}

    @Override
    public final Object get() {
        return new ViewportSize2(200, 200);
    }
}
