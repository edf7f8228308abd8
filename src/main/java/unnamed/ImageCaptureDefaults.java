/*
 * Builds one shared CaptureSettings for image capture when the class loads. It sets surface
 * priority 4, aspect ratio option 0, capture params combined from the default aspect and size
 * preferences, and the SDR color range.
 */
package unnamed;

import j$.util.Objects;

public final class ImageCaptureDefaults
{
    private static final CaptureParams defaultCaptureParams;
    private static final DynamicColorRange sdrColorSpace;
    public static final CaptureSettings imageCaptureConfig;
    
    static {
        defaultCaptureParams = CaptureParamsFactory.combine(AspectPreference.DEFAULT, SizePreference.DEFAULT);
        sdrColorSpace = DynamicColorRange.SDR;
        final CaptureSettingsBuilder builder = new CaptureSettingsBuilder();
        builder.options.put(CaptureSettings.SURFACE_PRIORITY_OPTION, 4);
        builder.options.put(CaptureSettings.ASPECT_RATIO_OPTION, 0);
        builder.options.put(OutputSettingsKeys.CAPTURE_PARAMS_OPTION, ImageCaptureDefaults.defaultCaptureParams);
        // sdrColorSpace was set to SDR just above, so this guard passes as written; it limits the
        // color range to SDR if that assignment changes.
        if (!Objects.equals(DynamicColorRange.SDR, ImageCaptureDefaults.sdrColorSpace)) {
            throw new UnsupportedOperationException("ImageCapture currently only supports SDR");
        }
        builder.options.put(InputSettingsKeys.COLOR_RANGE_OPTION, ImageCaptureDefaults.sdrColorSpace);
        imageCaptureConfig = builder.buildSettings();
    }
}
