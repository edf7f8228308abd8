// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ElementsEnvironment;

public class ClientInfoFactory {

    public ClientInfoFactory(ElementsEnvironment p0) {
    }
}
