// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class ca extends iol implements ReelFragment, ajmb, ijx {
    public ca.Y Y;
    public Bundle m_2;

    public <R> R N(Object p0, Object p1, Object p2) {
        return null;
    }

    public android.view.View N(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return null;
    }

    public void Y(android.app.Activity p0) {
    }

    public void Z() {
    }

    public boolean aA() {
        return false;
    }

    public <R> R aC() {
        return null;
    }

    public <R> R aN() {
        return null;
    }

    public Object aU() {
        return null;
    }

    public <R> R aj(Object p0) {
        return null;
    }

    public bnl getDefaultViewModelProviderFactory() {
        return null;
    }

    public ca.GetHostContext getHostContext() {
        return null;
    }

    public bmc.GetLifecycle getLifecycle() {
        return null;
    }

    public <R> R getSavedStateRegistry() {
        return null;
    }

    public <R> R i(Object p0) {
        return null;
    }

    public void i(Bundle p0) {
    }

    public LayoutInflater ng(Bundle p0) {
        return null;
    }

    public android.content.Context oi() {
        return null;
    }

    public <R> R ol() {
        return null;
    }

    public <R> R pC() {
        return null;
    }

    public <R> R pE() {
        return null;
    }

    public android.view.View pJ() {
        return null;
    }

    public ajns pl() {
        return null;
    }

    public void pm(android.content.Context p0) {
    }

    public <R> R startActivityForResult(Object p0, Object p1) {
        return null;
    }

    public static class GetHostContext {

        public <R> R getDrawable(Object p0) {
            return null;
        }
    }

    public static class Y {

        public <R> R b(Object p0) {
            return null;
        }
    }
}
