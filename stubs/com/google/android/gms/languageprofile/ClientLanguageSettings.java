// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.languageprofile;

public class ClientLanguageSettings {

    public ClientLanguageSettings() {
    }

    public ClientLanguageSettings(Object p0) {
    }
}
