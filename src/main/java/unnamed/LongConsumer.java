/*
 * Task run with one native handle; the parameter of ta takes this type.
 */
package unnamed;

public interface LongConsumer
{
    void accept(long handle);
}
