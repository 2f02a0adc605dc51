/*
 * When disposed, sends OnDrawImageViewEvent(false) to the captured EventHandler, but only if the
 * enabled flag captured at construction was true; otherwise disposal does nothing.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.OnDrawImageViewEvent;
import androidx.compose.runtime.DisposableEffectResult;

public final class ConditionalDisposable implements DisposableEffectResult {
    public final boolean $enabled;
    public final EventHandler $events;

    public ConditionalDisposable(final boolean $enabled, final EventHandler $events) {
        this.$enabled = $enabled;
        this.$events = $events;
    }

    @Override
    public final void dispose() {
        if (this.$enabled) {
            this.$events.handleEvent(new OnDrawImageViewEvent(false));
        }
    }
}
