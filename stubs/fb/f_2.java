// Stand-in for kotlin's MatchResult under an obfuscated name: a the range.
package fb;

public interface f_2 {
    cb.b_2 a();
}
