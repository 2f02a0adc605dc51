/*
 * Turns a click into a voice call view event on a ChatViewModelImpl2, reading the room id from the
 * current CharacterVoiceCallUiState. kind 0 sends a mute toggle event, and any other kind sends a
 * disconnect event.
 */
package app.chat.ui11;

import app.chat.ChatViewModelImpl2;
import app.chat.VoiceCallDisConnectCharacterViewEvent;
import app.chat.VoiceCallMuteOrUnMuteViewEvent;
import app.chat.state.LoadState;

import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoiceCallEventEmitter implements Function0 {
    public final int kind;
    public final ChatViewModelImpl2 eventSink;
    public final androidx.compose.runtime.MutableState uiState;

    public VoiceCallEventEmitter(ChatViewModelImpl2 eventHandler, androidx.compose.runtime.MutableState uiState, int kind) {
        this.kind = kind;
        this.eventSink = eventHandler;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The room id is read at invoke time, so the event targets whatever room the state
                // holds at that moment.
                VoiceCallMuteOrUnMuteViewEvent voiceCallMuteOrUnMuteViewEvent = new VoiceCallMuteOrUnMuteViewEvent(((CharacterVoiceCallUiState) this.uiState.getValue()).getRoomId());
                this.eventSink.handleEvent(voiceCallMuteOrUnMuteViewEvent);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.State mutableState = this.uiState;
                // While the quit state is Loading the click is ignored and no event is sent. Any
                // other quit state sends one disconnect event per click.
                if (((CharacterVoiceCallUiState) mutableState.getValue()).getQuiteState() != LoadState.Loading) {
                    VoiceCallDisConnectCharacterViewEvent event = new VoiceCallDisConnectCharacterViewEvent(((CharacterVoiceCallUiState) mutableState.getValue()).getRoomId());
                    this.eventSink.handleEvent(event);
                }
                return Unit.INSTANCE;
        }
    }
}
