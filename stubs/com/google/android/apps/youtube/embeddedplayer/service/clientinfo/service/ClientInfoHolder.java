// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoHolder {
    public Object value;

    public ClientInfoHolder() {
    }

    public ClientInfoHolder(Object p0) {
    }
}
