/*
 * Writes one client event record of playback statistics for a request. Missing watch or player
 * config sections are replaced by their default instances. Five repeated watch-config lists are
 * converted to long arrays, and three player flag values are read. Everything is put into a record
 * from the injected Bridge under fixed keys, then committed once.
 */
package unnamed;

public final class PlaybackStatsWriter implements ClientEventWriter {

  private final Bridge eventFactory;

  public PlaybackStatsWriter(Bridge eventFactory) {
    this.eventFactory = eventFactory;
  }

  @Override
  public final void write(PlaybackRequest playbackRequest, EventSession clientEventSession) {
    WatchConfigSection watchConfigSection = playbackRequest.watchConfig;
     // With the defaults in place, the list and flag reads below never see a null section.
     if (watchConfigSection == null) {
       watchConfigSection = WatchConfigSection.DEFAULT_INSTANCE;
     }

    PlayerConfig playerFlags = playbackRequest.playerConfig;
    if (playerFlags == null) {
        playerFlags = PlayerConfig.DEFAULT_INSTANCE;
     }

      long[] pams_xPlaybackossSeconds = ProtoArrays.toLongArray(watchConfigSection.playbackLossSecondsList, 1);
      long[] pams_xDroppedVideoFrames = ProtoArrays.toLongArray(watchConfigSection.droppedVideoFramesList, 4);
      long[] pams_xDecodedVideoFrames = ProtoArrays.toLongArray(watchConfigSection.decodedVideoFramesList, 4);
      long[] pams_xSurfaceviewPlayerSeconds = ProtoArrays.toLongArray(watchConfigSection.surfaceviewPlayerSecondsList, 4);
      long[] pams_xTextureviewPlayerSeconds = ProtoArrays.toLongArray(watchConfigSection.textureviewPlayerSecondsList, 4);

      // All puts go to this one record, and commit() at the end writes them together.
      EventRecord clientEventBuilder = eventFactory.newRecord(128);
      clientEventBuilder.putLong(268698543, PlayerModule.getLong(playerFlags, 45407089L));
      clientEventBuilder.putLongArray(289410688, pams_xPlaybackossSeconds);
      clientEventBuilder.putLongArray(352322560, pams_xDroppedVideoFrames);
      clientEventBuilder.putLongArray(352323840, pams_xDecodedVideoFrames);
      clientEventBuilder.putLongArray(352325568, pams_xSurfaceviewPlayerSeconds);
      clientEventBuilder.putLongArray(352326848, pams_xTextureviewPlayerSeconds);
      // Both boolean puts reduce to "true becomes 1, false becomes 0". For example, a true flag
      // gives true != true, which is false, so the value is 1L.
      clientEventBuilder.putLong(268501971, true != PlayerModule.getBoolean(playerFlags, 45414775L) ? 0L : 1L);
      clientEventBuilder.putLong(268507788, true == PlayerModule.getBoolean(playerFlags, 45477432L) ? 1L : 0L);
      clientEventBuilder.commit();
     }
}
