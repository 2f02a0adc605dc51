/*
 * Runs one check of a delete-save state: it reads the DeleteGameSaveUiState held in deleteState
 * and, only when it reports an error with a non-empty message, calls consumeOnce with an
 * ErrorToastCollector built from the context, the same state holder and the value 1. In any other
 * case it does nothing. invoke creates a copy bound to the continuation and runs it at once, and
 * the body never suspends.
 */
package app.ui.lambdas;

import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState;

import android.content.Context;

import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class DeleteGameSaveErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState deleteState;
   public final Context context;

   /**
    * Arguments come in the order context, continuation, state, unlike the field order; create
    * keeps that order when copying.
    */
   public DeleteGameSaveErrorHandler(Context context, Continuation completion, MutableState deleteState) {
      super(2, completion);
      this.deleteState = deleteState;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState state = this.deleteState;
      return (Continuation)(new DeleteGameSaveErrorHandler(this.context, completion, state));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeleteGameSaveErrorHandler)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      MutableState state = this.deleteState;
      // An error whose message has length zero is skipped. Each check calls getValue again, so
      // every read sees the state's value at that moment.
      if (((DeleteGameSaveUiState)state.getValue()).isError()
            && ((DeleteGameSaveUiState)state.getValue()).getErrMsg().length() > 0) {
         ((DeleteGameSaveUiState)state.getValue()).consumeOnce(new ErrorToastCollector(this.context, state, 1));
      }

      return Unit.INSTANCE;
   }
}
