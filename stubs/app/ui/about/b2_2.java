// Stand-in for a Compose foundation layout value built from an orientation, under an app-looking
// obfuscated name.
package app.ui.about;

public final class b2_2 {
    public final u.d2_2 orientation;
    public final float offset;

    public b2_2(u.d2_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
