/*
 * Mutable playback settings refreshed from a PlaybackSettingsProto. updateFrom copies under the
 * instance lock and ignores a null proto.
 */
package unnamed;

public final class PlaybackSettings {
    public int status;
    public int state;
    public boolean muted;
    public float volume;
    public int repeatMode;
    public long limit;
    public boolean restrictForUnder13;

    /**
     * Only status, state, muted, volume and repeatMode are copied; limit, restrictForUnder13 and
     * loggingEnabled keep their values.
     */
    public final synchronized void updateFrom(PlaybackSettingsProto settings) {
        if (settings != null) {
            this.status = settings.status;
            int stateValue = Checks.checkEnumNumber(settings.state);
            // a zero result falls back to 1
            stateValue = stateValue == 0 ? 1 : stateValue;
            this.state = stateValue;
            this.muted = settings.muted;
            this.volume = settings.volume;
            this.repeatMode = settings.repeatMode;
        }
    }

    public static PlaybackSettings DEFAULT;
    public boolean loggingEnabled;
}
