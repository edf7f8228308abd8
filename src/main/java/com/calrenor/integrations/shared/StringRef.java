package com.calrenor.integrations.shared;

public class StringRef {
    private StringRef() {
    }

    /**
     * The app's string resource of that name.
     */
    public static String str(String name) {
        // An unknown name throws Resources.NotFoundException rather than returning null.
        return Utils.getStringByName(name);
    }
}
