/*
 * Runs once to hand the current login auth result to AuthResultHandler.handleAuthResult, together
 * with a channel string chosen from the challenge type in the initiate state. It shares three
 * Compose states with its caller. The initiate state and the auth result are read when the block
 * runs, not when it is created. The callback state is wrapped in a StateSetter for the handler.
 * create rebuilds the block for a new continuation, and invoke runs it.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;
import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState;

import android.content.Context;

import app.authresult.AuthResultHandler;

import com.melsatro.ixtario.user.ChallengeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginAuthCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final androidx.compose.runtime.MutableState initiateAuthState;
   public final Context context;
   public final AuthEventSink handler;
   public final Function0 onComplete;
   public final androidx.compose.runtime.MutableState authResultState;
   public final androidx.compose.runtime.MutableState callbackState;

   public LoginAuthCoroutine(Context context, AuthEventSink handler, Function0 onComplete, androidx.compose.runtime.MutableState initiateAuthState, androidx.compose.runtime.MutableState authResultState, androidx.compose.runtime.MutableState callbackState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context=context;
      this.handler=handler;
      this.onComplete=onComplete;
      this.initiateAuthState=initiateAuthState;
      this.authResultState=authResultState;
      this.callbackState=callbackState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      // The local names do not follow the constructor's order of states, but each value still
      // lands in its own slot: initiate state fourth, auth result fifth and callback state sixth.
      androidx.compose.runtime.MutableState mutableState = this.authResultState;
      Function0 function0 = this.onComplete;
      androidx.compose.runtime.MutableState mutableState2 = this.initiateAuthState;
      return new LoginAuthCoroutine(this.context, this.handler, function0, mutableState2, mutableState, this.callbackState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((LoginAuthCoroutine)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(obj);
      String channel;
      // Only SMS_CODE selects "mobile"; every other challenge type, including null, gives "email".
      // If the initiate state holds null, the getChallengeType call throws NullPointerException.
      if (((LoginInitiateAuthState)this.initiateAuthState.getValue()).getChallengeType() == ChallengeType.Enum.SMS_CODE) {
         channel = "mobile";
      } else {
         channel = "email";
      }

      // The auth result is read from its state at this point and must be a LoginAuthResultState or
      // null; any other type fails the cast below.
      Object authResult = this.authResultState.getValue();
      Context context = this.context;
      androidx.compose.runtime.MutableState callbackState = this.callbackState;
      AuthEventSink handler = this.handler;
      Function0 onComplete = this.onComplete;
      // The handler never receives the callback state directly; it only gets the StateSetter built
      // from 4 and that state.
      AuthResultHandler.handleAuthResult((LoginAuthResultState)authResult, context, channel, handler, onComplete, new StateSetter(4, callbackState));
      return Unit.INSTANCE;
   }
}
