/*
 * Tracks bitrate adaptation state for an encoder kept between a minimum and a maximum level.
 * Enabling posts an initial task to the handler, resets the state machine and timer, starts a 200
 * ms fixed-delay poll on the executor and registers a stream health listener. Disabling
 * unregisters the listener and cancels the poll. Level changes are posted to the handler, but the
 * level field is updated at once on the caller's thread. Most fields are public and mutable, so
 * the tasks it creates can read and update them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class BitrateController implements BitrateAdapter {
    public final int maxLevel;
    public final SurfaceFrameHandler encoder;
    public final StatsReporter reporter;
    public final Clock2 clock;
    public final RateStateMachine stateMachine;
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public final int minLevel;
    /**
     * Unlimited until setEnabled computes a limit.
     */
    public int bitrateLimit = Integer.MAX_VALUE;
    /**
     * A value of -1 means nothing has been recorded yet; enabling resets both fields back to -1.
     */
    public int lastLevel = -1;
    public int lastIndex = -1;
    private ScheduledFuture pollingTask;
    public ClockProvider callback;
    public int level;
    public int quality = -1;
    public long firstTime = -1;
    public long deadline = -1;
    public long windowStart = -1;
    private final RateTimer timer;
    private final ScheduledExecutorService executor;
    public int currentLevel;
    public long startTime = -1;
    public final Handler handler;
    public int bufferedFrames;
    public long lastSentTime = -1;
    public long lastAckTime = -1;
    public long lastUpdateTime;
    public int droppedFrames;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BitrateController(int minLevel, int level, int maxLevel, SurfaceFrameHandler encoder, SegmentSender segmentSender, StatsReporter reporter, ScheduledExecutorService executor, Handler handler, Clock2 clock) {
        this.minLevel = minLevel;
        this.level = level;
        this.maxLevel = maxLevel;
        // Each getClass call throws NullPointerException on a null argument; segmentSender is
        // checked this way but is not stored.
        encoder.getClass();
        this.encoder = encoder;
        segmentSender.getClass();
        reporter.getClass();
        this.reporter = reporter;
        handler.getClass();
        this.handler = handler;
        clock.getClass();
        this.clock = clock;
        executor.getClass();
        this.executor = executor;
        // Requires minLevel <= level <= maxLevel and level > 0; otherwise the constructor throws
        // before any state is set up.
        Checks.checkArgument(minLevel <= level && level <= maxLevel);
        Checks.checkArgument(level > 0);
        currentLevel = level;
        this.stateMachine = new RateStateMachine(null);
        this.timer = new RateTimer(3);
        // The level is pushed to the encoder only when the encoder's level differs from it.
        if (encoder.getLevel() != level) {
            encoder.setLevel(level);
        }
    }

    // At 4000 and above, scale shrinks inversely with rate; below it, a headroom term is added to scale.
    static final int computeBitrate(int rate, int scale, int offset) {
        int result;
        if (rate >= 4000) {
            double rateD = rate;
            Double.isNaN(rateD);
            double scaleD = scale;
            Double.isNaN(scaleD);
            // Example: rate 8000 and scale 1000 give 4000 / 8000 * 1000 = 500; at exactly 4000 the
            // result equals scale.
            result = (int) (4000.0 / rateD * scaleD);
        } else {
            double rateD = 4000 - rate;
            Double.isNaN(rateD);
            double scaleD = offset + 144000;
            Double.isNaN(scaleD);
            // Example from setEnabled with rate 0, scale 0 and offset 1000: 4000 / 1000 * 145000 /
            // 8 + 0 = 72500.
            result = (int) (rateD / 1000.0 * scaleD / 8.0) + scale;
        }
        return result;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            // Only acts when no poll is running, so a repeated enable changes nothing.
            if (this.pollingTask == null) {
                bitrateLimit = computeBitrate(0, 0, currentLevel);
                handler.post(new ControllerTask(this, 20, null));
                stateMachine.reset();
                this.timer.start();
                startTime = clock.now();
                lastLevel = -1;
                lastIndex = -1;
                // The first poll runs after 200 ms, and each later poll starts 200 ms after the
                // previous one finishes.
                this.pollingTask = executor.scheduleWithFixedDelay(new BitratePollTask(this), 200L, 200L, TimeUnit.MILLISECONDS);
                StreamMonitor.getInstance().setHandler(StreamHealthEvent.class, BitrateAdapter.class, new StatsListener(this, 2));
            }
        } else if (pollingTask != null) {
            StreamMonitor.getInstance().setHandler(StreamHealthEvent.class, BitrateAdapter.class, null);
            // cancel(true) interrupts a poll that is in progress; the field is cleared so that a
            // later enable can start again.
            pollingTask.cancel(true);
            pollingTask = null;
        }
    }

    @Override
    public final long getPendingDelay() {
        // Always returns 0.
        return 0L;
    }

    @Override
    public final void setQuality(int quality) {
        this.quality = quality;
    }

    @Override
    public final void changeLevel(int newLevel, DeferredAction deferredAction) {
        // Throws when the new level is 0 or negative.
        Checks.checkState(newLevel > 0);
        ArgumentTask levelTask = new ArgumentTask(this, newLevel, deferredAction, 0);
        handler.post(levelTask);
        // The field changes before the posted task runs, so readers can see the new level before
        // the task has applied it.
        this.level = newLevel;
    }

    @Override
    public final void setCallback(ClockProvider callback) {
        this.callback = callback;
    }
}
