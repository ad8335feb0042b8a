// Stand-in for Compose UI's input-connection holder under an obfuscated name: a its view.
package p0;

public class s_2 {
    public android.view.View a;
}
