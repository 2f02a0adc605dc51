/*
 * A coroutine body that, when it runs, checks the ParseExampleUiState held in a MutableState for
 * an error message. If the message is non-empty, it hands a new ErrorToastCollector, built from
 * the context and the same state holder, to that state's consumeOnce. Otherwise it does nothing,
 * and in both cases it completes without suspending.
 */
package R;

import ai.ixtario.bot.features.create.vm.character.ParseExampleUiState;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ErrorToastCollector;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ParseErrorConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $stateFlow;

    /**
     * The arity of 2 matches Function2; context and state holder are captured in a different
     * parameter order from the one the fields are declared in.
     */
    public ParseErrorConsumer(Context context, Continuation continuation, MutableState stateFlow) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance carrying the same context and state holder.
        return new ParseErrorConsumer(this.$context, continuation, this.$stateFlow);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseErrorConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$stateFlow;
        // An empty message skips the hand-off. Any message of length 1 or more leads to
        // consumeOnce, and the state is read a second time to get the object it is called on.
        if (((ParseExampleUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((ParseExampleUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.$context, mutableState, 13));
        }
        return Unit.INSTANCE;
    }
}
