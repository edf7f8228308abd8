/*
 * Cuts a brace-delimited block out of JavaScript source text. It finds a marker string, then lexes
 * forward until the first opening brace after it is balanced again.
 */
package com.calrenor.youtube.om7753.extractor.utils.jsextractor;

import com.calrenor.youtube.om7753.extractor.exceptions.ParsingException;

import lombok.SneakyThrows;

public abstract class JavaScriptExtractor {

    // Returns the text after initialString up to and including the brace that closes its first '{'.
    @SneakyThrows
    public static String matchToClosingBrace(final String assign, final String initialString) {
        // @SneakyThrows lets the checked ParsingException leave this method without a throws
        // clause, so callers get it unchecked.
        final int start = assign.indexOf(initialString);
        if (start < 0) throw new ParsingException("Start not found");
        // Lexing starts right after the marker, so token offsets are relative to subAssign, not to
        // assign.
        final String subAssign = assign.substring(start + initialString.length());
        final Lexer l = new Lexer(subAssign);
        boolean init = false;
        while (true) {
            final Lexer.ParsedToken tok = l.getNextToken();
            if (tok.token == Token.LC) {
                init = true;
            } else if (init && l.isBalanced()) {
                return subAssign.substring(0, tok.end);
            }
            // This check comes after the balance check, so an EOF that arrives while balanced
            // returns rather than throws.
            if (tok.token == Token.EOF) throw new ParsingException("Could not find matching braces");
        }
    }
}
