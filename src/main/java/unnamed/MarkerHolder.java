/*
 * Keeps one shared Marker built over Marker.miniTable.
 */
package unnamed;

final class MarkerHolder {
    public static final Marker instance = new Marker();
}
