/*
 * Shared state for a launched job: an atomic slot for the current job that starts empty, a
 * progress value starting at 0, and a flag.
 */
package app.input.text;

import java.util.concurrent.atomic.AtomicReference;

import runtime.AnimatableState;

public final class JobHolder {
    public final AtomicReference jobRef;
    public final AnimatableState progress;
    public final boolean enabled;

    public JobHolder(boolean nightMode) {
        this.enabled = nightMode;
        this.jobRef = new AtomicReference(null);
        this.progress = new AnimatableState(0.0f);
    }
}
