// Stand-in for Compose's AnnotatedString: the plain text only.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
