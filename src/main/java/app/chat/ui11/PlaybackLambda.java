/*
 * Restart callback that draws ChatScreens.AudioWaveform again with the captured audio, samples,
 * position, duration and progress, and passes Modifier.Companion as the modifier. The two variant
 * branches run the same code, so variant does not change the output. The int given to invoke is
 * read and ignored; only the saved change flags are forwarded.
 */
package app.chat.ui11;

import app.chat.model.CompletionAudio;
import app.chat.ui9.ChatScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for ChatScreens.AudioWaveform. It always passes the fixed C3.r_2.a
 * modifier instead of a captured one.
 */
public final class PlaybackLambda implements Function2 {

    public final int variant;

    public final CompletionAudio audio;

    public final List samples;

    public final long position;

    public final long duration;

    public final float progress;

    public final int changed;

    public PlaybackLambda(CompletionAudio audio, List samples, long position, long duration, float progress, int changed, int variant) {
        this.variant = variant;
        this.audio = audio;
        this.samples = samples;
        this.position = position;
        this.duration = duration;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest change bit, which marks this call as forced so
                // AudioWaveform runs even when its inputs look unchanged.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Modifier.Companion is the empty modifier, so this caller adds no size, padding
                // or other modifiers to the waveform.
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                CompletionAudio audio = this.audio;
                long duration = this.duration;
                float progress = this.progress;
                ChatScreens.AudioWaveform(modifier, audio, this.samples, this.position, duration, progress, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Identical to variant 0.
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                CompletionAudio audio2 = this.audio;
                long duration2 = this.duration;
                float progress2 = this.progress;
                ChatScreens.AudioWaveform(modifier2, audio2, this.samples, this.position, duration2, progress2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
