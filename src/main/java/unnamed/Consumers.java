/*
 * Three shared consumers, chosen by an integer code in accept: code 0 casts the value to Void,
 * code 1 casts it to JSONObject, and code 2 or any other code does nothing.
 */
package unnamed;

import org.json.JSONObject;

/** Shared {@link ValueConsumer} instances. */
public final class Consumers implements ValueConsumer {
    public static final Consumers NULL_CONSUMER = new Consumers(0);
    public static final Consumers LOGGING_CONSUMER = new Consumers(1);
    public static final Consumers VOID_CONSUMER = new Consumers(2);

    private final int code;

    private Consumers(int i) {
        this.code = i;
    }

    @Override
    public final void accept(Object value) {
        switch (this.code) {
            case 0:
                // Void has no instances, so only null passes this cast; any other value throws
                // ClassCastException.
                Void v = (Void) value;
                return;
            case 1:
                // Only converts the JSON to text; the result is not kept
                String.valueOf((JSONObject) value);
                return;
            default:
                return;
        }
    }
}
