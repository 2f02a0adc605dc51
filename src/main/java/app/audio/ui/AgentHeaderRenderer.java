/*
 * Renders one tab-style title whose weight and colour depend on whether this renderer's accent
 * value equals the index held in the pager state's overlay. The invoke call is the composable
 * body. It either skips when nothing changed, or builds a 14 sp text style and hands the title and
 * that style to O3_2.b along with the composer.
 */
package app.audio.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.text.TextStyle;
import app.theme.AgentThemeColors;
import androidx.compose.ui.unit.TextUnitKt;
import l3.O3_2;

public final class AgentHeaderRenderer implements Function2 {
    public final String title;
    public final PagerState state;
    /**
     * Compared with the overlay index on every composition; when the two are equal, this title is
     * drawn as the current one.
     */
    public final int accent;

    public AgentHeaderRenderer(String str, PagerState callbackRef, int i) {
        this.title = str;
        this.state = callbackRef;
        this.accent = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's flags report no change and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if ((changed & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            long textSize = TextUnitKt.getSp(14);
            // The IntState is read during composition, so a change of index recomposes this title.
            // Example: accent 2 with index 2 gives semi-bold white text; index 3 gives normal
            // weight in the warning border colour.
            boolean z = ((IntState) this.state.overlay.indexState).getIntValue() == this.accent;
            FontWeight fontWeight = z ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long color = ((IntState) this.state.overlay.indexState).getIntValue() == this.accent ? AgentThemeColors.white : AgentThemeColors.warningBorderColor;
            O3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, textSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
