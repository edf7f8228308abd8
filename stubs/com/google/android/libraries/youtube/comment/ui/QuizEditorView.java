// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.comment.ui;

public class QuizEditorView {
    public QuizEditorView.AnswerState answerState;

    public <R> R optionIndexOf(Object p0) {
        return null;
    }

    public <R> R selectAnswer(Object p0) {
        return null;
    }

    public static class AnswerState {

        public <R> R get() {
            return null;
        }
    }
}
