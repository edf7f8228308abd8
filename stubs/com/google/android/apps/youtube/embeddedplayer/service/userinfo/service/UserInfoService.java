// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

public class UserInfoService {

    public UserInfoService() {
    }

    public UserInfoService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
