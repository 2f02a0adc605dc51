/*
 * Reacts to the delete state of the custom-voices UI state each time the coroutine is launched.
 * While a delete is loading it clears a boolean flag, and once the delete has succeeded it sends a
 * regenerate event to the view model. create copies the three captured references into a fresh
 * instance bound to a new completion, and invoke builds that copy and runs its body with Unit.
 */
package app.compose;

import ai.ixtario.bot.features.create.vm.character.CharacterCustomVoicesUiState;

import app.chat.state.LoadState;

import app.create.character.ChatWssRegeneratePayloadCompanion;
import app.create.character.CreateCharacterViewModelImpl;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteVoiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateCharacterViewModelImpl eventSink;
    public final MutableState uiState;
    public final MutableState deleteFlag;

    public DeleteVoiceCoroutine(CreateCharacterViewModelImpl eventSink, MutableState uiState, MutableState deleteFlag, Continuation completion) {
        super(2, completion);
        this.eventSink = eventSink;
        this.uiState = uiState;
        this.deleteFlag = deleteFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteVoiceCoroutine(eventSink, uiState, deleteFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteVoiceCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure. The body never suspends, so it runs
        // to completion in one call and returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        if (((CharacterCustomVoicesUiState) uiState.getValue()).getDeleteStateType() == LoadState.Loading) {
            deleteFlag.setValue(Boolean.FALSE);
        } else if (((CharacterCustomVoicesUiState) uiState.getValue()).getDeleteStateType() == LoadState.Success) {
            this.eventSink.handleEvent(ChatWssRegeneratePayloadCompanion.INSTANCE);
        }

        // Delete states other than Loading and Success change nothing.
        return Unit.INSTANCE;
    }
}
