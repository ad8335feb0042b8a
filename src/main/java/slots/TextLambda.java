/*
 * Text slots chosen by kind: kind 1 draws the plain string of the AnnotatedString that HtmlText
 * hands it (the word's preview) as one Text.
 */
package slots;

import material.TextKt;

import runtime.Composer;

import text.AnnotatedString;

public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotated, Object composer, Object changed) {
        TextKt.text(((AnnotatedString) annotated).text, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
