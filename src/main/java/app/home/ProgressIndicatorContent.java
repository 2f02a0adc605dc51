/*
 * Draws either the icon or the title of a tab, chosen by switching_field: 0 loads the tab's icon
 * resource as a painter and passes it to f0_2.a, and any other value passes the tab's title to
 * O3_2.b at 8 sp. Both branches pick their long argument the same way, reading field a of the
 * J3.w_2 value from $style when $darkColor is set and from $totalCount otherwise, so both State
 * holders must carry that type. Only the State that is read inside composition is subscribed, so
 * only a change to that one recomposes this content.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.chat.model2.Tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;
import l3.f0_2;

import androidx.compose.runtime.State;

public final class ProgressIndicatorContent implements Function2 {
    public final boolean $darkColor;
    public final int switching_field;
    public final State $style;
    public final Tab $title;
    public final State $totalCount;

    /**
     * Text branch split out of invoke; it runs the same skip check as the icon branch on the raw
     * changed int before building any arguments.
     */
    public final Object invokeText(Composer composer, int i) {
        Tab tab = this.$title;
        if ((i & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // getSp(8) packs 8 sp into the long passed as the fourth argument.
        long jTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(8);
        long jColor = this.$darkColor ? ((J3.w_2) this.$style.getValue()).a : ((J3.w_2) this.$totalCount.getValue()).a;
        O3_2.b(tab.getTitle(), null, jColor, jTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        State state = this.$totalCount;
        boolean z = this.$darkColor;
        Tab tab = this.$title;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Loads the painter during composition from the tab's icon resource id.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(tab.getIconResId(), composer, 0);
                long jColor = z ? ((J3.w_2) this.$style.getValue()).a : ((J3.w_2) state.getValue()).a;
                f0_2.a(painter, tab.getTitle(), null, jColor, composer, 8, 4);
                return Unit.INSTANCE;
            default:
                return invokeText((Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * The branch is chosen by the last argument; State order is $style then $totalCount, so
     * swapping them inverts which one $darkColor selects.
     */
    public ProgressIndicatorContent(Tab tab, boolean darkColor, State state, State state2, int switching_field) {
        this.switching_field = switching_field;
        this.$title = tab;
        this.$darkColor = darkColor;
        this.$style = state;
        this.$totalCount = state2;
    }
}
