/*
 * Captures the arguments of one ChatUtilsKt.showEditorSheet call and makes that call when invoked
 * with a Composer and a changed-flags value. The captured arguments are the enabled flag, the
 * label, the EventHandler item, the click and change callbacks and two display flags. mode chooses
 * a switch branch, but every branch forwards the same fields in the same order, so the result does
 * not depend on it.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigContentLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final String label;
    public final EventHandler item;
    public final Function0 onClick;
    public final Function1 onChange;
    public final boolean isExpanded;
    public final boolean isHighlighted;
    public final int changedFlags;

    /**
     * mode is the last constructor parameter though it is stored first. changedFlags is the
     * caller's flag word, reused unchanged on every invoke.
     */
    public ConfigContentLambda(boolean enabled, String label, EventHandler item, Function0 onClick, Function1 onChange, boolean isExpanded, boolean isHighlighted, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.label = label;
        this.item = item;
        this.onClick = onClick;
        this.onChange = onChange;
        this.isExpanded = isExpanded;
        this.isHighlighted = isHighlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // The stored flags get their lowest bit set before updateChangedFlags, so a
                    // stored 0 becomes 1 and a stored 6 becomes 7.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    boolean isExpanded = this.isExpanded;
                    boolean isHighlighted = this.isHighlighted;
                    // The two local copies are passed in the same positions as the fields they
                    // come from, so argument order matches the constructor apart from mode and
                    // changedFlags.
                    ChatUtilsKt.showEditorSheet(this.enabled, this.label, this.item, this.onClick, this.onChange, isExpanded, isHighlighted, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    boolean isExpanded = this.isExpanded;
                    boolean isHighlighted = this.isHighlighted;
                    ChatUtilsKt.showEditorSheet(this.enabled, this.label, this.item, this.onClick, this.onChange, isExpanded, isHighlighted, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
