/*
 * Continuation with an empty coroutine context whose resumeWith drops whatever it receives. A
 * success value and a failure are treated alike, so an exception passed in is lost.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
   public static final EmptyContinuation INSTANCE = new EmptyContinuation();

   public static final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;

   @Override
   public final CoroutineContext getContext() {
      return context;
   }

   @Override
   public final void resumeWith(Object result) {
   }
}
