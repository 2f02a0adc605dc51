/*
 * Replays AgentCardKt.AgentCardRow with six captured values, serving as a restart callback over a
 * Composer and an unused Integer. It stores a kind number, but both branches of invoke make the
 * same call, so the kind does not change what is drawn. The changed flags get their lowest bit set
 * and pass through updateChangedFlags before the call.
 */
package app.chat.ui6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import cards.AgentCardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchInvoker implements Function2 {
    /**
     * Set from the last constructor argument; 0 picks the first branch, and any other value picks
     * the default branch.
     */
    public final int $kind;
    public final Modifier $modifier;
    public final List $items;
    public final boolean $selected;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final int $changed;

    public SwitchInvoker(Modifier modifier, List items, boolean selected, Function2 leadingContent, Function2 trailingContent, Function0 onClick, boolean enabled, int changed, int kind) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$items = items;
        this.$selected = selected;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) number).intValue();
                // Forcing bit 0 keeps the row from being skipped on this re-run.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function0 onClick = this.$onClick;
                boolean enabled = this.$enabled;
                AgentCardKt.AgentCardRow(this.$modifier, this.$items, this.$selected, this.$leadingContent, this.$trailingContent, onClick, enabled, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Makes the same call as the kind 0 branch.
            default: {
                Composer composer = (Composer) object;
                ((Integer) number).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function0 onClick = this.$onClick;
                boolean enabled = this.$enabled;
                AgentCardKt.AgentCardRow(this.$modifier, this.$items, this.$selected, this.$leadingContent, this.$trailingContent, onClick, enabled, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
