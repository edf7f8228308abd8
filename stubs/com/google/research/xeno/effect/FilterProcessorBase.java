// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

import android.media.AudioFormat;
import android.util.Size;
import com.google.mediapipe.framework.PacketCreator;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.FrameConsumer;
import unnamed.FrameListener;

public class FilterProcessorBase {
    public FilterProcessorBase.E e;
    public PacketCreator f;
    public FilterProcessorBase.G g;
    public Object h;
    public Object i;
    public CopyOnWriteArraySet<FrameListener> j;
    public Object k;

    public FilterProcessorBase() {
    }

    public FilterProcessorBase(Object p0) {
    }

    public <R> R B(Object p0) {
        return null;
    }

    public void d() {
    }

    public void e(FrameConsumer p0) {
    }

    public void f(TextureFrame p0, long p1) {
    }

    public void g() {
    }

    public void h() {
    }

    public void i(ByteBuffer p0, long p1, AudioFormat p2) {
    }

    public void j(FrameConsumer p0) {
    }

    public void l(List p0, Callbacks$StatusCallback p1) {
    }

    public void m(InputFrameSource p0, Size p1, AudioFormat p2, Callbacks$StatusCallback p3) {
    }

    public void n() {
    }

    public <R> R nativeNewVideoProcessor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R nativeSendPresentationTimedVideoProcessorFramePacket(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R nativeSendVideoProcessorAudioPacket(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R nativeSendVideoProcessorFramePacket(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R nativeStartVideoProcessing(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public void o(TextureFrame p0) {
    }

    public boolean p() {
        return false;
    }

    public <R> R s(Object p0, Object p1) {
        return null;
    }

    public <R> R t(Object p0) {
        return null;
    }

    public <R> R ta(Object p0) {
        return null;
    }

    public <R> R x(Object p0) {
        return null;
    }

    public <R> R z() {
        return null;
    }

    public static class E {
        public DrishtiCache drishtiCache;
    }

    public static class G {

        public <R> R a() {
            return null;
        }
    }

    public static class J extends CopyOnWriteArraySet {
    }
}
