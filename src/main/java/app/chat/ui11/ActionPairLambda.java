/*
 * Holds the arguments of one of two chat composables and calls that composable again with them
 * when invoked with a Composer. kind picks the target: 0 calls CharacterChatScreen, and any other
 * value calls ChatHeader. Both targets get the same five captured arguments in the same order.
 */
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

public final class ActionPairLambda implements Function2 {
    /**
     * Selects the target composable; only 0 is special, and every other value falls through to
     * ChatHeader.
     */
    public final int kind;
    public final Modifier modifier;
    public final BaseChatWithCharacterViewModel viewModel;
    public final ChatCallbacks2 navigator;
    public final ChatViewModelImpl chatViewModel;
    public final UserPreferenceViewModelImpl preferenceViewModel;
    public final int flags;

    public ActionPairLambda(Modifier modifier, BaseChatWithCharacterViewModel viewModel, ChatCallbacks2 navigator,
                            ChatViewModelImpl chatViewModel, UserPreferenceViewModelImpl preferenceViewModel, int flags, int kind) {
        this.kind=kind; this.modifier=modifier; this.viewModel=viewModel; this.navigator=navigator; this.chatViewModel=chatViewModel; this.preferenceViewModel=preferenceViewModel; this.flags=flags;
    }
    @Override public final Object invoke(Object a, Object b) {
        // Only the Composer is used. The Integer cast throws ClassCastException for a second
        // argument of another type, and getClass() throws on null.
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Setting bit 0 of the captured $changed flags before normalising tells Compose to run the
        // body rather than skip it; e.g. captured 0x6 is passed on as updateChangedFlags(0x7).
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        switch (kind) {
            case 0: CharacterChatScreenKt.CharacterChatScreen(modifier, viewModel, navigator, chatViewModel, preferenceViewModel, $composer, changed); break;
            default: CharacterChatScreenKt.ChatHeader(modifier, viewModel, navigator, chatViewModel, preferenceViewModel, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
