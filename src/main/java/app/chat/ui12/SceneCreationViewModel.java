/*
 * A coroutine body, not a view model. It checks the share-item creation state, and when that state
 * reports success and the isCreating flag is false, it passes a StateUpdateLambda to the state's
 * consumeOnce. The StateUpdateLambda is built from the context, the share-target holder, the
 * creation-state holder and the literal 4. Three MutableState holders are shared with the caller:
 * all three are read or passed on, and none is written here. It never suspends and returns Unit.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.compose.StateUpdateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SceneCreationViewModel extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $createShareAgentItemUiState$delegate;
    public final androidx.compose.runtime.MutableState $isCreating$delegate;
    public final androidx.compose.runtime.MutableState $shareTarget$delegate;

    /**
     * After the context and continuation, the holders come in the order creation state,
     * isCreating, share target; create must keep that order.
     */
    public SceneCreationViewModel(Context context, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2, continuation);
        this.$createShareAgentItemUiState$delegate = mutableState;
        this.$isCreating$delegate = mutableState2;
        this.$context = context;
        this.$shareTarget$delegate = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SceneCreationViewModel(this.$context, continuation, this.$createShareAgentItemUiState$delegate, this.$isCreating$delegate, this.$shareTarget$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SceneCreationViewModel) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value holds a failure, it is rethrown before any holder is read.
        kotlin.ResultKt.throwOnFailure(obj);
        float cardHeight = AgentItemContentKt.cardHeight;
        // Both conditions must hold. With isSuccess true but isCreating true, nothing happens.
        // With isSuccess true and isCreating false, consumeOnce is called.
        if (((CreateShareAgentItemUiState) this.$createShareAgentItemUiState$delegate.getValue()).isSuccess() && !((Boolean) this.$isCreating$delegate.getValue()).booleanValue()) {
            // The holder is read a second time instead of reusing the first read. The value is
            // typed as UiState, the type through which consumeOnce is called.
            UiState value = (CreateShareAgentItemUiState) this.$createShareAgentItemUiState$delegate.getValue();
            // The holders themselves, not their current values, go into StateUpdateLambda along
            // with the context.
            value.consumeOnce(new StateUpdateLambda(this.$context, this.$shareTarget$delegate, this.$createShareAgentItemUiState$delegate, 4));
        }
        return Unit.INSTANCE;
    }
}
