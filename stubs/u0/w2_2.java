// Stand-in for material3's SegmentedButtonDefaults under an obfuscated name.
package u0;

public final class w2_2 {
    public static final w2_2 a = new w2_2();
}
