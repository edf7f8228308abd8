/*
 * Three named states: created, initialized and released, in declaration order.
 */
package unnamed;

enum CacheLifecycleState {
    CREATED,
    INITIALIZED,
    RELEASED
}
