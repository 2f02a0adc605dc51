/*
 * A one-shot coroutine body that copies a clicked hint into a text state. It reads the
 * ClickedHintUiState held in $hintState. If that hint is not yet consumed and is non-empty, it
 * marks it consumed and appends it to the String in $state. The body never suspends, so it
 * finishes within its first invokeSuspend call.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.ClickedHintUiState;
import app.lazy.CoreKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintConsumeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $hintState;
    public final MutableState $state;

    public HintConsumeEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$hintState = mutableState;
        this.$state = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same two states. The consumed flag on
        // the hint, not this object, is what stops a repeated append.
        return new HintConsumeEffect(this.$hintState, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws. It is used only for
        // that cast.
        return ((HintConsumeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreKt.throwOnFailure(obj);
        State stateValueOf = this.$hintState;
        // Append a clicked hint to the text once, then mark it consumed
        if (!((ClickedHintUiState) stateValueOf.getValue()).isConsumed() && ((ClickedHintUiState) stateValueOf.getValue()).getHint().length() > 0) {
            ((ClickedHintUiState) stateValueOf.getValue()).markConsumed();
            MutableState mutableState = this.$state;
            // The hint is appended, not substituted, so for example "Tell me " plus the hint "a
            // story" gives "Tell me a story".
            mutableState.setValue((String) mutableState.getValue() + ((ClickedHintUiState) stateValueOf.getValue()).getHint());
        }
        return Unit.INSTANCE;
    }
}
