/*
 * Effect cleanup that releases two audio players when the effect leaves the composition. Both
 * variants release request first and then source; if the first release throws, the second is not
 * reached.
 */
package app.ui2;

import app.audio.WorldAudioPlayer;

import runtime.DisposableEffectResult;

public final class ProfileActionHandler implements DisposableEffectResult {
    public final int variant;
    public final WorldAudioPlayer request;
    public final WorldAudioPlayer source;

    public ProfileActionHandler(WorldAudioPlayer request, WorldAudioPlayer source, int variant) {
        this.variant = variant;
        this.request = request;
        this.source = source;
    }

    @Override
    public void dispose() {
        if (variant == 0) {
            this.request.release();
            this.source.release();
        } else {
            this.request.release();
            this.source.release();
        }
    }
}
