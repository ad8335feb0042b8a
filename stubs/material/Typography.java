// Stand-in for Material3's Typography: the styles the app reads.
package material;

public final class Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle captionStyle;

    public Typography(text.TextStyle titleStyle, text.TextStyle bodyStyle, text.TextStyle captionStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
