/*
 * Suspend lambda that reports an InvalidCompletionIDException to Firebase Crashlytics, with a
 * message naming the current conversation id from the owner's conversation state use case and the
 * user id from SettingsFlows. It takes a CoroutineScope but never reads it; create keeps only the
 * owner, and invokeSuspend records once and returns Unit.
 */
package app.chat3;

import ai.ixtario.bot.features.chat.exception.InvalidCompletionIDException;

import app.di.SettingsFlows;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlinx.coroutines.CoroutineScope;

public final class StreamingErrorReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatEventsUseCase owner;

    public StreamingErrorReporter(ChatEventsUseCase chatEventsUseCase, Continuation continuation) {
        super(2, continuation);
        this.owner = chatEventsUseCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamingErrorReporter(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamingErrorReporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // With conversation id 42 and user id 7, the message reads "updating streaming message,
        // conversation id: 42, user id: 7"; both values are read when this runs, not when the
        // lambda is built.
        FirebaseCrashlytics.getInstance().recordException(new InvalidCompletionIDException(new StringBuilder("updating streaming message, conversation id: ").append(this.owner.getConversationStateUseCase().getConversationId()).append(", user id: ").append(SettingsFlows.getUserId()).toString()));
        return Unit.INSTANCE;
    }
}
