// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ContentSettingsContributor {

    default void writeContentSettings(ContentSettings p0) {
    }

    default void writePlayabilityFields(PlaybackConfig p0) {
    }
}
