package unnamed;

public interface OverlayHost2 {
    /**
     * Gives access to the controls source.
     */
    ControlsSource getControls();
}
