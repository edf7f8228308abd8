// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.vision.barcode.internal.client;

public class BarcodeDetectorOptions {

    public BarcodeDetectorOptions() {
    }

    public BarcodeDetectorOptions(Object p0, Object p1) {
    }
}
