/*
 * Coroutine body that marks a completion message as read by sending a ReadCompletionEvent with its
 * completion id to the chat view model, unless told to skip.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ReadCompletionEvent;
import app.chat.model.CompletionMessageVo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;

public final class SettingsSyncDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompletionMessageVo message;
    /**
     * When true, a run sends nothing, whatever the message holds.
     */
    public final boolean skipRead;
    public final BaseChatWithCharacterViewModel viewModel;

    public SettingsSyncDispatcher(CompletionMessageVo completionMessageVo, boolean skipRead, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, Continuation continuation) {
        super(2, continuation);
        this.message = completionMessageVo;
        this.skipRead = skipRead;
        this.viewModel = baseChatWithCharacterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create reuses the same message, flag and view model, so every launch checks the same
        // completion id.
        BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.viewModel;
        return new SettingsSyncDispatcher(this.message, this.skipRead, baseChatWithCharacterViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsSyncDispatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Long l = this.message.getCompletionId();
        // Cases: id 42 with skipRead false sends ReadCompletionEvent(42). A null id, or skipRead
        // true, sends nothing, so messages without an id are never reported.
        if (l != null && !this.skipRead) {
            this.viewModel.handleEvent(new ReadCompletionEvent(l));
        }
        return Unit.INSTANCE;
    }
}
