/*
 * Re-runs AgentCardKt.AgentCard with eleven arguments captured at construction, acting as a
 * restart callback that receives a Composer and an unused Integer. Before the call, the first
 * changed-flags word gets its lowest bit set, and both words pass through updateChangedFlags. The
 * default-argument mask is forwarded as stored.
 */
package app.chat.ui6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import io.noties.markwon.Markwon;
import cards.AgentCardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamsInvoker implements Function2 {
    public final Modifier $modifier;
    public final Markwon $avatarSource;
    public final List $items;
    public final boolean $selected;
    public final int $selectedIndex;
    public final int $maxLines;
    public final String $title;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;
    /**
     * Bit mask of the arguments that AgentCard replaces with their defaults; it is passed on
     * unchanged, so the same parameters stay defaulted on every re-run.
     */
    public final int $default;

    public ParamsInvoker(Modifier modifier, Markwon avatarSource, List items, boolean selected, int selectedIndex, int maxLines, String title, Function2 leadingContent, Function2 trailingContent, Function0 onClick, boolean enabled, int changed, int changed1, int defaultFlags) {
        this.$modifier = modifier;
        this.$avatarSource = avatarSource;
        this.$items = items;
        this.$selected = selected;
        this.$selectedIndex = selectedIndex;
        this.$maxLines = maxLines;
        this.$title = title;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        Composer composer = (Composer) object;
        ((Integer) number).intValue();
        // Only the first word gets bit 0, which marks the call as forced so it does not skip.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The second word passes through updateChangedFlags without that bit added.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        boolean enabled = this.$enabled;
        int defaultFlags = this.$default;
        AgentCardKt.AgentCard(this.$modifier, this.$avatarSource, this.$items, this.$selected, this.$selectedIndex, this.$maxLines, this.$title, this.$leadingContent, this.$trailingContent, this.$onClick, enabled, composer, updatedChanged, updatedChanged1, defaultFlags);
        return Unit.INSTANCE;
    }
}
