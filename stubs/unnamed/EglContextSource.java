// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.opengl.EGLContext;

public class EglContextSource {
    public EGLContext eglContext;
}
