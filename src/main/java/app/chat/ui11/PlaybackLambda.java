package app.chat.ui11;

import app.chat.model.CompletionAudio;
import app.chat.ui9.ChatScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for ChatScreensKt.AudioPlayback. It always passes the fixed C3.r_2.a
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
        // The two cases are identical, so variant selects nothing observable.
        switch (this.variant) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is discarded. Only the captured flags, with their low bit
                // forced on, reach the call.
                int updatedFlags = o3.i_2.L(this.changed | 1);
                C3.r_2 modifier = C3.r_2.a;
                CompletionAudio audio = this.audio;
                long duration = this.duration;
                float progress = this.progress;
                ChatScreensKt.AudioPlayback(modifier, audio, this.samples, this.position, duration, progress, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                o3.n_2 composer2 = (o3.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = o3.i_2.L(this.changed | 1);
                C3.r_2 modifier2 = C3.r_2.a;
                CompletionAudio audio2 = this.audio;
                long duration2 = this.duration;
                float progress2 = this.progress;
                ChatScreensKt.AudioPlayback(modifier2, audio2, this.samples, this.position, duration2, progress2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
