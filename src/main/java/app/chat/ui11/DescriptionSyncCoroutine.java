package app.chat.ui11;

import app.chat.model.CompletionAudio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that copies the audio's displayDuration into durationState.
 */
public final class DescriptionSyncCoroutine extends ne.j_2 implements Function2 {

    public final CompletionAudio audio;

    public final o3.X_2 durationState;

    public DescriptionSyncCoroutine(CompletionAudio audio, o3.X_2 durationState, le.a_2 continuation) {
        super(2, continuation);
        this.audio = audio;
        this.durationState = durationState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new DescriptionSyncCoroutine(this.audio, this.durationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DescriptionSyncCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        CompletionAudio audio = this.audio;
        String duration = audio != null ? audio.displayDuration : null;
        // Null audio and a null displayDuration both become "", so durationState never receives
        // null from here.
        if (duration == null) {
            duration = "";
        }
        this.durationState.setValue(duration);
        return Unit.INSTANCE;
    }
}
