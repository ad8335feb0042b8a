/*
 * Holds a key function, a content function and a reuse key; only key and content are exposed
 * through KeyedContentSource, while reuseKey is a public field.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

public final class KeyedContent implements app.dispatch.KeyedContentSource {
    public final Function1 key;
    public final Function1 content;
    public final f1.f_2 reuseKey;

    public KeyedContent(Function1 key, Function1 content, f1.f_2 reuseKey) {
        this.key = key;
        this.content = content;
        this.reuseKey = reuseKey;
    }

    @Override
    public final Function1 getContent() {
        return this.content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
