package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;

import android.content.Context;

import app.compose.helpers.CharacterFormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.X_2;

/**
 * Coroutine that hands the current login result to the shared login handler, tagged with the
 * "google" provider string.
 */
public final class GoogleSignInCoroutine extends ne.j_2 implements Function2 {
   public final AuthEventSink callbacks;
   public final Context context;
   public final Function0 onDone;
   public final X_2 errorState;
   public final X_2 authState;

   @Override
   public final le.a_2 create(Object value, le.a_2 completion) {
      X_2 authState = this.authState;
      AuthEventSink callbacks = this.callbacks;
      Function0 onDone = this.onDone;
      Context context = this.context;
      // Every captured field, including errorState, must be passed on, or the fresh instance would
      // lose it.
      return new GoogleSignInCoroutine(context, callbacks, onDone, authState, errorState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GoogleSignInCoroutine)this.create((Pf.B_2)scope, (le.a_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // The state is read once per run, so a later change is only handled by a new run.
      LoginAuthResultState state = (LoginAuthResultState)authState.getValue();
      // StateSetter index 2 writes true, so whenever the handler invokes this callback, errorState
      // becomes true.
      StateSetter setErrorFlag = new StateSetter(2, errorState);
      CharacterFormComponents.handleLoginState(state, context, "google", callbacks, onDone, setErrorFlag);
      return Unit.INSTANCE;
   }

   public GoogleSignInCoroutine(Context context, AuthEventSink callbacks, Function0 onDone, X_2 authState, X_2 errorState, le.a_2 completion) {
      super(2, completion);
      this.context = context;
      this.callbacks = callbacks;
      this.onDone = onDone;
      this.authState = authState;
      this.errorState = errorState;
   }
}
