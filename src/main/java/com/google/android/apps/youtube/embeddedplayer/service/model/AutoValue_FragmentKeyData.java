/*
 * Wraps one fragment key string with value equality, a hash of that string and a labelled string
 * form.
 */
package com.google.android.apps.youtube.embeddedplayer.service.model;

final class AutoValue_FragmentKeyData extends FragmentKeyData {
    private final String fragmentKey;
    public AutoValue_FragmentKeyData(String fragmentKey) {
        this.fragmentKey = fragmentKey;
    }
    @Override
    public final String getFragmentKey() {
        return fragmentKey;
    }
    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof FragmentKeyData) {
            FragmentKeyData data = (FragmentKeyData) obj;
            // equals is called on fragmentKey with no null check, here and in hashCode, so the key
            // must be non-null for these methods to work.
            return fragmentKey.equals(data.getFragmentKey());
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int hash = 1;
        // Because hash starts at 1, the result is the key's hash XORed with 1000003.
        hash = fragmentKey.hashCode() ^ hash * 1000003;
        return hash;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FragmentKeyData{");
        sb.append("fragmentKey=");
        sb.append(fragmentKey);
        sb.append("}");
        return sb.toString();
    }
}
