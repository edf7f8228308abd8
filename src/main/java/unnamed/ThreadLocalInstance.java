/*
 * Gives each thread its own object from ProtoEnums.newInstance(), created the first time that
 * thread calls get().
 */
package unnamed;

final class ThreadLocalInstance extends ThreadLocal {
    public ThreadLocalInstance() {}

    @Override
    protected final Object initialValue() {
        return ProtoEnums.newInstance();
    }
}
