/*
 * Turns two subjects, one for metadata and one for landscape, into streams that follow the current
 * cinematic session's state, each starting from an empty Optional. resultStream switches between
 * the portrait and landscape streams as the host's layout mode changes, using ActionFunction kind
 * 1.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerModeStreams {
   public static final Observable2 emptyStream = Observable2.just(Optional.empty());
   public final StateSubject metadataSubject = StateSubject.createWithValue(Optional.empty());
   /**
    * Field order matters: each subject is declared before the stream built from it, so the
    * initializer never sees null.
    */
   public final Observable2 portraitStream = mapAndShare(metadataSubject);
   public final StateSubject landscapeSubject = StateSubject.createWithValue(Optional.empty());
   public final Observable2 landscapeStream = mapAndShare(landscapeSubject);
   public final Observable2 resultStream;
   public azcq playerModeStream;

   public PlayerModeStreams(CinematicViewsHost host) {
      Object parent = host.parent;
      ActionFunction layoutSelector = new ActionFunction(this, 1);
      // Ordinal 1 selects landscapeStream and every other layout mode selects portraitStream.
      this.resultStream = ((Observable2) parent).switchMap(layoutSelector).replayLast().autoConnect();
   }

   private static Observable2 mapAndShare(Observable2 subject) {
      return subject.switchMap(CinematicStreamMapper.FUNCTION_1).distinct().replayLast().autoConnect();
   }
}
