/*
 * Holds one config message with its default, a publisher, a hash and timestamps where -1 means
 * unset. update replaces the message and, for persisted entries, also records lastUpdated and
 * emits the new message. markChecked stamps checkedAt once from the owner's clock and emits the
 * current message. encodeMessage returns the URL-safe Base64 form (flag 8) used for storage.
 */
package unnamed;

import android.util.Base64;

public class ConfigEntry {
    final ConfigManager owner;
    final Publisher updates;
    ProtoMessage message;
    final ProtoMessage defaultMessage;
    public long storedTime;
    public long lastUpdated;
    public long checkedAt;
    public String hashData;
    final byte flag;
    final boolean persist;

    public ConfigEntry(ConfigManager owner, ProtoMessage defaultMessage, byte flag, boolean persist) {
        this.owner = owner;
        this.defaultMessage = defaultMessage;
        this.message = defaultMessage;
        this.storedTime = -1L;
        this.lastUpdated = -1L;
        this.checkedAt = -1L;
        this.hashData = "";
        this.flag = flag;
        this.persist = persist;
        this.updates = Publisher.create();
    }

    final String encodeMessage() {
        return Base64.encodeToString(this.message.toBytes(), 8);
    }

    final void update(ProtoMessage message, long storedTime) {
        this.message = message;
        this.storedTime = storedTime;
        if (this.persist) {
            this.lastUpdated = storedTime;
            this.updates.emit(message);
        }

    }

    final void markChecked() {
        // Only the first call emits; later calls leave checkedAt and subscribers alone.
        if (this.checkedAt <= 0L) {
            this.checkedAt = this.owner.systemClock.now();
            this.updates.emit(this.message);
        }

    }

    @Override
    public final String toString() {
        return this.defaultMessage.getClass().toString();
    }
}
