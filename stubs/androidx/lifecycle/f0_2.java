// Stand-in for an androidx.lifecycle owner type under an obfuscated name (a text input session's
// owner); the callers only pass it on.
package androidx.lifecycle;

public interface f0_2 {
}
