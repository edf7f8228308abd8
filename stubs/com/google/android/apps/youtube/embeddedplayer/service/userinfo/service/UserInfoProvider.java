// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

public class UserInfoProvider {
    public UserInfoProvider.Parent parent;
    public j$.util.Optional receiver;

    public static class Parent {

        public UserInfoProvider.Parent.A A() {
            return null;
        }

        public static class A {

            public <R> R aK(Object p0) {
                return null;
            }
        }
    }
}
