// Stand-in for Compose material-icons' cache of the ArrowForward icon under an obfuscated name.
package ja;

public final class w_2 {
    /** The cache of Icons.AutoMirrored.Rounded.ArrowForward, filled by the first caller that builds it */
    public static y1.f_2 a_3;
}
