/*
 * Restart callback that draws ChatScreens.AudioWaveform again from the values it captured:
 * modifier, audio, samples, position, duration and progress. The int given to invoke is read and
 * ignored, so only the saved flags reach the callee.
 */
package app.chat.ui11;

import app.chat.model.CompletionAudio;
import app.chat.ui9.ChatScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Like PlaybackLambda, but forwards the captured modifier to ChatScreens.AudioWaveform instead
 * of a fixed one.
 */
public final class ListItemLambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final CompletionAudio audio;

    public final List samples;

    public final long position;

    public final long duration;

    public final float progress;

    public final int changed;

    public ListItemLambda(androidx.compose.ui.Modifier modifier, CompletionAudio audio, List samples, long position, long duration, float progress, int changed) {
        this.modifier = modifier;
        this.audio = audio;
        this.samples = samples;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest change bit so the redraw is forced; the other bits of changed are the
        // ones saved when the lambda was created.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long duration = this.duration;
        float progress = this.progress;
        // The arguments follow the callee's parameter order, with the composer and flags last.
        ChatScreens.AudioWaveform(this.modifier, this.audio, this.samples, this.position, duration, progress, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
