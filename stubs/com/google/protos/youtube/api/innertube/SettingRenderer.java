// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class SettingRenderer {
    public static unnamed.GeneratedExtension settingDialogRenderer;
    public static Object settingSingleOptionMenuRenderer;
    public static unnamed.GeneratedExtension toggleOptionRenderer;
}
