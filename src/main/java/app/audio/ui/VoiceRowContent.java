/*
 * Lazy list item content like VoiceListItemContent, but with only select and edit actions, built
 * as VoiceActionCallback kinds 3 and 4 and drawn through ChatScreens.renderVoiceDetail. Each call
 * takes the Voice at the given index and marks it selected or active by matching ids. It remembers
 * each action so it is rebuilt only when its callback or the voice changes, and skips the item
 * when the flags show no change.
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

public final class VoiceRowContent implements QuadLambda {
    /**
     * Indexed directly with the item index, so the lazy list's item count must not exceed the size
     * of this list.
     */
    public final List voices;
    public final long selectedVoiceId;
    public final long activeVoiceId;
    public final Function1 onSelect;
    public final Function1 onEdit;

    public VoiceRowContent(List voices, long selectedVoiceId, long activeVoiceId, Function1 onSelect, Function1 onEdit) {
        this.voices = voices;
        this.selectedVoiceId = selectedVoiceId;
        this.activeVoiceId = activeVoiceId;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    @Override // render.lambda.QuadLambda
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope springSpecs = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(springSpecs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // With flags 146 the second argument is false; any bit showing a changed scope or index
        // makes it true, and the item is drawn again.
        if (o3.ShouldExecuteKt.shouldExecute((Composer) composer, $dirty & 1, (147 & $dirty) != 146)) {
            Voice voice = (Voice) this.voices.get(index);
            // Opened here and closed after renderVoiceDetail; keep the pair balanced when adding
            // calls between them.
            composer.startReplaceableGroup(1055760662);
            boolean selected = this.selectedVoiceId == voice.getId();
            boolean active = this.activeVoiceId == voice.getId();
            composer.startReplaceableGroup(-1633490746);
            // Both changed calls run because | does not short-circuit, so the composer's slot
            // reads stay in the same order on every pass.
            boolean selectChanged = composer.changed(this.onSelect) | composer.changed(voice);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new VoiceActionCallback(this.onSelect, voice, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 selectAction = (Function0) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1633490746);
            boolean editChanged = composer.changed(this.onEdit) | composer.changed(voice);
            Object rememberedValue2 = composer.rememberedValue();
            if (editChanged || rememberedValue2 == empty) {
                rememberedValue2 = new VoiceActionCallback(this.onEdit, voice, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 editAction = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // Only two actions are built here: null fills the next argument, and 0 and 32 are
            // passed as the last two.
            ChatScreens.renderVoiceDetail(voice, selected, active, selectAction, editAction, null, (Composer) composer, 0, 32);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
