// Stand-in for kotlin's SuspendLambda under an obfuscated name: the real one underneath, with create
// handed to l and invokeSuspend to p, so coroutine builders run the code's own state machines. The
// builders' own continuations reach l, and ib.w_2.h's block, under the name the code casts them to.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends SuspendLambdaBase implements ma.c_2 {
    public i_2(int arity, ma.c_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract ma.c_2 l(Object value, ma.c_2 completion);

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, completionOf(completion));
    }

    /** A continuation under the name that l takes: itself, or a wrapper that hands results on. */
    public static ma.c_2 completionOf(Continuation completion) {
        return completion instanceof ma.c_2 ? (ma.c_2) completion : new Completion(completion);
    }

    /** The coroutine's context. */
    public CoroutineContext getM() {
        return getContext();
    }

    /** A builder's own completion under the continuation name that l takes. */
    private static final class Completion implements ma.c_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
