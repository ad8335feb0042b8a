// Stand-in for Compose UI's ContentScale companion under an obfuscated name.
package i2;

public final class h {
    /** ContentScale.Fit */
    public static final h b = new h();
}
