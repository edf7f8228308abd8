/*
 * In the surface use, the first makeCurrent creates an EglCore and a window surface for the stored
 * Surface. The core is kept in editorToolbeltButtonRenderers and the EGL surface in
 * cameraToolbeltButtonRenderers, and release tears both down. In the builder uses, the same fields
 * hold button renderers, attribute requests, suppliers and a list builder in eglContext, which
 * merge fills from other builders.
 */
package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.view.Surface;

import java.util.function.Supplier;

/**
 * Holder shared by three uses: an encoder input surface ({@link #makeCurrent}, {@link #release}),
 * a builder of {@link Toolbelt} and a builder of {@link RendererSuppliers} lists. The fields hold
 * different values depending on the use.
 */
public final class ToolbeltBuilder {
    public Object cameraToolbeltButtonRenderers;
    public Object editorToolbeltButtonRenderers;
    public Object eglContext;
    public Object surface;

    public ToolbeltBuilder() {}

    public ToolbeltBuilder(Surface surface) {
        this.surface = surface;
    }

    public final void makeCurrent(EGLContext eglContext) {
        // Once a core exists, the caller must pass the same context it was built with; a different
        // one fails checkArgument before anything is touched.
        Checks.checkArgument(
                this.editorToolbeltButtonRenderers == null || ((EGLContext) this.eglContext).equals(eglContext));
        try {
            if (this.editorToolbeltButtonRenderers == null) {
                this.eglContext = eglContext;
                // Creation runs only on the first call; later calls reuse the stored core and
                // surface.
                EglCore eglCore = new EglCore(eglContext, 1);
                this.editorToolbeltButtonRenderers = eglCore;
                Object surface = this.surface;
                this.cameraToolbeltButtonRenderers = eglCore.createWindowSurface(surface);
            }
            Object eglCore = this.editorToolbeltButtonRenderers;
            EGLSurface eglSurface = (EGLSurface) this.cameraToolbeltButtonRenderers;
            ((EglCore) eglCore).makeCurrent(eglSurface);
            return;
        } catch (EglException e) {
            Logger2.logMessage("EncoderInputSurface: makeCurrent failed: releasing EGLContext");
            release();
            throw e;
        }
    }

    public final void release() {
        Object eglCore = this.editorToolbeltButtonRenderers;
        if (eglCore != null) {
            // The surface is destroyed before its core is released, because destroySurface goes
            // through that core.
            EGLSurface eglSurface = (EGLSurface) this.cameraToolbeltButtonRenderers;
            ((EglCore) eglCore).destroySurface(eglSurface);
            ((EglCore) this.editorToolbeltButtonRenderers).release();
            this.editorToolbeltButtonRenderers = null;
        }
        // These fields are cleared even when no core existed, so release can be called again.
        this.cameraToolbeltButtonRenderers = null;
        surface = null;
    }

    public final Toolbelt build() {
        Object cameraRenderers = this.cameraToolbeltButtonRenderers;
        if (cameraRenderers != null) {
            Object editorRenderers = this.editorToolbeltButtonRenderers;
            if (editorRenderers != null) {
                Object context = this.eglContext;
                // Only the two renderer fields are checked; eglContext and surface go in as the
                // first and second attribute requests as they are.
                AttributeRequest second = (AttributeRequest) this.surface;
                AttributeRequest first = (AttributeRequest) context;
                ButtonRenderers editor = (ButtonRenderers) editorRenderers;
                ButtonRenderers camera = (ButtonRenderers) cameraRenderers;
                return new Toolbelt(camera, editor, first, second);
            }
        }
        StringBuilder builder = new StringBuilder();
        // Example: with only the camera renderers set, the message reads "Missing required
        // properties: editorToolbeltButtonRenderers".
        if (this.cameraToolbeltButtonRenderers == null) {
            builder.append(" cameraToolbeltButtonRenderers");
        }
        if (this.editorToolbeltButtonRenderers == null) {
            builder.append(" editorToolbeltButtonRenderers");
        }
        String message = "Missing required properties:".concat(builder.toString());
        throw new IllegalStateException(message);
    }

    public final void setCameraToolbeltButtonRenderers(ButtonRenderers cameraToolbeltButtonRenderers) {
        if (cameraToolbeltButtonRenderers == null) {
            throw new NullPointerException("Null cameraToolbeltButtonRenderers");
        }
        this.cameraToolbeltButtonRenderers = cameraToolbeltButtonRenderers;
    }

    public final void setEditorToolbeltButtonRenderers(ButtonRenderers editorToolbeltButtonRenderers) {
        if (editorToolbeltButtonRenderers == null) {
            throw new NullPointerException("Null editorToolbeltButtonRenderers");
        }
        this.editorToolbeltButtonRenderers = editorToolbeltButtonRenderers;
    }

    public final RendererSuppliers toRendererSupplier() {
        Object listBuilder = this.eglContext;
        if (listBuilder != null) {
            // A list builder in eglContext always replaces the editor field with its g() result;
            // without one, akji.a is used only when the field is still null.
            editorToolbeltButtonRenderers = ((akgc) listBuilder).g();
        } else if (editorToolbeltButtonRenderers == null) {
            editorToolbeltButtonRenderers = akji.a;
        }
        return new RendererSuppliers(
                (Supplier) surface, (Supplier) cameraToolbeltButtonRenderers, (akge) editorToolbeltButtonRenderers);
    }

    public final void merge(ToolbeltBuilder builder) {
        // Converting the other builder also overwrites that builder's editor field, as
        // toRendererSupplier does.
        RendererSuppliers rendererSuppliers = builder.toRendererSupplier();
        // The list builder is created on the first merge, so later merges feed the same one.
        if (eglContext == null) {
            eglContext = akge.i();
        }
        ((akgc) eglContext).h(rendererSuppliers);
    }
}
