/*
 * Composable callback that shows a short text whose string depends on whether the chat is a group
 * chat. When skipping is not possible, it builds the string, makes 13 and 18 sp values, reads a
 * value from the composer with b_2.d0, and passes them to ie.s_2.t. That result goes, with the
 * string, to O3_2.b.
 */
package app.chat.ui11;

import app.chat.ui10.ComposeHelpers;
import app.lazy.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import l3.O3_2;

public final class TitleTextComposable implements Function2 {
    public final boolean isGroupChat;

    public TitleTextComposable(boolean isGroupChat) {
        this.isGroupChat = isGroupChat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String s;
            // True takes one fixed id pair and false the other. Each pair goes through
            // ComposeHelpers.formatAndRestoreFlag with the current composer and false.
            if (this.isGroupChat) {
                composerImpl = (Composer) composer;
                s = ComposeHelpers.formatAndRestoreFlag(composerImpl, 1971984654, 2131886241, composerImpl, false);
            } else {
                Composer composerImpl2 = (Composer) composer;
                s = ComposeHelpers.formatAndRestoreFlag(composerImpl2, 1972091635, 2131886358, composerImpl2, false);
            }
            // TextUnitKt.getSp turns the plain ints 13 and 18 into sp text units before they reach
            // ie.s_2.t.
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(18);
            long color = android.support.v4.media.session.b_2.d0(composer);
            O3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
