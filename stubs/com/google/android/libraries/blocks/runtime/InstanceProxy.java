// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.blocks.runtime;

public class InstanceProxy {
}
