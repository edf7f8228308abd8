// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {
    public String a_2;
    public float b;

    public IdentifiedLanguage() {
    }

    /**
     * Ignores both arguments, unlike ML Kit's constructor, which keeps the language tag and
     * confidence.
     */
    public IdentifiedLanguage(Object p0, Object p1) {
    }
}
