/*
 * Repeats ChatMessagesKt.DirectMessageContent with a stored modifier, visibility flag, view model,
 * greeting message and three callbacks when Compose invokes it with a Composer. The composer is
 * cast once before the switch, so a wrong first argument fails whatever kind is set. kind selects
 * between two branches that make the same call.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.ChatGreetingMessage;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final int changedBits;
    public final boolean isVisible;
    public final int kind;
    public final Modifier modifier;
    public final Function0 requestDismiss;
    public final Function0 requestShowTranslateDialog;
    public final Function0 requestShowCopyDialog;
    public final ChatGreetingMessage greetingMessage;
    public final BaseChatWithCharacterViewModel viewModel;

    /**
     * Parameter order differs from field declaration order. Here the copy callback comes before
     * the translate callback, and changedBits comes before kind.
     */
    public ScreenRecomposer(Modifier modifier, boolean isVisible, BaseChatWithCharacterViewModel viewModel, ChatGreetingMessage greetingMessage, Function0 requestDismiss, Function0 requestShowCopyDialog, Function0 requestShowTranslateDialog, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.greetingMessage = greetingMessage;
        this.requestDismiss = requestDismiss;
        this.requestShowCopyDialog = requestShowCopyDialog;
        this.requestShowTranslateDialog = requestShowTranslateDialog;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // obj2 must be a Number or the cast throws, and its value is unused. Bit 0 is
                // forced on before the flags go to DirectMessageContent, so changedBits 6 becomes 7.
                final int flagsChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                // DirectMessageContent takes the copy callback before the translate one. Passing
                // them in field declaration order would still compile but swap the two dialogs.
                ChatMessagesKt.DirectMessageContent(this.modifier, this.isVisible, this.viewModel, this.greetingMessage, this.requestDismiss, this.requestShowCopyDialog, this.requestShowTranslateDialog, composer, flagsChanged);
                return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch, which repeats the obj2 cast, the same
            // bit 0 update and the same call.
            default:
                ((Number) obj2).intValue();
                final int flagsChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                ChatMessagesKt.DirectMessageContent(this.modifier, this.isVisible, this.viewModel, this.greetingMessage, this.requestDismiss, this.requestShowCopyDialog, this.requestShowTranslateDialog, composer, flagsChanged2);
                return Unit.INSTANCE;
        }
    }
}
