/*
 * A FlowCollector that fails on every emit by throwing the throwable it was built with, unchecked,
 * whatever its type.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable exception;

    public ThrowingCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        throw rethrow(this.exception);
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped and
        // this method never returns normally.
        throw (T) thrown;
    }
}
