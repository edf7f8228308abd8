// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.camera.view;

import unnamed.PreviewTransformState;

public class PreviewView {
    public Object a;
    public PreviewTransformState c;
    public Object d;

    public <R> R b() {
        return null;
    }
}
