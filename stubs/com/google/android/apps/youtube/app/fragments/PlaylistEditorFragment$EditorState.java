// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.fragments;

public class PlaylistEditorFragment$EditorState {

    public PlaylistEditorFragment$EditorState() {
    }

    public PlaylistEditorFragment$EditorState(Object p0) {
    }
}
