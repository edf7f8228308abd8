/*
 * Collects the settings for a RecorderConfig and checks them in build. Each primitive setting ORs
 * its own bit into builderFlags, while object settings are checked for null instead; several of
 * these are public fields set directly. build returns a config only when all thirteen bits and all
 * seven required references are present, otherwise it throws IllegalStateException naming every
 * missing property. videoSourceFactory and optionalDescriptor are passed on without any check.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;

import j$.util.Optional;

/**
 * Builder class for creating a RecorderConfig instance.
 */
public final class RecorderOptionsBuilder {

    /**
     * Shared EGL context.
     */
    private EGLContext sharedEglContext;

    /**
     * Factory for creating MediaCodec instances.
     */
    public MediaCodecFactory mediaCodecFactory;

    /**
     * Audio source.
     */
    private int mediaSourceType;

    /**
     * Flag to indicate whether to mirror the front camera.
     */
    private boolean mirrorFrontCamera;

    /**
     * Orientation of the back camera.
     */
    private int backCameraOrientation;

    /**
     * Orientation of the front camera.
     */
    private int frontCameraOrientation;

    /**
     * Bit rate for video recording.
     */
    private int videoBitRate;

    /**
     * Number of audio channels.
     */
    private int numAudioChannels;

    /**
     * Android context.
     */
    private Context context;

    /**
     * Flag for using a persistent audio capture.
     */
    private boolean usePersistentAudioCapture;

    /**
     * Optional value passed on to the built config.
     */
    public Optional optionalDescriptor;

    /**
     * Not required by {@link #build()}.
     */
    public VideoSourceFactory videoSourceFactory;

    /**
     * Flag for using the camera direction in render texture.
     */
    private boolean useCameraDirectionInRenderTexture;

    /**
     * Logger for camera recorder errors.
     */
    public ClientContext cameraRecorderErrorLogger;

    /**
     * Logger for audio capture errors.
     */
    public ClientContext audioCaptureErrorLogger;

    /**
     * Logger for logging audio/video synchronization capturing events.
     */
    private AvSyncLogger avSyncLoggingCapturer;

    /**
     * Flag for creating an encoder by format.
     */
    private boolean createEncoderByFormat;

    /**
     * Flag for using an unrotated video size for recording.
     */
    private boolean useUnrotatedRecordingVideoSize;

    /**
     * Factory for creating audio capture instances.
     */
    public TrackFactory audioCaptureFactory;

    /**
     * Flag to indicate whether to catch surface initialization errors.
     */
    private boolean catchInitSurfaceError;

    /**
     * Flag to enable the enqueue input buffer overflow fix.
     */
    private boolean isEnqueueInputBufferOverflowFixEnabled;

    /**
     * Flag to enable the AV sync optimization.
     */
    private boolean isAvSyncOptimizationEnabled;

    /**
     * Flags indicating which fields have been set.
     */
    private short builderFlags;

    /**
     * Leaves optionalDescriptor null, which build passes on unchanged.
     */
    public RecorderOptionsBuilder() {
    }

    /**
     * Starts optionalDescriptor as an empty Optional; the marker argument is not read.
     */
    public RecorderOptionsBuilder(byte[] marker) {
        this.optionalDescriptor = Optional.empty();
    }

    /**
     * Fixes the audio source at 5 rather than taking a value, and sets bit 1.
     */
    public final void setAudioSource() {
        this.mediaSourceType = 5;
        this.builderFlags |= 1;
    }

    /**
     * Reference setters like this one set no flag bit; they reject null at once, and build checks
     * the field for null instead.
     */
    public final void setAvSyncLoggingCapturer(AvSyncLogger logger) {
        if (logger == null) {
            throw new NullPointerException("Null avSyncLoggingCapturer");
        } else {
            this.avSyncLoggingCapturer = logger;
        }
    }

    /**
     * Calling a primitive setter twice keeps the last value and leaves the bit as it was.
     */
    public final void setBackCameraOrientation(int orientation) {
        this.backCameraOrientation = orientation;
        this.builderFlags |= 4;
    }

    public final void setCatchInitSurfaceError(boolean enabled) {
        this.catchInitSurfaceError = enabled;
        this.builderFlags |= 1024;
    }

    public final void setContext(Context context) {
        if (context == null) {
            throw new NullPointerException("Null context");
        } else {
            this.context = context;
        }
    }

    public final void setCreateEncoderByFormat(boolean enabled) {
        this.createEncoderByFormat = enabled;
        this.builderFlags |= 256;
    }

    public final void setFrontCameraOrientation(int orientation) {
        this.frontCameraOrientation = orientation;
        this.builderFlags |= 8;
    }

    public final void setAvSyncOptimizationEnabled(boolean enabled) {
        this.isAvSyncOptimizationEnabled = enabled;
        this.builderFlags |= 4096;
    }

    public final void setEnqueueInputBufferOverflowFixEnabled(boolean enabled) {
        this.isEnqueueInputBufferOverflowFixEnabled = enabled;
        this.builderFlags |= 2048;
    }

    public final void setMirrorFrontCamera(boolean mirror) {
        this.mirrorFrontCamera = mirror;
        // The explicit short cast matches what the compound |= in the other setters does
        // implicitly.
        this.builderFlags = (short)(this.builderFlags | 2);
    }

