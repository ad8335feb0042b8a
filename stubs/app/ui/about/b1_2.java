// Stand-in for Compose foundation's KeyboardOptions under a name in the app's package: its packed
// options (nothing is typed through a keyboard here).
package app.ui.about;

public final class b1_2 {
    public final int a;

    public b1_2(int options) {
        this.a = options;
    }
}
