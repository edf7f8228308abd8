/*
 * Marker subtype of Sink that adds no methods of its own.
 */
package unnamed;

public interface ExtendedSink extends Sink {
}
