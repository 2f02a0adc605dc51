/*
 * Dispatches on mode to one of five text composables from different screens. Each is called with
 * computed changed flags, the stored modifier, the text and the Composer. The mode is fixed at
 * construction, so an instance always renders the same composable.
 */
package app.image;

import androidx.compose.runtime.Composer;

import app.chat.ui7.AgentCardKt;
import app.chat.ui12.CommentSectionKt;
import app.chat.ui10.CompletionFeedbackKt;
import app.chat.pinned.ChatScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeStateLambda implements Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier state;
    public final String text;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int modePath = this.mode;
        // Modes 0 to 3 each pick their own composable. Any other value, including negative ones,
        // falls through to PinnedChatLabel.
        switch (modePath) {
            case 0:
                AgentCardKt.renderLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.state, this.text, (Composer) composer);
                break;
            case 1:
                CommentSectionKt.LoadMoreButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.state, this.text, (Composer) composer);
                break;
            case 2:
                // Both feedback composables get flags derived from 7. All the other branches use
                // 1.
                CompletionFeedbackKt.FeedbackTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), this.state, this.text, (Composer) composer);
                break;
            case 3:
                CompletionFeedbackKt.FeedbackMessage(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), this.state, this.text, (Composer) composer);
                break;
            default:
                ChatScreens.PinnedChatLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.state, this.text, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    public ModeStateLambda(androidx.compose.ui.Modifier state, String text, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.text = text;
    }

    /**
     * Shorthand for mode 0, so instances built this way always call AgentCardKt.renderLabel.
     */
    public ModeStateLambda(String text, androidx.compose.ui.Modifier state, int flags) {
        this.mode = 0;
        this.text = text;
        this.state = state;
    }
}
