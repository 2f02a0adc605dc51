package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import app.profile.preference.UserPreferenceViewModelImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 restarts CharacterChatScreen. Any other value restarts ChatHeader. Both take the same
 * five captured values in the same order, so swapping targets needs no change to the fields.
 */
public final class ActionPairLambda implements Function2 {
    public final int kind;
    public final Modifier scope;
    public final BaseChatWithCharacterViewModel viewModel;
    public final ChatCallbacks2 uiState;
    public final ChatViewModelImpl model;
    public final UserPreferenceViewModelImpl callback;
    public final int flags;

    public ActionPairLambda(Modifier s, BaseChatWithCharacterViewModel vm, ChatCallbacks2 cb,
                            ChatViewModelImpl m, UserPreferenceViewModelImpl c, int f, int k) {
        kind=k; scope=s; viewModel=vm; uiState=cb; model=m; callback=c; flags=f;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // The low bit is set before the captured flags reach either target.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        switch (kind) {
            case 0: CharacterChatScreenKt.CharacterChatScreen(scope, viewModel, uiState, model, callback, $composer, changed); break;
            default: CharacterChatScreenKt.ChatHeader(scope, viewModel, uiState, model, callback, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
