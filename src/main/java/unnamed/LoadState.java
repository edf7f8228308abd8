/*
 * Two-state load status; only LOADING maps to true in the IS_LOADING_STATE mapper.
 */
package unnamed;

enum LoadState {
    LOADING,
    IDLE;
}
