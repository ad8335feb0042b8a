// Stand-in for material3's shape defaults under an obfuscated name.
package u0;

public final class c3_2 {
    /** The square corner (CornerSize(0)) that segmented buttons use on their inner sides */
    public static final f0.b_2 i = new f0.b_2(0.0F);
}
