/*
 * Returns a constant that ignores the context: "0" for type 0 and "" for any other type. The
 * default always equals the value.
 */
package unnamed;

public final class ZeroableProvider implements ValueProvider {
   
    private final int type;
    
    public ZeroableProvider(final int type) {
        this.type = type;
    }

    @Override
    public final String getDefault() {
        return switch (type) {
            case 0 -> "0";

            default -> "";
        };
    }

    @Override
    public final String getValue(PlaybackContext playbackContext) {
        return switch (type) {
            case 0 -> "0";

            default -> "";
        };
    }

}
