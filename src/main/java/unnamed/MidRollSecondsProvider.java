/*
 * Reports a break's a() time, converted from milliseconds to whole seconds, but only for mid-roll
 * breaks.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

import java.util.concurrent.TimeUnit;

@ProvidesValue(type = AdBreakKey.class)
public final class MidRollSecondsProvider implements ValueProvider {
    @Override
    public final String getValue(PlaybackContext playbackContext) {
        var breakADN = (InstreamAdBreak) playbackContext.get(AdBreakKey.class);

        // toSeconds truncates: a mid-roll with a() of 90500 ms yields "90", while a break of any
        // other type yields "0" without reading a().
        return breakADN.b() == BreakType.MID_ROLL ? Long.toString(TimeUnit.MILLISECONDS.toSeconds(breakADN.a())) : "0";
    }

    @Override
    public final String getDefault() {
        return "0";
    }

}
