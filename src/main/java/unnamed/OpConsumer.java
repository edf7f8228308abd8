/*
 * Implements azet's void a(Object) as a dispatcher over the shared OP_n constants, each of which
 * names one action on the value it receives. Most codes hand the value to ProtoEnums.consume. The
 * rest run it as a Runnable, log a Throwable, hide a WebChromeClient custom view, make a
 * PlayerService process, or reload a PlayerClient. No constant exists for code 14, though the
 * public constructor can still create one. Code 20 and any code without a case take the default
 * branch.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Consumer that performs one of a fixed set of operations, chosen by its op code.
 */
public final class OpConsumer implements azet {
  public static final OpConsumer OP_20 = new OpConsumer(20);

  public static final OpConsumer OP_19 = new OpConsumer(19);

  public static final OpConsumer OP_18 = new OpConsumer(18);

  public static final OpConsumer OP_17 = new OpConsumer(17);

  public static final OpConsumer OP_16 = new OpConsumer(16);

  public static final OpConsumer OP_15 = new OpConsumer(15);

  public static final OpConsumer OP_13 = new OpConsumer(13);

  public static final OpConsumer OP_12 = new OpConsumer(12);

  public static final OpConsumer OP_11 = new OpConsumer(11);

  public static final OpConsumer OP_10 = new OpConsumer(10);

  public static final OpConsumer OP_9 = new OpConsumer(9);

  public static final OpConsumer OP_8 = new OpConsumer(8);

  public static final OpConsumer OP_7 = new OpConsumer(7);

  public static final OpConsumer OP_6 = new OpConsumer(6);

  public static final OpConsumer OP_5 = new OpConsumer(5);

  public static final OpConsumer OP_4 = new OpConsumer(4);

  public static final OpConsumer OP_3 = new OpConsumer(3);

  public static final OpConsumer OP_2 = new OpConsumer(2);

  public static final OpConsumer OP_1 = new OpConsumer(1);

  public static final OpConsumer OP_0 = new OpConsumer(0);

  public OpConsumer(int default_opCode) {
    this.default_opCode = default_opCode;
  }

  @Override
  public final void a(Object value) {
    switch (this.default_opCode) {
      case 0:
        ProtoEnums.consume(value);
        break;
      case 1:
        ProtoEnums.consume(value);
        break;
      case 2:
        ProtoEnums.consume(value);
        break;
      case 3:
        ProtoEnums.consume(value);
        break;
      case 4:
        ProtoEnums.consume(value);
        break;
      case 5:
        ProtoEnums.consume(value);
        break;
      case 6:
        ((Runnable) value).run();
        break;
      case 7:
        ProtoEnums.consume(value);
        break;
      case 8:
        ProtoEnums.consume(value);
        break;
      case 9:
        // Codes 9, 15 and 18 expect Throwables: 9 logs it with a fixed message, 15 passes it to
        // ErrorLogger, and 18 logs only a fixed message.
        Throwable throwable = (Throwable) value;
        AppLog.d("Error when subscribing to video stage event", throwable);
        break;
      case 10:
        ProtoEnums.consume(value);
        break;
      case 11:
        ProtoEnums.consume(value);
        break;
      case 12:
        ProtoEnums.consume(value);
        break;
      case 13:
        ProtoEnums.consume(value);
        break;
      case 14:
        // Codes 14 and 16 only cast the value, so their sole effect is to reject values of other
        // types.
        PlaybackUpdate playbackUpdate = (PlaybackUpdate) value;
        long oneSecondMillis = WatchPlayerOverlayController.ONE_SECOND_MILLIS;
        break;
      case 15:
        Throwable error = (Throwable) value;
        ErrorLogger.log(error);
        break;
      case 16:
        ListenableFuture listenableFuture = (ListenableFuture) value;
        break;
      case 17:
        WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) value;
        // Tells the WebView host that the view it showed through onShowCustomView has been hidden.
        customViewCallback.onCustomViewHidden();
        break;
      case 18:
        Throwable failure = (Throwable) value;
        FutureTransforms.log("Failed to receive hot config data");
        break;
      case 19:
        PlayerService playerService = (PlayerService) value;
        int serviceState = PlayerService.STATE;
        playerService.process();
        break;
      default:
        PlayerClient client = (PlayerClient) value;
        // The default branch reloads a client only if it is still open, its host does not already
        // handle it, and it has a descriptor. The reload uses withIndex(1) on that descriptor; in
        // every other case the method returns without acting.
        if (!client.isClosed() && !client.host.handles(client)) {
          SimplePlaybackDescriptor simplePlaybackDescriptor = client.descriptor;
          if (simplePlaybackDescriptor != null) {
            client.load(simplePlaybackDescriptor.withIndex(1));
            break;
          } else {
            return;
          }
        } else {
          return;
        }
    }
  }

  /**
   * Set once per instance, this code selects the branch on every call.
   */
  private final int default_opCode;
}
