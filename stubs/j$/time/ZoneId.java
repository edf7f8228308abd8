// The desugared JDK (j$.*), which no registry serves under this name: it does the work of the java.* class it names.
package j$.time;

import j$.time.zone.ZoneRules;

/**
 * Unlike java.time.ZoneId, equals here is identity.
 */
public final class ZoneId {
    final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }
}
