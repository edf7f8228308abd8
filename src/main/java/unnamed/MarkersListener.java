/*
 * Receives a MarkersEntity; DispatchingConsumer picks an implementation per MarkerKind.
 */
package unnamed;

interface MarkersListener {

    public void onMarkers(MarkersEntity markersEntity);
}
