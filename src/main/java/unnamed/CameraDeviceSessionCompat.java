/*
 * Creates a camera2 capture session on the wrapped CameraDevice from a SessionConfig. It picks one
 * of three kinds: reprocessable, constrained high-speed or regular. First it checks the state
 * callback, the output list and the executor, and logs a warning for each output that names a
 * physical camera id. It then wraps the callback together with the executor and passes the handler
 * taken from the owner object to the platform call. Any CameraAccessException from the platform
 * comes back out as a CameraAccessWrapperException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class CameraDeviceSessionCompat extends CameraDeviceBase {

    public CameraDeviceSessionCompat(CameraDevice cameraDevice, Object thread) {
        super(cameraDevice, thread);
    }

    @Override
    public void createSession(SessionConfig config) throws CameraAccessWrapperException {
        // The state callback is checked before the outputs and the executor, so a config missing
        // several of them fails on the callback check first.
        Checks2.checkNotNull(config.getStateCallback());
        List<OutputConfig> outputConfigurations = config.getOutputConfigs();
        if (outputConfigurations == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }

        if (config.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }

        String cameraId = this.device.getId();
        // An output with a physical camera id is not rejected. Only a warning is logged for it,
        // and the session is still created with every output, that one included.
        for (OutputConfig config2 : outputConfigurations) {
            String physicalCameraId = config2.params.getPhysicalCameraId();
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                String warning = Checks.format(physicalCameraId, cameraId, "Camera ",
                        ": Camera doesn't support physicalCameraId ", ". Ignoring.");
                Logger3.warn("CameraDeviceCompat", warning);
            }
        }

        StateCallback2 compat = new StateCallback2(config.getExecutor(),
                config.getStateCallback());
        List<OutputConfig> outputConfigs2 = config.getOutputConfigs();

        // The owner must be non-null and is cast to PivotFragment; the handler field of that
        // fragment is where the session callbacks are delivered.
        Object owner = this.owner;
        Checks2.checkNotNull(owner);

        final InputConfig sessionInputConfig = config.params.getInputConfig();
        Handler handler = (Handler) ((PivotFragment) owner).handler;
        try {
            // An input configuration takes priority over the session type: when one is present a
            // reprocessable session is created even if the session type is 1.
            if (sessionInputConfig != null) {
                this.device.createReprocessableCaptureSessionByConfigurations(
                        (InputConfiguration) sessionInputConfig.getInputConfiguration(),
                        SessionConfig.toOutputConfigurations(outputConfigs2),
                        compat,
                        handler);
            } else if (config.params.getSessionType() == 1) {
                CameraDevice cameraDevice = device;
                // The high-speed call takes plain surfaces, so only getSurface() of each output
                // config is passed and the rest of each config is not used on this path.
                List<Surface> surfaceList = new ArrayList<>(outputConfigs2.size());

                for (OutputConfig outputConfig : outputConfigs2) {
                    surfaceList.add(outputConfig.getSurface());
                }
                cameraDevice.createConstrainedHighSpeedCaptureSession(
                        surfaceList, compat, handler);
            } else {
                this.device.createCaptureSessionByOutputConfigurations(
                        SessionConfig.toOutputConfigurations(outputConfigs2),
                        compat,
                        handler);
            }
        } catch (CameraAccessException e) {
            // Only CameraAccessException is wrapped; runtime exceptions from the platform calls
            // pass through unchanged.
            throw CameraAccessWrapperException.wrap(e);
        }
    }
}
