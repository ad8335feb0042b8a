// Stand-in for Compose text's TextAlign value class (5 is Start).
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
