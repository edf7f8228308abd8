// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp;

public class GoogleHelp {
    public static GoogleHelp CREATOR;
}
