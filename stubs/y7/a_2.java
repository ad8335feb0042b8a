// Stand-in for kotlinx.coroutines' handler task under an obfuscated name.
package y7;

public interface a_2 extends Runnable {
}
