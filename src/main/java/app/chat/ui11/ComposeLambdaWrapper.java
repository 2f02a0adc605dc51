/*
 * Restart lambda that re-invokes one of six chat composables with the captured view model, chosen
 * by kind. Kind 0 is the lifecycle observer, 1 the conversation config updater, 2 the audio
 * limitation tip, 3 the character image, 4 the character background, and any other value the chip
 * row content. Each call passes the stored changed flags with their lowest bit set through
 * updateChangedFlags, which forces recomposition of that composable.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ui7.AgentCardKt;
import app.chat.ui7.ChipRow;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final BaseChatWithCharacterViewModel eventSink;
    /**
     * These changed flags are captured at construction and reused on every restart.
     */
    public final int changed;

    @Override
    public final Object invoke(Object owner, Object frameOwner) {
        Composer frame = (Composer) owner;
        ((Number) frameOwner).intValue();
        switch (this.kind) {
            case 0:
                ChatComposables.ObserveLifecycleOwner(this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ChatScreenKt3.ConversationConfigUpdater(this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ChatScreenKt.AudioLimitationTip(this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 always receive Modifier.Companion, the empty modifier, because the
                // wrapper stores no modifier of its own.
                AgentCardKt.CharacterImage(Modifier.Companion, this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                AgentCardKt.CharacterBackground(Modifier.Companion, this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChipRow.Content(this.eventSink, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Here changed comes first and kind second. Swapping the two ints selects a different
     * composable with different flags.
     */
    public ComposeLambdaWrapper(int i, int i2, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, boolean z) {
        this.kind = i2;
        this.eventSink = baseChatWithCharacterViewModel;
        this.changed = i;
    }

    /**
     * Here the order is view model, changed, then kind, unlike the four-argument constructor,
     * which takes the two ints first.
     */
    public ComposeLambdaWrapper(BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, int i, int i2) {
        this.kind = i2;
        this.eventSink = baseChatWithCharacterViewModel;
        this.changed = i;
    }
}
