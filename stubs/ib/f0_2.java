// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name: a the default dispatcher.
package ib;

public final class f0_2 {
    public static final pb.e a = new pb.e();
}
