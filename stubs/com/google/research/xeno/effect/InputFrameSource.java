// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public class InputFrameSource {
    public Object e;
}
