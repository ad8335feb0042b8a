// Stand-in for navigation's NavControllerViewModel initializer lambda (viewModelFactory's
// initializer) under an app-looking obfuscated name: builds the view model.
package app.layout;

public final class ValueFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new b5.b_2();
    }
}
