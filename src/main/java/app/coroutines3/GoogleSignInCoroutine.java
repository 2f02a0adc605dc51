/*
 * Suspend lambda that, when launched in a coroutine scope, reads the current login result from a
 * Compose state and passes it to CharacterFormComponents.handleLoginState with the provider label
 * "google". It captures the context, the auth event sink, a completion callback and two
 * MutableState holders. The error holder is wrapped in a StateSetter with mode 2, which writes
 * true, so the handler can raise the error flag. The body never suspends.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;

import android.content.Context;

import app.compose.helpers.CharacterFormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class GoogleSignInCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthEventSink callbacks;
   public final Context context;
   public final Function0 onDone;
   public final MutableState errorState;
   public final MutableState authState;

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      MutableState authState = this.authState;
      AuthEventSink callbacks = this.callbacks;
      Function0 onDone = this.onDone;
      Context context = this.context;
      // Every launch gets a new instance that shares the same state holders and callbacks, so each
      // write goes to the same Compose state.
      return new GoogleSignInCoroutine(context, callbacks, onDone, authState, errorState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GoogleSignInCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Reads the value current at launch time; later changes to authState are not seen by this
      // run.
      LoginAuthResultState state = (LoginAuthResultState)authState.getValue();
      // Mode 2 stores Boolean true in errorState when it is invoked.
      StateSetter setErrorFlag = new StateSetter(2, errorState);
      CharacterFormComponents.handleLoginState(state, context, "google", callbacks, onDone, setErrorFlag);
      return Unit.INSTANCE;
   }

   public GoogleSignInCoroutine(Context context, AuthEventSink callbacks, Function0 onDone, MutableState authState, MutableState errorState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.callbacks = callbacks;
      this.onDone = onDone;
      this.authState = authState;
      this.errorState = errorState;
   }
}
