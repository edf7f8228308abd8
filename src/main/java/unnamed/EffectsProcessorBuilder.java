/*
 * A mutable settings holder whose fields the EffectsTextureProcessor constructor copies one by
 * one. closeListener starts out empty, and EffectsTextureProcessor.newBuilder also presets
 * frameSize and stageOptions.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.util.UUID;

public final class EffectsProcessorBuilder {
    public GlThreadHost effectsBinding;
    public EffectsFactory effectsFactory;
    public TimeSource timer;
    /**
     * Passed to the graph builder only when it is non-zero.
     */
    public long delayMillis;
    public DrishtiCache cache;
    public Size frameSize;
    public Optional stageOptions;
    public ErrorListener errorReporter;
    public UUID sessionId;
    public Optional closeListener = Optional.empty();
    public Object eglState;

    public final EffectsTextureProcessor build() {
        return new EffectsTextureProcessor(this);
    }
}
