// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogDomain {
    public static LogDomain STREAM_ERROR;
    public static LogDomain ad;
    public static Object creation;
    public static Object creator;
    public static Object embeddedplayer;
    public static Object entities;
    public static Object innertube;
    public static Object livecreation;
    public static Object logging;
    public static Object main;
    public static LogDomain mdx;
    public static Object media;
    public static Object offline;
    public static Object player;
    public static Object reels;
}
