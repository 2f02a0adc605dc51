/*
 * Click handler that chooses one action by priority. It runs the primary callback when
 * hasPrimaryCallback is set, otherwise the secondary callback when hasSecondaryCallback is set,
 * and otherwise sends a greeting-audio event through the chat view model. In that last case a true
 * flagState sends CancelEvent. A false flagState sends a PlayGreetingAudioViewEvent built from the
 * greeting message's view id and audio file.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.CancelEvent;
import app.chat.PlayGreetingAudioViewEvent;
import app.chat.model.ChatGreetingMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelSettingClickAction implements Function0 {
    public final boolean hasPrimaryCallback;
    public final Function0 onPrimary;
    public final boolean hasSecondaryCallback;
    public final Function0 onSecondary;
    public final BaseChatWithCharacterViewModel navigator;
    public final ChatGreetingMessage fileState;
    public final androidx.compose.runtime.MutableState flagState;

    public ModelSettingClickAction(boolean hasPrimaryCallback, Function0 onPrimary, boolean hasSecondaryCallback, Function0 onSecondary, BaseChatWithCharacterViewModel navigator, ChatGreetingMessage fileState, androidx.compose.runtime.MutableState flagState) {
        this.hasPrimaryCallback = hasPrimaryCallback;
        this.onPrimary = onPrimary;
        this.hasSecondaryCallback = hasSecondaryCallback;
        this.onSecondary = onSecondary;
        this.navigator = navigator;
        this.fileState = fileState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The flags pick the branch, not the callbacks. With hasPrimaryCallback true and onPrimary
        // null, nothing runs and neither the secondary nor the audio path is tried.
        if (hasPrimaryCallback) {
            Function0 primary = this.onPrimary;
            if (primary != null) {
                primary.invoke();
            }
        } else if (hasSecondaryCallback) {
            Function0 secondary = this.onSecondary;
            if (secondary != null) {
                secondary.invoke();
            }
        } else {
            // flagState must hold a Boolean. It is read at click time, so the event chosen follows
            // its value at that moment.
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            BaseChatWithCharacterViewModel chatViewModel = this.navigator;
            if (booleanValue) {
                chatViewModel.handleEvent(CancelEvent.INSTANCE);
            } else {
                ChatGreetingMessage chatGreetingMessage = this.fileState;
                chatViewModel.handleEvent(new PlayGreetingAudioViewEvent(chatGreetingMessage.getViewId(), chatGreetingMessage.getGreetingAudioFile()));
            }
        }
        return Unit.INSTANCE;
    }
}
