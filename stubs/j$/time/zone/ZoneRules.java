// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time.zone;

import j$.time.Instant;
import j$.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    /**
     * Instants outside epoch-millisecond range throw here, unlike java.time.
     */
    public ZoneOffset getOffset(Instant instant) {
        return ZoneOffset.ofTotalSeconds(
                rules.getOffset(java.time.Instant.ofEpochMilli(instant.toEpochMilli())).getTotalSeconds());
    }
}
