/*
 * Coroutine body that reads the current audio-limit tip state and hands it a UiActionHandler bound
 * to the context, view model and that same state holder, so the state's consumeOnce decides
 * whether the handler runs. create copies the three captured values into a new instance for each
 * launch. invoke chains create with invokeSuspend, and invokeSuspend returns Unit without
 * suspending.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ShowAudioLimitationReachedTipUiState;

import android.content.Context;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.handlers2.UiActionHandler;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class AudioLimitTipConsumer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final BaseChatWithCharacterViewModel eventSink;
    public final MutableState tipState;

    public AudioLimitTipConsumer(MutableState tipState, Context context, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, Continuation continuation) {
        super(2, continuation);
        this.tipState = tipState;
        this.context = context;
        this.eventSink = baseChatWithCharacterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioLimitTipConsumer(this.tipState, this.context, this.eventSink, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioLimitTipConsumer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.tipState;
        ((ShowAudioLimitationReachedTipUiState) mutableState.getValue()).consumeOnce((kotlin.jvm.functions.Function1) new UiActionHandler(this.context, this.eventSink, mutableState, 26));
        return Unit.INSTANCE;
    }
}
