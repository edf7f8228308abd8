// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.media3.common;

public class Metadata {
}
