/*
 * Keeps every argument of one ChatScreens.AudioMessagePlayerContent call, from the modifier to the
 * theme color, plus two change-flag words, and makes that call again with the composer it is
 * given. The int passed to invoke is read and ignored, so only the saved flag words reach the
 * callee.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionAudio;
import theme.ThemeColor;
import app.chat.ui9.ChatScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for ChatScreens.AudioMessagePlayerContent. The captured fields are passed in that
 * call's parameter order, so a reordering there must be mirrored here.
 */
public final class MessageBubbleLambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;

    public final String content;

    public final boolean isUserMessage;

    /**
     * A boxed, nullable id, forwarded as is, null included.
     */
    public final Long messageId;

    public final CompletionAudio audio;

    public final List pendingItems;

    public final List mediaFiles;

    public final BaseChatWithCharacterViewModel viewModel;

    public final boolean isPlaying;

    public final int index;

    public final boolean isLastMessage;

    public final float textScale;

    public final String label;

    public final boolean showActions;

    public final boolean isSelected;

    public final ThemeColor themeColor;

    /**
     * First change-flag word; updateChangedFlags receives it with the lowest bit set before the
     * call is made again.
     */
    public final int changed;

    /**
     * Second change-flag word. Compose packs per-parameter change bits into 32-bit ints, so a call
     * with this many parameters spreads them over two ints.
     */
    public final int changed1;

    public MessageBubbleLambda(androidx.compose.ui.Modifier modifier, String content, boolean isUserMessage, Long messageId, CompletionAudio audio, List pendingItems, List mediaFiles, BaseChatWithCharacterViewModel viewModel, boolean isPlaying, int index, boolean isLastMessage, float textScale, String label, boolean showActions, boolean isSelected, ThemeColor themeColor, int changed, int changed1) {
        this.modifier = modifier;
        this.content = content;
        this.isUserMessage = isUserMessage;
        this.messageId = messageId;
        this.audio = audio;
        this.pendingItems = pendingItems;
        this.mediaFiles = mediaFiles;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.index = index;
        this.isLastMessage = isLastMessage;
        this.textScale = textScale;
        this.label = label;
        this.showActions = showActions;
        this.isSelected = isSelected;
        this.themeColor = themeColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets its low bit set. changed1 goes through updateChangedFlags
        // unmodified.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean isSelected = this.isSelected;
        ThemeColor themeColor = this.themeColor;
        // Both flag words go last, after the composer, as the callee's signature requires.
        ChatScreens.AudioMessagePlayerContent(modifier, this.content, this.isUserMessage, this.messageId, this.audio, this.pendingItems, this.mediaFiles, this.viewModel, this.isPlaying, this.index, this.isLastMessage, this.textScale, this.label, this.showActions, isSelected, themeColor, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
