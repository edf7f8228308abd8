/*
 * Callback interface that receives two values at once and returns nothing.
 */
package unnamed;

public interface PairConsumer {
    void consume(Object first, Object second);
}
