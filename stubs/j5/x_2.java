// Stand-in for the cache of Compose's Icons.Rounded.Menu under an obfuscated name: the first caller
// builds the icon and stores it in a.
package j5;

public final class x_2 {
    public static y1.f_2 a;
}
