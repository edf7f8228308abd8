/*
 * Implementers supply an ordering value and are told the target type whenever it changes.
 */
package unnamed;

public interface PlayerTargetListener {
    int getOrder();

    void onTargetChanged(TargetType targetType);
}
