/*
 * Item content for a lazy voice list. For each index it takes the Voice at that position, decides
 * whether it is the selected voice and the active voice by comparing ids, and draws it with
 * ChatScreens.renderVoiceCard. The three click actions, select, edit and delete, are
 * VoiceActionCallback objects with kinds 0, 1 and 2. Each is remembered in its own composer slot,
 * so the same instance is reused until its callback or the voice changes.
 */
package app.audio.ui;

import com.melsatro.ixtario.agent.v1.Voice;

import java.util.List;

import app.chat.ui8.ChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import render.lambda.QuadLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class VoiceListItemContent implements QuadLambda {
    public final List voices;
    public final long selectedVoiceId;
    public final long activeVoiceId;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;

    /**
     * The list is read by index on every call, so each index must lie within its size, or get
     * throws IndexOutOfBoundsException.
     */
    public VoiceListItemContent(List voices, long selectedVoiceId, long activeVoiceId, Function1 onSelect, Function1 onEdit, Function1 onDelete) {
        this.voices = voices;
        this.selectedVoiceId = selectedVoiceId;
        this.activeVoiceId = activeVoiceId;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override // render.lambda.QuadLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope springSpecs = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty = changed;
        // Bits in mask 6 describe the scope argument and bits in mask 48 describe the index. When
        // the caller gave no information, the composer is asked: 4 or 32 means changed, and 2 or
        // 16 means the same.
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(springSpecs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 147 keeps the bits valued 1, 2, 16 and 128, and only the result 146 makes the
        // second argument false. Example: flags 146 (2, 16 and 128) give false; a changed index
        // sets 32 in place of 16, so the result becomes true.
        if (o3.ShouldExecuteKt.shouldExecute((Composer) composer, $dirty & 1, (147 & $dirty) != 146)) {
            Voice voice = (Voice) this.voices.get(index);
            // This group wraps the whole item and is closed by the last endReplaceGroup after the
            // card, so every start and end must stay paired in this order.
            composer.startReplaceableGroup(-1646697336);
            boolean selected = this.selectedVoiceId == voice.getId();
            boolean active = this.activeVoiceId == voice.getId();
            composer.startReplaceableGroup(-1633490746);
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // slots the composer reads in a fixed order.
            boolean selectChanged = composer.changed(this.onSelect) | composer.changed(voice);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new callback is built only on first composition, when the slot is empty, or when
            // onSelect or voice differ; otherwise the remembered instance is reused, so the card
            // sees stable callbacks.
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new VoiceActionCallback(this.onSelect, voice, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 selectAction = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1633490746);
            boolean editChanged = composer.changed(this.onEdit) | composer.changed(voice);
            Object rememberedValue2 = composer.rememberedValue();
            if (editChanged || rememberedValue2 == empty) {
                rememberedValue2 = new VoiceActionCallback(this.onEdit, voice, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 editAction = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1633490746);
            boolean deleteChanged = composer.changed(this.onDelete) | composer.changed(voice);
            Object rememberedValue3 = composer.rememberedValue();
            if (deleteChanged || rememberedValue3 == empty) {
                // Kind 2 gives onDelete the voice id instead of the Voice.
                rememberedValue3 = new VoiceActionCallback(this.onDelete, voice, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 deleteAction = (Function0) rememberedValue3;
            composer.endReplaceGroup();
            ChatScreens.renderVoiceCard(voice, selected, active, selectAction, editAction, deleteAction, (Composer) composer, 0);
            composer.endReplaceGroup();
        } else {
            // Skipping keeps the card drawn earlier for this index.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
