/*
 * Implements a Kotlin suspend lambda whose invoke builds a fresh instance bound to the given
 * completion and runs its body at once, which rethrows a failed incoming result and otherwise
 * finishes with Unit.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no captured state; each run returns Unit, never the suspended marker.
 */
public final class NoopCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the scope-plus-completion shape that invoke accepts.
      return new NoopCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope cast throws ClassCastException for anything not a CoroutineScope; Unit is passed
      // as the resume value.
      return ((NoopCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the exception held by a failed Result; the Unit sent by invoke passes through.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   /**
    * Arity and completion go straight to SuspendLambda, which resumes completion with the body's
    * result.
    */
   public NoopCoroutine(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }
}
