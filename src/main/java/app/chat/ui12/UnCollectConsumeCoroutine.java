/*
 * Handles the result of removing an agent item from a collection. When the un-collect state
 * reports success and is not yet consumed, it calls consumeOnce with a UiActionHandler that
 * carries the collection view model and the two result states. A state that is not successful, or
 * one already consumed, leaves everything as it is.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnCollectAgentItemUiState;
import ai.ixtario.bot.framework.UiState;

import app.profile.collection.CollectionViewModelImpl;

import app.chat.handlers2.UiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnCollectConsumeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Collection view model handed on to the handler; this class never calls it directly.
     */
    public final CollectionViewModelImpl repository;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState resultState;
    /**
     * Passed only to the handler, together with resultState.
     */
    public final androidx.compose.runtime.MutableState consumedState;

    public UnCollectConsumeCoroutine(androidx.compose.runtime.MutableState state, CollectionViewModelImpl collectionViewModelImpl, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.itemState = state;
        this.repository = collectionViewModelImpl;
        this.resultState = state2;
        this.consumedState = state3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new UnCollectConsumeCoroutine(this.itemState, this.repository, this.resultState, this.consumedState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UnCollectConsumeCoroutine)this.create(((kotlinx.coroutines.CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // the read only makes sure the content file's statics are initialized
        float size = AgentItemContentKt.baseSize;
        UnCollectAgentItemUiState uiState = (UnCollectAgentItemUiState)this.itemState.getValue();
        // Success is checked before consumed, and each check reads the state again.
        if(uiState.isSuccess()) {
            UnCollectAgentItemUiState uiState1 = (UnCollectAgentItemUiState)this.itemState.getValue();
            if(!uiState1.isConsumed()) {
                UiState value = (UnCollectAgentItemUiState)this.itemState.getValue();
                value.consumeOnce(new UiActionHandler(this.repository, this.resultState, this.consumedState, 29));
            }
        }
        return Unit.INSTANCE;
    }
}
