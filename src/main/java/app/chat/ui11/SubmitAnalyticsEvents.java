/*
 * Coroutine body that prepares the chat screen for a character by sending a series of view events
 * to the chat view model. A boolean state records whether setup has happened. On the first run it
 * sends events for the audio calculator value, the context, the background and foreground strings,
 * and the initial conversation, then sets the state. Later runs send only a gold card list
 * refresh. Every run ends by sending a visibility event with true. The state object comes from the
 * caller and create passes the same reference on, so the once-only rule holds across separate
 * launches.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl2;
import app.chat.InitialConversationViewEvent;
import app.chat.PrepareAudioCalculatorViewEvent;
import app.chat.PrepareCharacterBackgroundViewEvent;
import app.chat.PrepareCharacterForegroundViewEvent;
import app.chat.RefreshCharacterMyGoldCardListEvent;
import app.chat.RememberAnalysisViewEvent;
import app.chat.UpdateCharacterChatVisibilityViewEvent;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;

public final class SubmitAnalyticsEvents extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel viewModel;
    public final int audioCalculatorValue;
    public final Context context;
    public final long characterId;
    public final String backgroundFirst;
    public final String backgroundSecond;
    public final String foreground;
    public final Long conversationFirst;
    public final Long conversationSecond;
    /**
     * Must start false for setup to run; a state that is already true means the setup events are
     * never sent.
     */
    public final MutableState initializedState;

    public SubmitAnalyticsEvents(BaseChatWithCharacterViewModel chatViewModelImpl2, int audioCalculatorValue, Context context, long characterId, String backgroundFirst, String backgroundSecond, String foreground, Long conversationFirst, Long conversationSecond, MutableState initializedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModelImpl2;
        this.audioCalculatorValue = audioCalculatorValue;
        this.context = context;
        this.characterId = characterId;
        this.backgroundFirst = backgroundFirst;
        this.backgroundSecond = backgroundSecond;
        this.foreground = foreground;
        this.conversationFirst = conversationFirst;
        this.conversationSecond = conversationSecond;
        this.initializedState = initializedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation changes; all captured values, initializedState included, are
        // shared with the new instance.
        String foreground = this.foreground;
        Long l = this.conversationFirst;
        return new SubmitAnalyticsEvents(this.viewModel, this.audioCalculatorValue, this.context, this.characterId, this.backgroundFirst, this.backgroundSecond, foreground, l, this.conversationSecond, this.initializedState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitAnalyticsEvents) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.initializedState;
        // Trace: with the state false, a run makes six handleEvent calls (five setup, one
        // visibility) and sets the state. Each later run makes two calls, refresh and visibility.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        long j = this.characterId;
        BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.viewModel;
        // The full setup runs only once; later runs just refresh the card list
        if (!booleanValue) {
            baseChatWithCharacterViewModel.handleEvent(new PrepareAudioCalculatorViewEvent(this.audioCalculatorValue));
            baseChatWithCharacterViewModel.handleEvent(new RememberAnalysisViewEvent(this.context));
            baseChatWithCharacterViewModel.handleEvent(new PrepareCharacterBackgroundViewEvent(j, this.backgroundFirst, this.backgroundSecond));
            baseChatWithCharacterViewModel.handleEvent(new PrepareCharacterForegroundViewEvent(j, this.foreground, null));
            // The character id is boxed to a Long here, while both conversation ids are passed as
            // given and may be null.
            baseChatWithCharacterViewModel.handleEvent(new InitialConversationViewEvent(new Long(j), this.conversationFirst, this.conversationSecond));
            // Set only after all five setup events are handed over, so a throw from any of those
            // handleEvent calls leaves it false and the next run repeats setup.
            mutableState.setValue(Boolean.TRUE);
        } else {
            baseChatWithCharacterViewModel.handleEvent(new RefreshCharacterMyGoldCardListEvent(j));
        }
        // Sent in both branches, after either setup or the refresh.
        baseChatWithCharacterViewModel.handleEvent(new UpdateCharacterChatVisibilityViewEvent(true));
        return Unit.INSTANCE;
    }
}
