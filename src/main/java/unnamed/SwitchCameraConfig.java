/*
 * A value object bundling the views and options that a switch-camera click handler reads. equals,
 * hashCode and toString cover every field. createDefault returns a builder with
 * content-description updates switched on.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SwitchCameraConfig {
    public View switchCameraButton;
    public Drawable drawableFromButton;
    public View rotatableIcon;
    public Boolean shouldUpdateContentDescription;
    public Integer veType;

    /**
     * Leaves every field null, and equals and hashCode cannot handle null fields until they are
     * set.
     */
    public SwitchCameraConfig(){}
    public SwitchCameraConfig(View switchCameraButton, Drawable drawableFromButton, View rotatableIcon, Boolean shouldUpdateContentDescription, Integer veType) {
        this.switchCameraButton = switchCameraButton;
        this.drawableFromButton = drawableFromButton;
        this.rotatableIcon = rotatableIcon;
        this.shouldUpdateContentDescription = shouldUpdateContentDescription;
        this.veType = veType;
    }

    public static SwitchCameraConfigBuilder createDefault() {
        SwitchCameraConfigBuilder builder = new SwitchCameraConfigBuilder();
        builder.shouldUpdateContentDescription = true;
        return builder;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SwitchCameraConfig) {
            SwitchCameraConfig switchCameraConfig = (SwitchCameraConfig) obj;
            // Every field is dereferenced, so comparing a config that has any null field throws
            // NullPointerException.
            return this.switchCameraButton.equals(switchCameraConfig.switchCameraButton) && this.drawableFromButton.equals(switchCameraConfig.drawableFromButton) && this.rotatableIcon.equals(switchCameraConfig.rotatableIcon) && this.shouldUpdateContentDescription.equals(switchCameraConfig.shouldUpdateContentDescription) && this.veType.equals(switchCameraConfig.veType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, so field order
        // changes the result. Like equals, it needs every field to be non-null.
        return ((((((((this.switchCameraButton.hashCode() ^ 1000003) * 1000003) ^ this.drawableFromButton.hashCode()) * 1000003) ^ this.rotatableIcon.hashCode()) * 1000003) ^ this.shouldUpdateContentDescription.hashCode()) * 1000003) ^ this.veType.hashCode();
    }

    @Override
    public final String toString() {
        View view = this.rotatableIcon;
        Drawable drawable = this.drawableFromButton;
        return "Config{switchCameraButton=" + this.switchCameraButton + ", drawableFromButton=" + drawable + ", rotatableIcon=" + view + ", shouldUpdateContentDescription=" + this.shouldUpdateContentDescription + ", veType=" + this.veType + "}";
    }
}
