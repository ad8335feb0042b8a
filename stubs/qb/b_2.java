// Stand-in for kotlinx.coroutines' Mutex continuation-with-owner under an obfuscated name.
package qb;

public class b_2 {
}
