// Stand-in for a class this repository lacks; it holds only what its callers use.
package org.webrtc;

public class VideoEncoder$Settings {
    public Object a;
    public Object b;
    public int c;
    public int d;
    public int e;
}
