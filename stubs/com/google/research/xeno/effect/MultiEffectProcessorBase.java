// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

import android.media.AudioFormat;
import android.util.Size;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.FrameConsumer;

public class MultiEffectProcessorBase {
    public static String a;
    public UserInteractionManager b;
    public EventManager c;
    public MultiEffectProcessorBase.G g;
    public Object h;
    public Object i;
    public CopyOnWriteArraySet j;
    public CopyOnWriteArraySet k;

    public MultiEffectProcessorBase() {
    }

    public MultiEffectProcessorBase(Object p0) {
    }

    public <R> R B(Object p0) {
        return null;
    }

    public void d() {
    }

    public void e(FrameConsumer p0) {
    }

    public void g() {
    }

    public void h() {
    }

    public void j(FrameConsumer p0) {
    }

    public void l(List p0, Callbacks$StatusCallback p1) {
    }

    public void m(InputFrameSource p0, Size p1, AudioFormat p2, Callbacks$StatusCallback p3) {
    }

    public void n() {
    }

    public static <R> R nativeDeprecatedLoadEffects(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R nativeDeprecatedUpdateEffectExecutionOrder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R nativeLifecycleStartProcessing(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R nativeNewMultiEffectProcessorWithLifecycle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R nativeSendAudioPacket(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R nativeSendFramePacket(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R nativeSendFramePacketWithPresentationTimestamp(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public boolean p() {
        return false;
    }

    public <R> R s(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R ta(Object p0) {
        return null;
    }

    public static <R> R v(Object p0) {
        return null;
    }

    public <R> R x(Object p0) {
        return null;
    }

    public <R> R z() {
        return null;
    }

    public static class G {

        public <R> R a() {
            return null;
        }
    }
}
