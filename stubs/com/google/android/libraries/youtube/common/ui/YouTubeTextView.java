// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

import unnamed.ajnw;

public class YouTubeTextView {

    public YouTubeTextView() {
    }

    public YouTubeTextView(Object p0) {
    }

    public YouTubeTextView(Object p0, Object p1) {
    }

    public YouTubeTextView(Object p0, Object p1, Object p2) {
    }

    public YouTubeTextView(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object aU() {
        return null;
    }

    public <R> R f(Object p0, Object p1) {
        return null;
    }

    public <R> R getText() {
        return null;
    }

    public ajnw pl() {
        return null;
    }

    public <R> R setCompoundDrawablesWithIntrinsicBounds(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R setMovementMethod(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }

    public <R> R setText(Object p0) {
        return null;
    }

    public <R> R setTextAppearance(Object p0, Object p1) {
        return null;
    }

    public <R> R setTextColor(Object p0) {
        return null;
    }

    public <R> R setTextSize(Object p0, Object p1) {
        return null;
    }

    public <R> R setWidth(Object p0) {
        return null;
    }
}
