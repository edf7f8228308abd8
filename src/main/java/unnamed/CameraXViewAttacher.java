/*
 * An argument-free attach hook that CameraXViewFrame invokes once during construction.
 */
package unnamed;

public interface CameraXViewAttacher {
    public void attach();
}
