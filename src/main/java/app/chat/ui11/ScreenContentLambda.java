/*
 * Captures the arguments of ChatScreen.ShareModeContent for one message. When invoked with a
 * Composer, it calls that composable again with the same values in the same order.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionMessageVo;
import app.chat.navigation.ChatCallbacks2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements Function2 {
    /**
     * changedFlags is the single $changed word; the ten parameters before the composer fit in one
     * int.
     */
    public final Modifier scope; public final CompletionMessageVo session; public final BaseChatWithCharacterViewModel viewModel; public final ChatCallbacks2 uiState; public final boolean isExpanded, isCompact, isEnabled, isChecked, isOpen; public final Function0 onClick; public final int changedFlags;
    public ScreenContentLambda(Modifier s, CompletionMessageVo msg, BaseChatWithCharacterViewModel vm, ChatCallbacks2 cb, boolean a, boolean b, boolean c, boolean d, boolean e, Function0 f, int flags) {
        scope=s; session=msg; viewModel=vm; uiState=cb; isExpanded=a; isCompact=b; isEnabled=c; isChecked=d; isOpen=e; onClick=f; changedFlags=flags;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Setting bit 0 before normalising forces ShareModeContent to run; e.g. captured 0x10 is
        // passed as updateChangedFlags(0x11).
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
        ChatScreen.ShareModeContent(scope, session, viewModel, uiState, isExpanded, isCompact, isEnabled, isChecked, isOpen, onClick, $composer, changed);
        return Unit.INSTANCE;
    }
}
