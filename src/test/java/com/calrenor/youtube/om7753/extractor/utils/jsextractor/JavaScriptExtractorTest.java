/*
 * Checks that matchToClosingBrace finds "f=function" and returns the text from there to the brace
 * that closes the function body. Braces inside strings, regex literals, comments and template text
 * are ignored, but those inside template substitutions are counted.
 */
package com.calrenor.youtube.om7753.extractor.utils.jsextractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calrenor.youtube.om7753.extractor.exceptions.ParsingException;

import org.junit.Test;

public class JavaScriptExtractorTest {
    private static String match(final String script) {
        return JavaScriptExtractor.matchToClosingBrace(script, "f=function");
    }

    @Test
    public void matchesFunctionBody() {
        assertEquals("(a){return a.split(\"\")}", match("var f=function(a){return a.split(\"\")};g()"));
    }

    @Test
    public void bracesInStringsRegexesAndCommentsAreNotBrackets() {
        assertEquals("(){a='\\'}'+\"{\"}", match("f=function(){a='\\'}'+\"{\"};"));
        // A slash after a name or ")" is division, while one after "=" or "return" opens a regex.
        // Inside a regex, neither "[/}]" nor an escaped slash ends it.
        assertEquals("(){a=x/2;b=/}/;c=(y)/2;d=/[/}]\\/}/g;return /}/}",
                match("f=function(){a=x/2;b=/}/;c=(y)/2;d=/[/}]\\/}/g;return /}/};"));
        assertEquals("(){// }\na/* } */}", match("f=function(){// }\na/* } */};"));
    }

    @Test
    public void templateLiteralSubstitutionIsBracketed() {
        // The escaped backtick and the "}" after it stay template text. "${" opens a bracketed
        // part holding an object, a nested template and an index, and the "}" that closes it
        // returns to text, so the "{" after it is literal.
        assertEquals("(){a=`\\`}${ {b:`${'}'}`}[`}`] }{`}",
                match("f=function(){a=`\\`}${ {b:`${'}'}`}[`}`] }{`};"));
    }

    @Test
    public void nestedBrackets() {
        // The last "}" lies past the match and is left out.
        assertEquals("(a){if(a[{b:1}.b]){c({})}}", match("f=function(a){if(a[{b:1}.b]){c({})}}}"));
    }

    @Test
    public void missingStartOrClosingBraceThrows() {
        assertEquals("Start not found",
                assertThrows(ParsingException.class, () -> match("g=function(){}")).getMessage());
        assertEquals("Could not find matching braces",
                assertThrows(ParsingException.class, () -> match("f=function(){a={}")).getMessage());
    }
}
