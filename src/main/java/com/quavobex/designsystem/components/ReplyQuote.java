/*
 * An immutable value describing a quoted message: whether the quoted message was sent by me, its
 * optional text, and its QuoteKind. equals, hashCode and toString cover all three fields.
 */
package com.quavobex.designsystem.components;

import unnamed.ua3;

/**
 * A quoted message preview.
 * [fromMe] says whose message was quoted; [text] may be null; [kind] is the quoted content's type.
 */
public final class ReplyQuote {
    public static final int $stable = 0;
    private final boolean fromMe;
    private final String text;
    private final QuoteKind kind;

    public ReplyQuote(boolean fromMe, String text, QuoteKind kind) {
        // Only kind is null-checked, and getClass() throws NullPointerException on null. text may
        // be null and is stored as given.
        kind.getClass();
        this.fromMe = fromMe;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplyQuote)) return false;
        ReplyQuote replyQuote = (ReplyQuote) o;
        // fromMe is compared first, then text through ua3.r. kind is compared by identity, which
        // works because each enum constant is a single instance.
        if (fromMe != replyQuote.fromMe) return false;
        if (!ua3.r(text, replyQuote.text)) return false;
        return kind == replyQuote.kind;
    }

    public final boolean getFromMe() {
        return fromMe;
    }

    public final QuoteKind getKind() {
        return kind;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(fromMe) * 31;
        String str = text;
        // The hash is computed as (fromMe hash * 31 + text hash) * 31 + kind hash, and null text
        // adds 0. For example, fromMe false gives hash 1237; with null text that yields 1237 * 31
        // * 31 = 1188757, plus kind's hash.
        return kind.hashCode() + (i + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "ReplyQuote(fromMe=" + fromMe + ", text=" + text + ", kind=" + kind + ")";
    }
}
