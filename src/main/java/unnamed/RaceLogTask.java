package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Runs the race client event logging on the executor. */
public final class RaceLogTask implements Runnable {

  /**
   * It reads the loader's raceUrl and target size at run time, not at construction, so it sees
   * whatever the loader holds when the executor runs it.
   */
  public final RaceImageLoader loader;
  public final int loadStatus;
  public final long elapsedMicro;

  public RaceLogTask(RaceImageLoader loader, int loadStatus, long elapsedMicro) {
    this.loader = loader;
    this.loadStatus = loadStatus;
    this.elapsedMicro = elapsedMicro;
  }

  @Override // java.lang.Runnable
  public final void run() {
    RaceImageLoader loader = this.loader;
    ((DebugLogger) loader.debugLogProvider.get()).log("loadStatus=" + loadStatus);

    ProtoBuilder loadEventBuilder = ((DebugLogger) loader.debugLogProvider.get()).loadEventBuilder;
    // The conversion truncates, so 2,345,678 microseconds becomes 2345 ms. The result is written
    // into the shared load event that onLoadPending filled earlier.
    int loadTimeMs = (int) TimeUnit.MICROSECONDS.toMillis(elapsedMicro);
    loadEventBuilder.copyOnWrite();
    PlaybackLogEvent playbackLogEvent =
            (PlaybackLogEvent) loadEventBuilder.instance;
    PlaybackLogEvent playbackLogEvent2 = PlaybackLogEvent.DEFAULT_INSTANCE;
    playbackLogEvent.presenceBits |= 2;
    playbackLogEvent.loadTimeMs = loadTimeMs;

    DebugLogger debugLogger2 = (DebugLogger) loader.debugLogProvider.get();
    // The event type is read from the extras builder's current message, not from a built copy.
    int eventType = Checks.normalizeEnumValue(((ClientLogExtras) debugLogger2.extrasBuilder.instance).eventType);
    // The eventType == 0 test is covered by eventType != 14, so the whole block runs exactly when
    // the event type is not 14.
    if (eventType == 0 || eventType != 14) {
      // Empty extras strings are skipped, which leaves their fields and presence bits unset.
      if (!debugLogger2.loadExtras.isEmpty()) {
          ProtoBuilder eventBuilder = debugLogger2.loadEventBuilder;
          String playerString = debugLogger2.loadExtras;
          eventBuilder.copyOnWrite();
          PlaybackLogEvent playbackLogEvent3 = (PlaybackLogEvent) eventBuilder.instance;
          playerString.getClass();
          playbackLogEvent3.presenceBits |= 1073741824;
          playbackLogEvent3.loadExtras = playerString;
      }
      if (!debugLogger2.playerExtras.isEmpty()) {
          ProtoBuilder extrasBuilder = debugLogger2.extrasBuilder;
          String playerExtrasString = debugLogger2.playerExtras;
          extrasBuilder.copyOnWrite();
          ClientLogExtras clientLogExtras = (ClientLogExtras) extrasBuilder.instance;
          playerExtrasString.getClass();
          clientLogExtras.presenceBits |= 8192;
          clientLogExtras.extras = playerExtrasString;
      }
      ProtoBuilder eventBuilder2 = debugLogger2.loadEventBuilder;
      ProtoBuilder extrasBuilder2 = debugLogger2.extrasBuilder;
      eventBuilder2.copyOnWrite();
      PlaybackLogEvent playbackLogEvent4 = (PlaybackLogEvent) eventBuilder2.instance;
      // The extras are built and attached after the extras string may have been written just
      // above, so the attached copy includes it.
      ClientLogExtras clientLogExtras2 = (ClientLogExtras) extrasBuilder2.build();
      clientLogExtras2.getClass();
      playbackLogEvent4.clientLogExtras = clientLogExtras2;
      // Integer.MIN_VALUE is the top bit, 0x80000000, and marks the attached extras as present.
      playbackLogEvent4.presenceBits |= Integer.MIN_VALUE;

      String loggedUrl = ((PlaybackLogEvent) debugLogger2.loadEventBuilder.instance).url;
      String.format(
              Locale.US,
              "l[%d,%d,ms=%d]=%s, match=%b, p=%s, lExtras=%s, pExtras=%s",
              ((PlaybackLogEvent) debugLogger2.loadEventBuilder.instance).targetViewWidth,
              ((PlaybackLogEvent) debugLogger2.loadEventBuilder.instance).targetViewHeight,
              ((PlaybackLogEvent) debugLogger2.loadEventBuilder.instance).loadTimeMs,
              loggedUrl,
              loggedUrl.equals(((ClientLogExtras) debugLogger2.extrasBuilder.instance).url),
              ((ClientLogExtras) debugLogger2.extrasBuilder.instance).url,
              debugLogger2.loadExtras,
              debugLogger2.playerExtras);

      // The finished event is sent only when the DebugLogger is enabled. The fields above are
      // written into its builders either way.
      if (debugLogger2.enabled) {
        ProtoMessageBuilder clientEventBuilder =
                (ProtoMessageBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder eventBuilder3 = debugLogger2.loadEventBuilder;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        PlaybackLogEvent builtEvent = (PlaybackLogEvent) eventBuilder3.build();
        builtEvent.getClass();
        clientEvent.playbackLogEvent = builtEvent;
        // Sets the payload case to 15 to match the playback event just stored in the ClientEvent.
        clientEvent.payloadCase = 15;
        ClientEvent builtClientEvent = (ClientEvent) clientEventBuilder.build();
        ((ClientEventSender) debugLogger2.senderProvider.get()).send(builtClientEvent);
      }
    }

    // Gives the tracker the race URL and target size. This part runs for every event type,
    // including 14.
    QualityTracker qualityTracker = (QualityTracker) loader.playerResponseProvider.get();
    String raceUrl = loader.raceUrl;
    int width = loader.targetViewWidthPx;
    int height = loader.targetViewHeightPx;
    qualityTracker.pendingUrl = raceUrl;
    ProtoBuilder sizeBuilder = qualityTracker.sizeBuilder;
    sizeBuilder.copyOnWrite();
    TargetViewSize builder = (TargetViewSize) sizeBuilder.instance;
    TargetViewSize defaultSize = TargetViewSize.DEFAULT_INSTANCE;
    builder.presenceBits = 1 | builder.presenceBits;
    builder.width = width;
    sizeBuilder.copyOnWrite();
    TargetViewSize builder2 = (TargetViewSize) sizeBuilder.instance;
    builder2.presenceBits |= 2;
    builder2.height = height;

    QualityTracker qualityTracker2 = (QualityTracker) loader.playerResponseProvider.get();
    ThreadUtil.checkMainThread();
    if (!qualityTracker2.pendingUrl.isEmpty()
            && (!qualityTracker2.trackedUrl.isEmpty() || !qualityTracker2.fallbackUrl.isEmpty())) {
      // Example: with fallbackUrl "" and trackedUrl "a", chosenUrl stays "" when no flag is set.
      // With flag 0x20 it becomes "a", because the fallback is empty. Flag 0x40 picks "a" whenever
      // the tracked URL is non-empty, whatever the fallback.
      qualityTracker2.chosenUrl = qualityTracker2.fallbackUrl;
      if ((qualityTracker2.config.flags() & 0x40L) != 0L && !qualityTracker2.trackedUrl.isEmpty()) {
        qualityTracker2.chosenUrl = qualityTracker2.trackedUrl;
      } else if ((qualityTracker2.config.flags() & 0x20L) != 0L && qualityTracker2.fallbackUrl.isEmpty()) {
        qualityTracker2.chosenUrl = qualityTracker2.trackedUrl;
      }
      if (qualityTracker2.matchesUrl(qualityTracker2.pendingUrl)) {
        TargetViewSize size = (TargetViewSize) qualityTracker2.sizeBuilder.instance;
        // The tracker task is added as a listener only when the race URL matches and both stored
        // sizes pass isValidSize. It then runs on the thread that completes the future.
        if (QualityTracker.isValidSize(size.width) && QualityTracker.isValidSize(size.height)) {
          ((ResultFuture) qualityTracker2.listenerProvider.get())
                  .addListener(new TrackerTask(qualityTracker2, 13), SameThreadExecutor.INSTANCE);
        }
      }
    }
  }
}
