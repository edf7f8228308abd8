// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class EglState extends EglCore implements GlConfig {
    public EGLContext eglContext;
}
