package com.calrenor.youtube;

public class VersionInt {

    /**
     * Local release number, compared with the first field of the server file.
     */
    public static int version1 = 13;
    public static int version2 = 0;
}
