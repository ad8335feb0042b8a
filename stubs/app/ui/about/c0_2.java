// Stand-in for Compose foundation's text-field value callback under a name in the app's package.
package app.ui.about;

public interface c0_2 extends kotlin.jvm.functions.Function1 {
}
