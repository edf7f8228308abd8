// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.apps.tiktok.account;

public class AccountId implements android.os.Parcelable {

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }

    public int a() {
        return 0;
    }

    public static <R> R b(Object p0) {
        return null;
    }

    public <R> R id() {
        return null;
    }
}
