/*
 * Reads the SlotInfo stored in the context and reports one of its fields as a string, chosen by a
 * fixed type: 0 gives the index, 1 the native flag, 2 the slot id, 3 the count, and any other type
 * the total.
 */
package unnamed;

@ProvidesValue(type = TriggerConverter.class)
public final class VideoIntProvider implements ValueProvider {
   
    private final int type;

    public VideoIntProvider(int type) {
        this.type = type;
    }

    @Override
    public final String getValue(PlaybackContext playbackContext) {
        return switch (type) {
            case 0 -> Integer.toString(((SlotInfo) playbackContext.get(TriggerConverter.class)).getIndex());

            case 1 -> {
                boolean isNative = true == ((SlotInfo) playbackContext.get(TriggerConverter.class)).isNative();

                // The native flag becomes "1" or "0".
                yield isNative ? "1" : "0";
            }

            case 2 -> {
                String slotId = ((SlotInfo) playbackContext.get(TriggerConverter.class)).slotId;

                // A null slot id is reported as an empty string.
                yield slotId != null ? slotId : "";
            }

            case 3 -> Integer.toString(((SlotInfo) playbackContext.get(TriggerConverter.class)).getCount());

            default -> Integer.toString(((SlotInfo) playbackContext.get(TriggerConverter.class)).getTotal());
        };
    }

    @Override
    public final String getDefault() {
        // Only type 2, the slot id, defaults to ""; every other type defaults to "0".
        return switch (type) {
            case 2 -> "";

            default -> "0";
        };
    }

}
