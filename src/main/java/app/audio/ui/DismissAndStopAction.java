/*
 * Click handler that may ask the character-creation view model to stop generation and then
 * releases a cache entry on every path. Both kind branches do the same work, so the kind value
 * does not change the outcome.
 */
package app.audio.ui;

import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;
import agentedit.StopGenerationRequest;
import app.cache3.CacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndStopAction implements Function0 {
    public final int kind;
    public final boolean confirmed;
    public final boolean dismissed;
    /**
     * Must be a ManualCharacterCreationViewModel at run time, or the cast inside invoke throws
     * ClassCastException.
     */
    public final GenerationEvent state;
    public final CacheEntry controller;

    public DismissAndStopAction(boolean z, boolean z2, GenerationEvent generationEvent, CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.confirmed = z;
        this.dismissed = z2;
        this.state = generationEvent;
        this.controller = cacheEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stop request is sent only when confirmed is true and dismissed is false; for
                // example, confirmed true with dismissed true skips it.
                if (this.confirmed && !this.dismissed) {
                    StopGenerationRequest event = StopGenerationRequest.INSTANCE;
                    ((ManualCharacterCreationViewModel) this.state).handleUiEvent(event);
                }
                // Release runs after the optional stop event and on both branches, so the entry is
                // let go even when no request is sent.
                this.controller.release();
                return Unit.INSTANCE;
            default:
                if (this.confirmed && !this.dismissed) {
                    StopGenerationRequest event2 = StopGenerationRequest.INSTANCE;
                    ((ManualCharacterCreationViewModel) this.state).handleUiEvent(event2);
                }
                this.controller.release();
                return Unit.INSTANCE;
        }
    }
}
