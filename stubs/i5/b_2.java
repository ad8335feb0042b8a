// Stand-in for a holder of a coroutine channel under an obfuscated name: f the channel.
package i5;

public class b_2 {
    public Object f;
}
