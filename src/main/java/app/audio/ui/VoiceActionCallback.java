/*
 * Function0 that passes a stored Voice, or for kind 2 its id, to a one-argument callback. Kinds 0
 * and 1 serve the select and edit actions of VoiceListItemContent, and 2 its delete action. Kinds
 * 3 and 4 serve the select and edit actions of VoiceRowContent.
 */
package app.audio.ui;

import com.melsatro.ixtario.agent.v1.Voice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceActionCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Voice voice;

    public VoiceActionCallback(Function1 onSelect, Voice voice, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.voice = voice;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.voice);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.voice);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 hands over the Long from getId rather than the Voice, so its callback
                // must accept an id.
                Long id = this.voice.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(this.voice);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.voice);
                return Unit.INSTANCE;
        }
    }
}
