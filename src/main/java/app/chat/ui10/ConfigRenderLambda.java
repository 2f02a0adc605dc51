/*
 * Holds the arguments of one of two input bar buttons and draws it again when called with a
 * Composer: kind 0 renders lightMagicDrawButton and kind 1 renders imagePickerButtons. Which
 * button is drawn depends only on which constructor built the instance, and both calls receive the
 * fields in the same order.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigRenderLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final ChatViewModel3 config;
    public final Function1 onClick;
    public final boolean enabled;
    /**
     * Saved change flags; invoke ORs in 1 and passes the result through updateChangedFlags before
     * the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Taking onClick before enabled selects kind 1, the image picker buttons; swapping these two
     * arguments at a call site picks the other button.
     */
    public ConfigRenderLambda(androidx.compose.ui.Modifier state, ChatViewModel3 config, Function1 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.state = state;
        this.config = config;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ConfigRenderLambda(androidx.compose.ui.Modifier state, ChatViewModel3 config, boolean enabled, Function1 onClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed but unused; only the Composer and the captured fields reach
        // the button call.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function1 onClick = this.onClick;
                ChatInputBarKt.lightMagicDrawButton(iUpdateChangedFlags, this.defaultFlags, this.state, this.config, onClick, composer, this.enabled);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                ChatInputBarKt.imagePickerButtons(iUpdateChangedFlags2, this.defaultFlags, this.state, this.config, this.onClick, composer2, enabled);
                return Unit.INSTANCE;
        }
    }
}
