// Stand-in for Compose text's TextStyle: the font size only (nothing is measured or drawn).
package text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
