/*
 * Suspend block that marks the start of an SMS-code sign-in. It overwrites the view model's
 * initiateAuthState with LoadState.Loading and challenge type SMS_CODE, leaving the other two
 * fields null. It takes a FlowCollector argument but never emits to it.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.user.ChallengeType;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InitiateSmsCodeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model that owns initiateAuthState; create copies it into each new instance.
     */
    public final LoginViewModelImpl viewModel;

    public InitiateSmsCodeCollector(LoginViewModelImpl loginViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitiateSmsCodeCollector(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitiateSmsCodeCollector) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, so the loading state is published only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        MutableStateFlow mutableFlow = this.viewModel.initiateAuthState;
        LoadState loading = LoadState.Loading;
        ChallengeType.Enum smsCode = ChallengeType.Enum.SMS_CODE;
        // Any earlier values in the last two fields are cleared, because they are replaced with
        // null rather than kept.
        LoginInitiateAuthState loginInitiateAuthState = new LoginInitiateAuthState(loading, smsCode, null, null);
        mutableFlow.setValue(loginInitiateAuthState);
        return Unit.INSTANCE;
    }
}
