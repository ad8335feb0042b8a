// Stand-in for kotlin's Continuation under an obfuscated name.
package ma;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
