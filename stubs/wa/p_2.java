// Stand-in for kotlin's Function2 under an obfuscated name: e and invoke forward to each other, so
// an implementation gives one of them. A coroutine builder that invokes a suspend lambda in place
// passes its own scope and continuation: invoke hands them to e under the names the code casts to.
package wa;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(oa.i_2.scopeOf(first), second instanceof kotlin.coroutines.Continuation
                ? oa.i_2.completionOf((kotlin.coroutines.Continuation) second) : second);
    }
}
