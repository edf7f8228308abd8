// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.apps.tiktok.account.api.controller;

public class ValidationResult {

    public static <R> R d() {
        return null;
    }
}
