// Stand-in for Compose foundation's path-backed Shape of a text link, under an app-looking obfuscated
// name.
package app.ui.about;

public final class f2_2 {
    public final s1.h path;

    public f2_2(s1.h path) {
        this.path = path;
    }
}
