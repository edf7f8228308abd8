/*
 * Holds the executor that runs camera work together with the handler used for scheduling, and
 * compares, hashes and prints instances by both fields. The two-argument constructor throws
 * NullPointerException for a null handler but stores whatever executor it is given.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public Executor cameraExecutor;
    public Handler schedulerHandler;

    public CameraThreadConfig() {

    }

    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        this.cameraExecutor = cameraExecutor;
        if (schedulerHandler == null) {
            throw new NullPointerException("Null schedulerHandler");
        } else {
            this.schedulerHandler = schedulerHandler;
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraThreadConfig) {
            CameraThreadConfig other = (CameraThreadConfig) o;
            if (this.cameraExecutor.equals(other.cameraExecutor) && this.schedulerHandler.equals(other.schedulerHandler)) {
                return true;
            }
            return false;
        }

        return false;
    }

    public final int hashCode() {
        // Mixes the two field hashes with xor and a multiply by 1000003, so any two configs that
        // are equal under equals get the same hash.
        return ((1000003 ^ this.cameraExecutor.hashCode()) * 1000003) ^ this.schedulerHandler.hashCode();
    }

    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
