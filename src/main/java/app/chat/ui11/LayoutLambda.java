/*
 * Captures the arguments of ChatScreen.MessageContent for one message and calls it again when
 * invoked with a Composer. With twelve parameters before the composer, the change bits do not fit
 * in one $changed int. flags and flags2 therefore carry two words, and both are passed on.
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

public final class LayoutLambda implements Function2 {
    public final Modifier scope; public final CompletionMessageVo session; public final BaseChatWithCharacterViewModel viewModel; public final ChatCallbacks2 uiState;
    public final boolean isExpanded, isCompact, isEnabled, isChecked, isOpen, isSelected; public final Function0 onClick, onLongClick;
    public final int flags, flags2;

    public LayoutLambda(Modifier s, CompletionMessageVo msg, BaseChatWithCharacterViewModel viewModel, ChatCallbacks2 cb,
                      boolean a, boolean b, boolean c, boolean d, boolean e, boolean selected, Function0 onClick, Function0 onLongClick, int f, int f2) {
        scope=s; session=msg; this.viewModel=viewModel; uiState=cb; isExpanded=a; isCompact=b; isEnabled=c; isChecked=d; isOpen=e; isSelected=selected;
        this.onClick=onClick; this.onLongClick=onLongClick; flags=f; flags2=f2;
    }

    @Override public final Object invoke(Object a, Object b) {
        // The Integer argument is only checked by the cast; a null or non-Integer value throws
        // before MessageContent runs.
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        // Only the first word gets bit 0; flags2 is normalised exactly as captured.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
        ChatScreen.MessageContent(scope, session, viewModel, uiState, isExpanded, isCompact, isEnabled, isChecked, isOpen, isSelected, onClick, onLongClick, $composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
