package com.calrenor.youtube.om7753.extractor.utils.jsextractor;

// The token kinds the Lexer returns.
public enum Token {
    /**
     * Returned at the end of the source, and again on every call after that.
     */
    EOF,
    LC, RC, // { }
    LP, RP, // ( )
    LB, RB, // [ ]
    NAME, // identifiers and keywords
    NUMBER,
    STRING,
    TEMPLATE, // a template literal, or its part up to a "${" or from a "}"
    REGEXP,
    OPERATOR // any other punctuator
}
