/*
 * Callback that receives an array of native handles gathered by HandleCollector.
 */
package unnamed;

public interface HandleArrayConsumer
{
    void accept(long[] handles);
}
