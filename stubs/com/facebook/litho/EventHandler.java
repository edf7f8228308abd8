// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.facebook.litho;

public class EventHandler {
    public unnamed.EventDispatchTarget dispatchTarget;
    public Object dispatcher;
    public int id;
    public Object[] params;
}
