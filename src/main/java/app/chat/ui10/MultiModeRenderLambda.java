/*
 * Stores the arguments of one of two composables in shared untyped fields and replays it when
 * invoked with a Composer. Kinds 0 and 1 call MessageBody, casting state, colors and extra back to
 * Modifier.Companion, CompletionMessageVo and ChatViewModel3. Every other kind calls
 * renderTextButton, reading colors as a Function0 and extra as a ComposableLambda. The field types
 * therefore depend on which constructor ran, and kind must match it.
 */
package app.chat.ui10;

import app.chat.model.CompletionMessageVo;
import app.chat.ChatViewModel3;
import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiModeRenderLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    /**
     * Holds a CompletionMessageVo for kinds 0 and 1 and an onClick Function0 for kind 2.
     */
    public final Object colors;
    /**
     * Holds a ChatViewModel3 for kinds 0 and 1 and the button content lambda for kind 2.
     */
    public final Object extra;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes kind from the caller, which should be 0 or 1: any other value sends invoke to the
     * default branch, which casts colors to Function0 and extra to ComposableLambda.
     */
    public MultiModeRenderLambda(androidx.compose.ui.Modifier.Companion companion, CompletionMessageVo completionMessageVo, ChatViewModel3 config, boolean enabled, boolean visible, boolean selected, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.state = companion;
        this.colors = completionMessageVo;
        this.extra = config;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets kind 2, the text button branch; the content lambda goes into extra and onClick
     * into colors.
     */
    public MultiModeRenderLambda(androidx.compose.ui.Modifier state, Function0 onClick, boolean enabled, boolean visible, boolean selected, androidx.compose.runtime.internal.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.state = state;
        this.colors = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.extra = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Saved change flags get 1 ORed in and pass through updateChangedFlags;
                // defaultFlags goes through unchanged as the final argument.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean selected = this.selected;
                int defaultFlags = this.defaultFlags;
                ChatMessageComposables.MessageBody((androidx.compose.ui.Modifier.Companion) this.state, (CompletionMessageVo) this.colors, (ChatViewModel3) this.extra, this.enabled, this.visible, selected, composer, iUpdateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean selected2 = this.selected;
                int defaultFlags2 = this.defaultFlags;
                ChatMessageComposables.MessageBody((androidx.compose.ui.Modifier.Companion) this.state, (CompletionMessageVo) this.colors, (ChatViewModel3) this.extra, this.enabled, this.visible, selected2, composer2, iUpdateChangedFlags2, defaultFlags2);
                return Unit.INSTANCE;
            // Reached by kind 2 and by any kind other than 0 or 1.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
                int defaultFlags3 = this.defaultFlags;
                ComposeUiUtils.renderTextButton(this.state, (Function0) this.colors, this.enabled, this.visible, this.selected, content, composer3, iUpdateChangedFlags3, defaultFlags3);
                return Unit.INSTANCE;
        }
    }
}