    /**
     * No range check here or in build; zero or negative counts still mark the property as set.
     */
    public final void setNumAudioChannels(int channels) {
        this.numAudioChannels = channels;
        this.builderFlags |= 32;
    }

    public final void setSharedEglContext(EGLContext eglContext) {
        if (eglContext == null) {
            throw new NullPointerException("Null sharedEglContext");
        } else {
            this.sharedEglContext = eglContext;
        }
    }

    public final void setUseCameraDirectionInRenderTexture(boolean enabled) {
        this.useCameraDirectionInRenderTexture = enabled;
        this.builderFlags |= 128;
    }

    public final void setUsePersistentAudioCapture(boolean enabled) {
        this.usePersistentAudioCapture = enabled;
        this.builderFlags |= 64;
    }

    public final void setUseUnrotatedRecordingVideoSize(boolean enabled) {
        this.useUnrotatedRecordingVideoSize = enabled;
        this.builderFlags |= 512;
    }

    public final void setVideoBitRate(int bitRate) {
        this.videoBitRate = bitRate;
        this.builderFlags |= 16;
    }

    /**
     * build changes no state, so after a failure the missing values can be set and build called
     * again.
     */
    public final RecorderConfig build() {
        // 8191 is the bits 1 through 4096 ORed together, so every primitive setter must have run
        // at least once, and each of the seven references checked here must be non-null.
        if (this.builderFlags == 8191 && this.sharedEglContext != null && this.mediaCodecFactory != null && this.context != null && this.cameraRecorderErrorLogger != null && this.audioCaptureErrorLogger != null && this.avSyncLoggingCapturer != null && this.audioCaptureFactory != null) {
            return new RecorderConfig(this.sharedEglContext, this.mediaCodecFactory,
                    this.mediaSourceType, this.mirrorFrontCamera,
                    this.backCameraOrientation, this.frontCameraOrientation,
                    this.videoBitRate, this.numAudioChannels, this.context,
                    this.usePersistentAudioCapture, this.videoSourceFactory,
                    this.useCameraDirectionInRenderTexture, this.cameraRecorderErrorLogger,
                    this.audioCaptureErrorLogger, this.avSyncLoggingCapturer,
                    this.createEncoderByFormat, this.useUnrotatedRecordingVideoSize,
                    this.audioCaptureFactory, this.catchInitSurfaceError,
                    this.isEnqueueInputBufferOverflowFixEnabled, this.isAvSyncOptimizationEnabled,
                    this.optionalDescriptor);
        } else {
            // Every missing property is reported, not just the first; if only the bit rate and
            // context are missing, the message reads "Missing required properties: videoBitRate
            // context".
            StringBuilder missing = new StringBuilder();
            if (this.sharedEglContext == null) {
                missing.append(" sharedEglContext");
            }

            if (this.mediaCodecFactory == null) {
                missing.append(" mediaCodecFactory");
            }

            // Checks follow the order of the RecorderConfig arguments, which sets the order of
            // names in the message.
            if ((this.builderFlags & 1) == 0) {
                missing.append(" audioSource");
            }

            if ((this.builderFlags & 2) == 0) {
                missing.append(" mirrorFrontCamera");
            }

            if ((this.builderFlags & 4) == 0) {
                missing.append(" backCameraOrientation");
            }

            if ((this.builderFlags & 8) == 0) {
                missing.append(" frontCameraOrientation");
            }

            if ((this.builderFlags & 16) == 0) {
                missing.append(" videoBitRate");
            }

            if ((this.builderFlags & 32) == 0) {
                missing.append(" numAudioChannels");
            }

            if (this.context == null) {
                missing.append(" context");
            }

            if ((this.builderFlags & 64) == 0) {
                missing.append(" usePersistentAudioCapture");
            }

            if ((this.builderFlags & 128) == 0) {
                missing.append(" useCameraDirectionInRenderTexture");
            }

            if (this.cameraRecorderErrorLogger == null) {
                missing.append(" cameraRecorderErrorLogger");
            }

            if (this.audioCaptureErrorLogger == null) {
                missing.append(" audioCaptureErrorLogger");
            }

            if (this.avSyncLoggingCapturer == null) {
                missing.append(" avSyncLoggingCapturer");
            }

            if ((this.builderFlags & 256) == 0) {
                missing.append(" createEncoderByFormat");
            }

            if ((this.builderFlags & 512) == 0) {
                missing.append(" useUnrotatedRecordingVideoSize");
            }

            if (this.audioCaptureFactory == null) {
                missing.append(" audioCaptureFactory");
            }

            if ((this.builderFlags & 1024) == 0) {
                missing.append(" catchInitSurfaceError");
            }

            if ((this.builderFlags & 2048) == 0) {
                missing.append(" isEnqueueInputBufferOverflowFixEnabled");
            }

            if ((this.builderFlags & 4096) == 0) {
                missing.append(" isAvSyncOptimizationEnabled");
            }

            // Reaching here means a bit or reference was missing, so at least one name was
            // appended and the message never ends at the colon.
            String names = missing.toString();
            throw new IllegalStateException("Missing required properties:".concat(names));
        }
    }

}
