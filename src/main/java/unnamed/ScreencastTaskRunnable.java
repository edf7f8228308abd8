/*
 * Runs one short job selected by an integer kind against a single target object: screencast error
 * status, frame and stream callbacks, mic and external audio loops, encoder bitrate steps, RTMP
 * acknowledgements and flushes, and a periodic check that capture, toolbar and status agree.
 * Several cases queue more work: the bitrate case reposts itself while updates remain, the status
 * check reschedules itself until stopped, and case 19 queues a kind-20 task, which lands in the
 * default case. No handler wraps the switch, so failures outside the audio loops and the explicit
 * try blocks propagate to the caller.
 */
package unnamed;

import android.os.Process;
import android.util.Log;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.nio.Buffer;

public final class ScreencastTaskRunnable implements Runnable
{
  /**
   * Any value without its own case, such as 20, runs the default error-status job.
   */
  private final int kind;
  public final Object target;

  public ScreencastTaskRunnable(Object target, int kind)
  {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Builds the same task as the two-argument constructor; the array is not stored.
   */
  public ScreencastTaskRunnable(Object target, int kind, byte[] marker)
  {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run()
  {
    switch (this.kind)
    {
      // Default and case 18 both show an ERROR status from a string resource; they differ in the
      // flag passed to setErrorState and in the resource used.
      default:
        ((ScreencastHostService)this.target).m.setErrorState(false);
        ((ScreencastHostService)this.target).m.setStatus(StatusType.ERROR, ((ScreencastHostService)this.target).getString(2132019879));
        return;
      case 18:
        ((ScreencastHostService)this.target).m.setErrorState(true);
        ((ScreencastHostService)this.target).m.setStatus(StatusType.ERROR, ((ScreencastHostService)this.target).getString(2132019891));
        return;
      case 6:
        ((SurfaceFrameHandler)this.target).processFrame(((SurfaceFrameHandler)this.target).pendingFrame);
        return;
      case 3:
        ((LiveEventHandler)this.target).dispatch(1, null, null);
        return;
      case 2:
        ((LiveEventHandler)this.target).dispatch(4, null, null);
        return;
      // Cases 1 and 0 both report state 1 to the listener.
      case 1:
        ((StreamListener)this.target).onStateChanged(1);
        return;
      // Applies one queued bitrate per run. After release the queue is emptied and nothing is
      // applied. Otherwise the head of the queue becomes the current bitrate, its time is recorded
      // and the codec gets the new video-bitrate; a codec failure is only logged. The next entry
      // is posted after bitrateUpdateDelayMs, so with 2,000,000 then 1,000,000 queued, the second
      // change lands one delay after the first.
      case 12:
        VideoEncoderLoop encoder = (VideoEncoderLoop)this.target;
        if (encoder.released)
        {
          encoder.pendingBitrates.clear();
          return;
        }
        // removeFirst needs a non-empty queue, so this task is meant to run only after a bitrate
        // has been queued.
        encoder.bitrate = ((Integer)encoder.pendingBitrates.removeFirst());
        encoder.lastBitrateChangeMs = System.currentTimeMillis();
        encoder.parameters.putInt("video-bitrate", encoder.bitrate);
        try
        {
          encoder.codec.setParameters(encoder.parameters);
        }
        catch (Exception e)
        {
          Log.e("ScreencastVideoEncoder", "Failed to set bitrate: " + e.toString());
        }
        if (!encoder.pendingBitrates.isEmpty()) {
          encoder.handler.postDelayed(encoder.bitrateUpdater, encoder.bitrateUpdateDelayMs);
        }
        return;
      case 13:
        ((SurfaceTextureSource)this.target).onFrameAvailable(((SurfaceTextureSource)this.target).parent);
        return;
      case 0:
        ((StreamListener)this.target).onStateChanged(1);
        return;
      // Cases 8, 9 and 10 forward fixed event codes to the mic loop; cases 11 and 5 stop the mic
      // and external audio loops.
      case 8:
        ((MicInputLoop)this.target).handleEvent(18);
        return;
      case 9:
        ((MicInputLoop)this.target).handleEvent(16);
        return;
      case 10:
        ((MicInputLoop)this.target).handleEvent(17);
        return;
      case 15:
        // Sends an acknowledgement of session.bytesReceived only when both a connection and its
        // output stream exist; otherwise nothing is sent.
        RtmpSession session = (RtmpSession)this.target;
        RtmpConnection connection = session.connection;
        if (connection != null)
        {
          int bytesReceived = session.bytesReceived;
          RtmpOutputStream output = connection.outputStream;
          if (output != null)
          {
            // Sends an acknowledgement carrying the number of bytes received so far.
            try
            {
              Checks.checkState(true);
              ((Buffer)output.buffer).clear();
              RtmpOutputStream.writeChunkHeader(output.buffer, 2, 0, 4, 3, 0);
              output.buffer.putInt(bytesReceived);
              ((Buffer)output.buffer).flip();
              output.writeBuffer(output.buffer);
              output.flush(4);
              RtmpSession inputStream = connection.inputStream;
              if (inputStream != null)
              {
                // The input side learns which count was acknowledged only after the write and
                // flush have succeeded.
                inputStream.onAcknowledged(bytesReceived);
                return;
              }
            }
            catch (Exception e)
            {
              // A send failure is logged and reported once to the connection listener, if one is
              // set.
              Log.e("RtmpConnection", "Error sending acknowledgment", e);
              RtmpConnectionListener listener = connection.listener;
              if (listener != null) {
                listener.onConnectionError();
              }
            }
          }
        }
        return;
      case 11:
        ((MicInputLoop)this.target).stopLoop();
        return;
      case 5:
        ((ExternalAudioInput)this.target).stopLoop();
        return;
      case 16:
        // Flushes the connection's output stream with argument 0 when both the connection and the
        // stream exist.
        RtmpConnection activeConnection = ((RtmpSession)this.target).connection;
        if (activeConnection != null)
        {
          RtmpOutputStream activeOutput = activeConnection.outputStream;
          if (activeOutput != null) {
            activeOutput.flush(0);
          }
        }
        return;
      case 14:
        // Notifies the frame listener, if set, passing the source itself as the FrameSource.
        FrameListener frameListener = ((SurfaceTextureSource)this.target).listener;
        if (frameListener != null) {
          frameListener.onFrameReady((FrameSource)this.target);
        }
        return;
      case 17:
        // Compares the capture state with what the user sees, in a fixed order, and reports only
        // the first mismatch found; when every check agrees the mismatch count is reset to 0.
        // While paused, the status must show paused, the toolbar must be paused and audio must not
        // stream; while running, neither may show paused. Both branches then compare mic, then
        // camera, with the toolbar state.
        CaptureStatusChecker checker = (CaptureStatusChecker)this.target;
        if (!checker.startNotified)
        {
          checker.reportMismatch("CAPTURE_STARTED_STATUS_NOT_STARTED", "Capture has started but user has not been notified");
        }
        else if ((!checker.toolbarStarted) && (!((ScreencastHostService)checker.toolbarHost.parent).m.toolbarState.captureStarted))
        {
          checker.reportMismatch("CAPTURE_STARTED_TOOLBAR_NOT_STARTED", "Capture has started but toolbar indicates it has not started");
        }
        else if (((ScreencastHostService)checker.captureHost.parent).n.captureController.isPaused())
        {
          if (!checker.statusShowsPaused)
          {
            checker.reportMismatch("CAPTURE_PAUSED_STATUS_RUNNING", "Capture is paused but status message indicates it is running");
          }
          else if (!checker.toolbarHost.isToolbarPaused())
          {
            checker.reportMismatch("CAPTURE_PAUSED_TOOLBAR_RUNNING", "Capture is paused but toolbar indicates it is running");
          }
          else if (((ScreencastHostService)checker.captureHost.parent).n.captureController.isAudioStreaming())
          {
            checker.reportMismatch("CAPTURE_PAUSED_AUDIO_STREAMING", "Capture is paused but the audio is streaming");
          }
          else
          {
            boolean micEnabled = ((ScreencastHostService)checker.captureHost.parent).n.isMicEnabled();
            ToolbarState toolbarState = ((ScreencastHostService)checker.toolbarHost.parent).m.toolbarState;
            if (micEnabled != toolbarState.micEnabled)
            {
              if (micEnabled) {
                checker.reportMismatch("MIC_ENABLED_TOOLBAR_DISABLED", "Mic is enabled, but toolbar indicates it is disabled");
              } else {
                checker.reportMismatch("MIC_DISABLED_TOOLBAR_ENABLED", "Mic is disabled, but toolbar indicates it is enabled");
              }
            }
            else
            {
              boolean cameraEnabled = ((ScreencastHostService)checker.captureHost.parent).m.cameraController.enabled;
              if (cameraEnabled != toolbarState.cameraEnabled)
              {
                if (cameraEnabled) {
                  checker.reportMismatch("CAMERA_ENABLED_TOOLBAR_DISABLED", "Camera is enabled, but toolbar indicates it is disabled");
                } else {
                  checker.reportMismatch("CAMERA_DISABLED_TOOLBAR_ENABLED", "Camera is disabled, but toolbar indicates it is enabled");
                }
              }
              else {
                checker.mismatchCount = 0;
              }
            }
          }
        }
        else if (checker.statusShowsPaused)
        {
          checker.reportMismatch("CAPTURE_RUNNING_STATUS_PAUSED", "Capture is not paused but status message indicates it is paused");
        }
        else if (checker.toolbarHost.isToolbarPaused())
        {
          checker.reportMismatch("CAPTURE_RUNNING_TOOLBAR_PAUSED", "Capture is not paused but toolbar indicates it is paused");
        }
        else
        {
          boolean micEnabled = ((ScreencastHostService)checker.captureHost.parent).n.isMicEnabled();
          ToolbarState toolbarState = ((ScreencastHostService)checker.toolbarHost.parent).m.toolbarState;
          if (micEnabled != toolbarState.micEnabled)
          {
            if (micEnabled) {
              checker.reportMismatch("MIC_ENABLED_TOOLBAR_DISABLED", "Mic is enabled, but toolbar indicates it is disabled");
            } else {
              checker.reportMismatch("MIC_DISABLED_TOOLBAR_ENABLED", "Mic is disabled, but toolbar indicates it is enabled");
            }
          }
          else
          {
            boolean cameraEnabled = ((ScreencastHostService)checker.captureHost.parent).m.cameraController.enabled;
            if (cameraEnabled != toolbarState.cameraEnabled)
            {
              if (cameraEnabled) {
                checker.reportMismatch("CAMERA_ENABLED_TOOLBAR_DISABLED", "Camera is enabled, but toolbar indicates it is disabled");
              } else {
                checker.reportMismatch("CAMERA_DISABLED_TOOLBAR_ENABLED", "Camera is disabled, but toolbar indicates it is enabled");
              }
            }
            else {
              checker.mismatchCount = 0;
            }
          }
        }
        // Unless the checker is stopped, any pending check is cancelled before the next is
        // scheduled, so only one check stays queued.
        if (!checker.stopped)
        {
          checker.cancelCheck();
          checker.scheduleCheck();
        }
        return;
      case 19:
        ScreencastHostService service = (ScreencastHostService)this.target;
        // When o is not ready, a kind-20 task is executed on f; kind 20 has no case, so it runs
        // the default job and shows the error status.
        if (!service.o.isReady())
        {
          service.f.execute(new ScreencastTaskRunnable(this.target, 20));
        }
        return;
      case 4:
        // Runs the external audio loop on the current thread at default priority 0. A throwable
        // while stopping is expected and ignored; any other is logged and marks the input failed.
        // finished is set and parent cleared however the loop ends.
        ExternalAudioInput audioInput = (ExternalAudioInput)this.target;
        try
        {
          Process.setThreadPriority(0);
          audioInput.runMainLoop();
        }
        catch (Throwable e)
        {
          if (!audioInput.stopping)
          {
            Logger.error("ExternalAudioInput", "Unexpected throwable in audio main loop", e);
            audioInput.failed = true;
          }
        }
        finally
        {
          audioInput.finished = true;
          audioInput.parent = null;
        }
        return;
      case 7:
        // Same as case 4 for the mic loop, but at priority -2, which Android treats as more
        // favorable than the default 0.
        MicInputLoop micInput = (MicInputLoop)this.target;
        try
        {
          Process.setThreadPriority(-2);
          micInput.runMainLoop();
        }
        catch (Throwable e)
        {
          if (!micInput.stopping)
          {
            Log.e("MicInput", "Unexpected throwable in mic main loop", e);
            micInput.failed = true;
          }
        }
        finally
        {
          micInput.finished = true;
          micInput.parent = null;
        }
        return;
    }
  }
}
