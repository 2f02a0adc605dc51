/*
 * Holds the arguments of ChatScreen.ChatMessageRow for one message row and calls it again with
 * them when invoked with a Composer.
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

public final class ProfileLambda implements Function2 {
    /**
     * After scope, the nine captured values are passed in field order. flags and flags2 are two
     * separate ints supplied by whoever builds this object.
     */
    public final Modifier scope; public final BaseChatWithCharacterViewModel viewModel; public final ChatCallbacks2 uiState; public final CompletionMessageVo session; public final boolean isExpanded, isCompact, isEnabled, isChecked; public final Function0 onClick; public final int flags, flags2;
    public ProfileLambda(Modifier s, BaseChatWithCharacterViewModel vm, ChatCallbacks2 cb, CompletionMessageVo msg, boolean a, boolean b, boolean c, boolean d, Function0 f, int f1, int f2) {
        scope=s; viewModel=vm; uiState=cb; session=msg; isExpanded=a; isCompact=b; isEnabled=c; isChecked=d; onClick=f; flags=f1; flags2=f2;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        // Only flags gets bit 0 and goes through updateChangedFlags. flags2 reaches ChatMessageRow
        // exactly as captured, unlike LayoutLambda, which normalises its second word.
        ChatScreen.ChatMessageRow(scope, viewModel, uiState, session, isExpanded, isCompact, isEnabled, isChecked, onClick, $composer, changed, flags2);
        return Unit.INSTANCE;
    }
}
