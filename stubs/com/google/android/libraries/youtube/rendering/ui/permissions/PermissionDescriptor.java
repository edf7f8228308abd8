// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.permissions;

public class PermissionDescriptor {
    public Object a;
}
