// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioConfigException extends RuntimeException {

    public AudioConfigException() {
    }

    public AudioConfigException(Object p0) {
    }
}
