// Stand-in for Compose UI's text-input service under an obfuscated name: b its view.
package p0;

public class l_2 {
    public android.view.View b;
}
