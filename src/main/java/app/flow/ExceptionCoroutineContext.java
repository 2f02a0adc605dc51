/*
 * Coroutine context that carries a Throwable beside a wrapped context and answers fold, get,
 * minusKey and plus by delegating to that wrapped context.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionCoroutineContext implements CoroutineContext {
   public final CoroutineContext context;
   public final Throwable exception;

   public ExceptionCoroutineContext(Throwable tokenMetrics, CoroutineContext asInstance) {
      this.context = asInstance;
      this.exception = tokenMetrics;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.context.fold(initial, operation);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return this.context.get(key);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return this.context.minusKey(key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext other) {
      // The sum comes from the wrapped context, so it is not an ExceptionCoroutineContext and does
      // not carry the exception; minusKey behaves the same way.
      return this.context.plus(other);
   }
}
