/*
 * Maps a fixed index to a default stream. Indices 2, 10, 12 and 18 give
 * SecondaryStream.createDefault() and index 8 gives TertiaryStream.createDefault(). Every other
 * index, including 20 and any out-of-range value, gives PrimaryStream.createDefault().
 */
package unnamed;

public final class DefaultStreamProvider implements Provider {
    /**
     * Never changed after construction, so one instance always returns the same stream type.
     */
    private final int index;

    public DefaultStreamProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        // No caching here: each provide() call invokes createDefault() again, so whether callers
        // share one object depends on that factory.
        switch (index) {
            case 0:
                return PrimaryStream.createDefault();
            case 1:
                return PrimaryStream.createDefault();
            case 2:
                return SecondaryStream.createDefault();
            case 3:
                return PrimaryStream.createDefault();
            case 4:
                return PrimaryStream.createDefault();
            case 5:
                return PrimaryStream.createDefault();
            case 6:
                return PrimaryStream.createDefault();
            case 7:
                return PrimaryStream.createDefault();
            case 8:
                return TertiaryStream.createDefault();
            case 9:
                return PrimaryStream.createDefault();
            case 10:
                return SecondaryStream.createDefault();
            case 11:
                return PrimaryStream.createDefault();
            case 12:
                return SecondaryStream.createDefault();
            case 13:
                return PrimaryStream.createDefault();
            case 14:
                return PrimaryStream.createDefault();
            case 15:
                return PrimaryStream.createDefault();
            case 16:
                return PrimaryStream.createDefault();
            case 17:
                return PrimaryStream.createDefault();
            case 18:
                return SecondaryStream.createDefault();
            case 19:
                return PrimaryStream.createDefault();
            default:
                return PrimaryStream.createDefault();
        }
    }
}
