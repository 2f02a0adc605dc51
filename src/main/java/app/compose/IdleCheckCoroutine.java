/*
 * On launch, asks the view model to regenerate when the custom-voices UI state is idle, then sends
 * an event that initialises the voice player with the captured Context. create and invoke follow
 * the usual suspend-lambda pattern: invoke builds a fresh copy tied to the new completion and runs
 * its body once with Unit.
 */
package app.compose;

import ai.ixtario.bot.features.create.vm.character.CharacterCustomVoicesUiState;

import android.content.Context;

import app.create.character.ChatWssRegeneratePayloadCompanion;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.InitVoicePlayerViewEvent;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class IdleCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateCharacterViewModelImpl eventSink;
    public final Context context;
    public final MutableState uiState;

    public IdleCheckCoroutine(CreateCharacterViewModelImpl eventSink, Context context, MutableState uiState, Continuation completion) {
        super(2, completion);
        this.eventSink = eventSink;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IdleCheckCoroutine(eventSink, context, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IdleCheckCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; nothing here suspends, so the whole body finishes within this
        // call.
        kotlin.ResultKt.throwOnFailure(result);
        if (((CharacterCustomVoicesUiState) uiState.getValue()).isIdle()) {
            eventSink.handleEvent(ChatWssRegeneratePayloadCompanion.INSTANCE);
        }

        // This event is sent whether or not the state was idle, and always after the regenerate
        // event when both are sent.
        eventSink.handleEvent(new InitVoicePlayerViewEvent(context));
        return Unit.INSTANCE;
    }
}
