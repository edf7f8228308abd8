/*
 * Checked exception that carries an integer reason code along with its message and cause. Wrapping
 * a platform CameraAccessException copies that exception's message, its cause and its reason. The
 * two public constructors instead fix the reason at 10002 or 10001 and supply preset message text.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class CameraAccessWrapperException extends Exception {
    /**
     * Unmodifiable set of the codes 1 to 5, against which the public constructors test their fixed
     * reason.
     */
    static final Set VALID_CODES;
    public final int reason;

    static {
        Set set = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(new Integer[]{4, 5, 1, 2, 3})));
        VALID_CODES = set;
        DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(new Integer[]{10001, 10002})));
    }

    public CameraAccessWrapperException(String string, Throwable throwable) {
        // The message is label, code and detail in that order; for detail "x" it reads
        // "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): x".
        super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, string), throwable);
        this.reason = 10002;
        if (VALID_CODES.contains(10002)) {
            new CameraAccessException(10002, string, throwable);
        }
    }

    public CameraAccessWrapperException(Throwable throwable) {
        super("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", throwable);
        this.reason = 10001;
        if (VALID_CODES.contains(10001)) {
            new CameraAccessException(10001, null, throwable);
        }
    }

    private CameraAccessWrapperException(CameraAccessException cameraAccessException) {
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        // The reason comes from the wrapped exception's getReason, so the wrapper reports the same
        // code as the platform exception.
        this.reason = cameraAccessException.getReason();
    }

    /**
     * The result keeps the wrapped exception's message and that exception's own cause, but not the
     * wrapped exception itself as its cause.
     */
    public static CameraAccessWrapperException wrap(CameraAccessException cameraAccessException) {
        return new CameraAccessWrapperException(cameraAccessException);
    }
}
