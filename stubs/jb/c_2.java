// Stand-in for kotlinx.coroutines' HandlerContext under an obfuscated name: n its handler.
package jb;

public class c_2 {
    public android.os.Handler n;
}
