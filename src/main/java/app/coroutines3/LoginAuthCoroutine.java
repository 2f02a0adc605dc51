package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;
import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState;

import android.content.Context;

import app.authresult.AuthResultHandler;

import com.melsatro.ixtario.user.ChallengeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes the current auth result to AuthResultHandler, together with a channel name derived from
 * the challenge type.
 */
public final class LoginAuthCoroutine extends ne.j_2 implements Function2 {
   public final o3.X_2 initiateAuthState;
   public final Context context;
   public final DeleteCommentCoroutine2 handler;
   public final Function0 onComplete;
   public final o3.X_2 authResultState;
   public final o3.X_2 callbackState;

   public LoginAuthCoroutine(Context context, DeleteCommentCoroutine2 handler, Function0 onComplete, o3.X_2 initiateAuthState, o3.X_2 authResultState, o3.X_2 callbackState, le.a_2 continuation) {
      super(2, continuation);
      this.context=context;
      this.handler=handler;
      this.onComplete=onComplete;
      this.initiateAuthState=initiateAuthState;
      this.authResultState=authResultState;
      this.callbackState=callbackState;
   }

   @Override
   public final le.a_2 create(Object obj, le.a_2 continuation) {
      o3.X_2 mutableState = this.authResultState;
      Function0 function0 = this.onComplete;
      // The constructor takes initiateAuthState before authResultState. Both have the same type,
      // so swapping them would still compile.
      o3.X_2 mutableState2 = this.initiateAuthState;
      return new LoginAuthCoroutine(this.context, this.handler, function0, mutableState2, mutableState, this.callbackState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((LoginAuthCoroutine)this.create((Pf.B_2)obj, (le.a_2)obj2)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(obj);
      String channel;
      // Only SMS_CODE maps to "mobile". Every other challenge type, and a null one, falls to
      // "email". A null state value throws before this comparison.
      if (((LoginInitiateAuthState)this.initiateAuthState.getValue()).getChallengeType() == ChallengeType.Enum.SMS_CODE) {
         channel = "mobile";
      } else {
         channel = "email";
      }

      // Both states are read once, when the body runs. Later changes are not seen by this run.
      Object authResult = this.authResultState.getValue();
      Context context = this.context;
      o3.X_2 callbackState = this.callbackState;
      DeleteCommentCoroutine2 handler = this.handler;
      Function0 onComplete = this.onComplete;
      AuthResultHandler.handleAuthResult((LoginAuthResultState)authResult, context, channel, handler, onComplete, new StateSetter(4, callbackState));
      return Unit.a;
   }
}
