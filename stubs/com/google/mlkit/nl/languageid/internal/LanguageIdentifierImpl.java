// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.mlkit.nl.languageid.internal;

public class LanguageIdentifierImpl {

    public static <R> R d() {
        return null;
    }
}
