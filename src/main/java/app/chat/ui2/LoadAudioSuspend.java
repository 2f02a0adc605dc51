/*
 * Coroutine body that sends setup events to the view model and then marks the character chat
 * visible. The setup events are sent only while resourceLoaded is false. The visibility event is
 * sent on every run.
 */
package app.chat.ui2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.chat.InitialConversationViewEvent;
import app.chat.PrepareAudioCalculatorViewEvent;
import app.chat.RememberAnalysisViewEvent;
import app.chat.RolePlayInTavernViewModel;
import app.chat.UpdateCharacterChatVisibilityViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class LoadAudioSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Long $currentViewChatId;
    public final Long $endViewChatId;
    public final int $mode;
    public final MutableState $resourceLoaded$delegate;
    public final RolePlayInTavernViewModel $viewModel;

    public LoadAudioSuspend(RolePlayInTavernViewModel rolePlayInTavernViewModel, int mode, Context context, Long currentViewChatId, Long endViewChatId, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rolePlayInTavernViewModel;
        this.$mode = mode;
        this.$context = context;
        this.$currentViewChatId = currentViewChatId;
        this.$endViewChatId = endViewChatId;
        this.$resourceLoaded$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadAudioSuspend(this.$viewModel, this.$mode, this.$context, this.$currentViewChatId, this.$endViewChatId, this.$resourceLoaded$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAudioSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$resourceLoaded$delegate;
        RolePlayInTavernViewModel rolePlayInTavernViewModel = this.$viewModel;
        // One-time setup before the chat is shown
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The three setup events go in this order: audio calculator for the mode, analysis
            // with the context, then the initial conversation. That last one covers the current
            // and end chat ids, with a null first argument.
            rolePlayInTavernViewModel.handleEvent(new PrepareAudioCalculatorViewEvent(this.$mode));
            rolePlayInTavernViewModel.handleEvent(new RememberAnalysisViewEvent(this.$context));
            rolePlayInTavernViewModel.handleEvent(new InitialConversationViewEvent(null, this.$currentViewChatId, this.$endViewChatId));
            // The flag is set only after all three calls return. If one of them throws, the flag
            // stays false and the next run repeats the whole setup.
            mutableState.setValue(Boolean.TRUE);
        }
        // Sent whether or not setup ran, so a run with the flag already true sends only this
        // event.
        rolePlayInTavernViewModel.handleEvent(new UpdateCharacterChatVisibilityViewEvent(true));
        return Unit.INSTANCE;
    }
}
