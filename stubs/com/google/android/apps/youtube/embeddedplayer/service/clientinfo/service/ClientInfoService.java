// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public Object dataBuilder;

    public ClientInfoService() {
    }

    public ClientInfoService(Object p0) {
    }
}
