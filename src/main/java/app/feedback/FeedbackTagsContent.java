/*
 * Composable content that shows the feedback tag picker. On each pass that is not skipped, it
 * reads the current tags state and submit state. It then calls ActionButtonKt.ContentFeedbackTags
 * with a full-width padded modifier, the view model, the tags state, whether a submit is loading,
 * the back callback and six colors. Both values are read from MutableState during composition, so
 * a change to either one recomposes this content.
 */
package app.feedback;

import chat.ChatViewModel;

import components.ActionButtonKt;

import theme.Dimens;

import ai.ixtario.bot.features.chat.vm.ContentFeedbackTagsUiState;
import ai.ixtario.bot.features.chat.vm.SubmitContentFeedbackUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FeedbackTagsContent implements Function2 {
    public final ChatViewModel viewModel;
    public final Function0 onBack;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long tintColor;
    public final long rippleColor;
    /**
     * Holds a ContentFeedbackTagsUiState, which is cast directly when read.
     */
    public final MutableState tagsStateFlow;
    /**
     * Holds a SubmitContentFeedbackUiState, of which only the loading flag is passed on.
     */
    public final MutableState submitStateFlow;

    public FeedbackTagsContent(ChatViewModel chatViewModel, Function0 function0, long backgroundColor, long contentColor, long borderColor, long shadowColor, long tintColor, long rippleColor, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = chatViewModel;
        this.onBack = function0;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.tintColor = tintColor;
        this.rippleColor = rippleColor;
        this.tagsStateFlow = mutableState;
        this.submitStateFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        // Skip when the composer reports no changes for this group
        if ((((Number) objB).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            long shadowColor = this.shadowColor;
            // The colors are passed in constructor order: background, content, border, shadow,
            // tint, ripple. Reordering the constructor arguments therefore changes which color
            // each part receives.
            ActionButtonKt.ContentFeedbackTags(I2.c_2.C(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), Dimens.getContentPadding()), this.viewModel, (ContentFeedbackTagsUiState) this.tagsStateFlow.getValue(), ((SubmitContentFeedbackUiState) this.submitStateFlow.getValue()).isLoading(), this.onBack, this.backgroundColor, this.contentColor, this.borderColor, shadowColor, this.tintColor, this.rippleColor, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
