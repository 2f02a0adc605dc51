/*
 * Coroutine body that copies the display duration of a CompletionAudio into a Compose state
 * without suspending. create binds a new copy to the continuation, and invoke runs that copy.
 */
package app.chat.ui11;

import app.chat.model.CompletionAudio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DescriptionSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final CompletionAudio audio;

    public final androidx.compose.runtime.MutableState durationState;

    public DescriptionSyncCoroutine(CompletionAudio audio, androidx.compose.runtime.MutableState durationState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.audio = audio;
        this.durationState = durationState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DescriptionSyncCoroutine(this.audio, this.durationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DescriptionSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CompletionAudio audio = this.audio;
        // A null audio and a null duration both end as an empty string, so this method never
        // writes null into durationState.
        String duration = audio != null ? audio.getDisplayDuration() : null;
        if (duration == null) {
            duration = "";
        }
        this.durationState.setValue(duration);
        return Unit.INSTANCE;
    }
}
