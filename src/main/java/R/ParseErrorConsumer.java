package R;

import ai.ixtario.bot.features.create.vm.character.ParseExampleUiState;

import android.content.Context;

import app.ui.compose3.Continuation;

import coroutines.CoroutineScope;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ErrorToastCollector;

import app.lazy.ResultKt;

import runtime.MutableState;

import coroutines.SuspendLambda2;

/**
 * Coroutine body that hands a non-empty parse error to consumeOnce with a toast collector bound to
 * the context and state.
 */
public final class ParseErrorConsumer extends SuspendLambda2 implements Function2 {
    public final Context $context;
    public final MutableState $stateFlow;

    public ParseErrorConsumer(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$stateFlow = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the captured state and context; obj is not used.
        MutableState mutableState = this.$stateFlow;
        return new ParseErrorConsumer(this.$context, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseErrorConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkResult(obj);
        MutableState mutableState = this.$stateFlow;
        // An empty message leaves the state alone. The state is read again for consumeOnce, so a
        // value changed since this check is the one consumed.
        if (((ParseExampleUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((ParseExampleUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.$context, mutableState, 13));
        }
        return Unit.a;
    }
}
