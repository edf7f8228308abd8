package com.calrenor.youtube.om7753.extractor.utils.jsextractor;

import java.util.Arrays;
import java.util.List;

// Splits script source into tokens and keeps track of the brackets opened and not yet closed.
// Braces inside strings, template literals, regular expressions and comments are not brackets;
// a template literal's ${...} is.
public class Lexer {
    public static class ParsedToken {
        public final Token token;
        public final int end; // offset just after the token

        ParsedToken(final Token token, final int end) {
            this.token = token;
            this.end = end;
        }
    }

    // Keywords after which a '/' starts a regular expression rather than a division.
    private static final List<String> REGEX_KEYWORDS = Arrays.asList("return", "typeof", "instanceof",
            "in", "of", "new", "delete", "void", "throw", "case", "do", "else", "yield", "await");

    private final String src;
    /**
     * Only moves forward; each token starts where the previous one ended.
     */
    private int pos;
    // The open brackets, innermost last; '`' stands for a template literal's "${".
    private final StringBuilder open = new StringBuilder();
    /**
     * True at the start, since a '/' that opens the source can only begin a regular expression.
     */
    private boolean regexAllowed = true;

    public Lexer(final String src) {
        this.src = src;
    }

    public boolean isBalanced() {
        return open.length() == 0;
    }

    /**
     * Each call reads one token and updates the bracket stack. Tokens must be read in order from
     * the start, because whether a '/' divides depends on the token before it.
     */
    public ParsedToken getNextToken() {
        skipSpaceAndComments();
        // At the end, EOF is returned again on every later call, with end equal to the source
        // length.
        if (pos >= src.length()) return new ParsedToken(Token.EOF, pos);
        final int start = pos;
        final char c = src.charAt(pos++);
        final Token token;
        // isJavaIdentifierStart accepts '$' and '_', as script names do.
        if (Character.isJavaIdentifierStart(c)) {
            while (pos < src.length() && Character.isJavaIdentifierPart(src.charAt(pos))) pos++;
            token = Token.NAME;
        } else if (Character.isDigit(c)) {
            // Letters, dots and underscores continue a number, so 0x1F, 1.5 and 1_000 are each one
            // token. In 1e-5 the '-' ends it: NUMBER "1e", then OPERATOR, then NUMBER "5".
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '.'
                    || src.charAt(pos) == '_')) pos++;
            token = Token.NUMBER;
        } else if (c == '"' || c == '\'') {
            while (pos < src.length() && src.charAt(pos) != c && src.charAt(pos) != '\n') {
                // A backslash skips the next character, so an escaped quote does not end the
                // string.
                if (src.charAt(pos) == '\\') pos++;
                pos++;
            }
            // Steps past the closing quote, or past the line break of an unclosed string. The min
            // keeps pos at the source length even when a trailing backslash has pushed it beyond.
            pos = Math.min(pos + 1, src.length());
            token = Token.STRING;
        } else if (c == '`') {
            // Returns at once, so template sets regexAllowed itself.
            return template();
        } else if (c == '/' && regexAllowed) {
            boolean inClass = false;
            // Inside a [...] class a '/' does not end the expression, so /[/]/ is one token.
            while (pos < src.length() && src.charAt(pos) != '\n' && (inClass || src.charAt(pos) != '/')) {
                if (src.charAt(pos) == '\\') pos++;
                else if (src.charAt(pos) == '[') inClass = true;
                else if (src.charAt(pos) == ']') inClass = false;
                pos++;
            }
            pos = Math.min(pos + 1, src.length());
            while (pos < src.length() && Character.isJavaIdentifierPart(src.charAt(pos))) pos++; // flags
            token = Token.REGEXP;
        } else if (c == '{' || c == '(' || c == '[') {
            // Openers are pushed so isBalanced can tell when all of them are closed.
            open.append(c);
            token = c == '{' ? Token.LC : c == '(' ? Token.LP : Token.LB;
        } else if (c == '}' || c == ')' || c == ']') {
            // A closer with nothing open pops nothing and uses 0 as its opener.
            final char opener = open.length() == 0 ? 0 : open.charAt(open.length() - 1);
            // The innermost opener is popped without checking that the kinds pair up, so '('
            // followed by ']' still counts as balanced.
            if (open.length() > 0) open.setLength(open.length() - 1);
            // A '}' that closes a "${" resumes the template text instead of giving RC.
            if (c == '}' && opener == '`') return template();
            token = c == '}' ? Token.RC : c == ')' ? Token.RP : Token.RB;
        } else {
            token = Token.OPERATOR;
        }
        // A '/' after a name (but a keyword like return), number, string, regular expression, ')' or ']'
        // is a division.
        regexAllowed = token == Token.NAME ? REGEX_KEYWORDS.contains(src.substring(start, pos))
                : token == Token.OPERATOR || token == Token.LC || token == Token.RC
                || token == Token.LP || token == Token.LB;
        return new ParsedToken(token, pos);
    }

    // Reads a template literal's text from just after its '`' or the '}' that ends a "${...}",
    // up to its closing '`' or its next "${".
    private ParsedToken template() {
        // Like a string, an unclosed template runs to the end of the source.
        while (pos < src.length() && src.charAt(pos) != '`') {
            if (src.charAt(pos) == '\\') {
                // Skips the escaped character, so "\`" and "\${" stay inside the text.
                pos++;
            } else if (src.startsWith("${", pos)) {
                pos += 2;
                // '`' marks this "${" on the stack, so its matching '}' returns to template text.
                open.append('`');
                // An expression begins after "${", so a '/' there starts a regular expression.
                regexAllowed = true;
                return new ParsedToken(Token.TEMPLATE, pos);
            }
            pos++;
        }
        pos = Math.min(pos + 1, src.length());
        // After the closing '`' a '/' divides, just as after a string.
        regexAllowed = false;
        return new ParsedToken(Token.TEMPLATE, pos);
    }

    private void skipSpaceAndComments() {
        while (pos < src.length()) {
            // isSpaceChar adds Unicode spaces such as the no-break space U+00A0, which
            // isWhitespace leaves out.
            if (Character.isWhitespace(src.charAt(pos)) || Character.isSpaceChar(src.charAt(pos))) {
                pos++;
            } else if (src.startsWith("//", pos)) {
                while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            } else if (src.startsWith("/*", pos)) {
                final int close = src.indexOf("*/", pos + 2);
                // An unclosed block comment swallows the rest of the source.
                pos = close < 0 ? src.length() : close + 2;
            } else {
                return;
            }
        }
    }
}
