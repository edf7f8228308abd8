/*
 * Copies each transformation update, the surface size from sizeProvider and whether the sensor
 * rotation is 0 into the PreviewTransformState held by the PreviewView, sets the view's d flag,
 * then calls its b().
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.view.PreviewView;

/**
 * Applies preview transformation updates to the PreviewView.
 */
public final class PreviewTransformationListener implements TransformationInfoListener {

    public final PreviewHolder previewHolder;
    public final CameraHandle cameraInfo;
    public final SurfaceSizeSource sizeProvider;

    public PreviewTransformationListener(PreviewHolder previewHolder, CameraHandle cameraInfo, SurfaceSizeSource sizeProvider) {
        this.previewHolder = previewHolder;
        this.cameraInfo = cameraInfo;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final void onTransformationInfoUpdated(TransformationUpdate transformationInfo) {
        new StringBuilder("Preview transformation info updated. ").append(transformationInfo);

        int sensorRotation = cameraInfo.getSensorInfo().getRotation();
        new StringBuilder("Transformation info set: ")
                .append(transformationInfo)
                .append(" ")
                .append(sizeProvider.size);

        // Only a rotation of exactly 0 counts; 90, 180 or 270 give false.
        boolean isSensorRotation0 = sensorRotation == 0;

        Rect cropRect = transformationInfo.cropRect;
        // The buffer size comes from sizeProvider, not from the update.
        Size bufferSize = sizeProvider.size;
        int rotationDegrees = transformationInfo.rotationDegrees;
        int mirroring = transformationInfo.mirroring;

        PreviewView pv = previewHolder.parent;
        PreviewTransformState txInfo = pv.c;
        txInfo.cropRect = cropRect;
        txInfo.mirroring = mirroring;
        txInfo.rotationDegrees = rotationDegrees;
        txInfo.bufferSize = bufferSize;
        txInfo.sensorRotationZero = isSensorRotation0;
        txInfo.hasCameraTransform = transformationInfo.hasCameraTransform;
        txInfo.sensorTransform = transformationInfo.sensorTransform;

        // True when rotationDegrees is -1 or the view's implementation is a
        // SurfacePreviewImplementation; rotationDegrees 90 with any other implementation gives
        // false.
        pv.d = rotationDegrees == -1
                || pv.a instanceof SurfacePreviewImplementation;
        // Called last, so b() sees every field written above.
        pv.b();
    }
}
