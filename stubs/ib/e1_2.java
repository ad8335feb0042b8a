// Stand-in for kotlinx.coroutines' CancellableContinuation under an obfuscated name: U resumes.
package ib;

public interface e1_2 {
    void U(Object value);
}
