/*
 * Draws one row of a lazy voice list: invoke gets the item scope, the row index, a Composer and
 * changed flags, and reads voices at that index. Each row compares the voice's id with the voice
 * id of the snapshot in snapshotState and with the id of the voice in voiceState, and passes both
 * results plus the view model to a row composable. kind 0 draws CharacterFormComponents.VoiceItem
 * and any other kind draws UiHelpers.renderVoiceItem, each inside its own replace group.
 */
package app.character.ui;

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState;
import ai.ixtario.bot.features.create.vm.character.PlayingCharacterVoiceUiState;

import app.compose.helpers.CharacterFormComponents;
import app.create.character.CreateCharacterViewModel;
import app.ui3.UiHelpers;

import com.melsatro.ixtario.agent.v1.Voice;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import render.lambda.QuadLambda;

public final class VoiceItemRenderer implements QuadLambda {
    public final int kind;
    public final List voices;
    /**
     * Passed through unchanged to the row composable as its last data argument.
     */
    public final CreateCharacterViewModel styleSet;
    /**
     * Read with getValue during each row composition, so a change to this state or to voiceState
     * invalidates the rows that read it.
     */
    public final MutableState snapshotState;
    public final MutableState voiceState;

    public VoiceItemRenderer(List voices, CreateCharacterViewModel styleSet, MutableState snapshotState, MutableState voiceState, int kind) {
        this.kind = kind;
        this.voices = voices;
        this.styleSet = styleSet;
        this.snapshotState = snapshotState;
        this.voiceState = voiceState;
    }

    @Override
    public final Object invoke(Object spec, Object index, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope springSpecs = (androidx.compose.foundation.lazy.LazyItemScope) spec;
                    int voiceIndex = ((Number) index).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    // If the caller left the scope bits (mask 6) at 0, ask the composer whether
                    // the scope changed: 4 if it did, 2 if not, merged into the incoming flags.
                    if ((changed & 6) == 0) {
                        bits = (((androidx.compose.runtime.Composer) composer).changed(springSpecs) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Same for the index in bits 0x30: 32 when it changed, 16 when not.
                    if ((changed & 0x30) == 0) {
                        bits |= ((androidx.compose.runtime.Composer) composer).changed(voiceIndex) ? 32 : 16;
                    }
                    // Composing is needed unless the masked flags equal exactly 146 (0x80 | 0x10 |
                    // 2); e.g. incoming 0 with both unchanged gives 2 | 16 = 18, and 18 & 0x93 =
                    // 18, so the row draws, while an incoming 0x80 gives 146 and allows skipping.
                    boolean shouldCompose = (bits & 0x93) != 146;
                    // The lowest flag bit goes to shouldExecute beside shouldCompose; its result
                    // picks between drawing and skipToGroupEnd.
                    int skipBit = bits & 1;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    if (o3.ShouldExecuteKt.shouldExecute(impl, skipBit, shouldCompose)) {
                        // An index outside voices throws IndexOutOfBoundsException, so the
                        // caller's item count must not exceed voices.size().
                        Voice voice = (Voice) voices.get(voiceIndex);
                        // The replace group, keyed per branch, wraps the row; endReplaceGroup must
                        // follow on the same path before returning.
                        impl.startReplaceGroup(-1321934469);
                        // The second argument is the result of comparing the snapshot's voice id
                        // with this voice's id, the third the result of comparing the id of the
                        // voice in voiceState with it; both can be true for one row.
                        CharacterFormComponents.VoiceItem(voice,
                                ((CreateCharacterSnapshotUiState) snapshotState.getValue()).getSnapshot().getVoiceId() == voice.getId(),
                                ((PlayingCharacterVoiceUiState) voiceState.getValue()).getVoice().getId() == voice.getId(), styleSet,
                                impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        // On this path the row's previous output is kept and nothing is read from
                        // the states.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same flag logic as kind 0; only the row composable and the group key differ.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope springSpecs = (androidx.compose.foundation.lazy.LazyItemScope) spec;
                    int voiceIndex = ((Number) index).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (((androidx.compose.runtime.Composer) composer).changed(springSpecs) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= ((androidx.compose.runtime.Composer) composer).changed(voiceIndex) ? 32 : 16;
                    }
                    boolean shouldCompose = (bits & 0x93) != 146;
                    int skipBit = bits & 1;
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    if (o3.ShouldExecuteKt.shouldExecute(impl, skipBit, shouldCompose)) {
                        Voice voice = (Voice) voices.get(voiceIndex);
                        impl.startReplaceGroup(32834959);
                        UiHelpers.renderVoiceItem(voice,
                                ((CreateCharacterSnapshotUiState) snapshotState.getValue()).getSnapshot().getVoiceId() == voice.getId(),
                                ((PlayingCharacterVoiceUiState) voiceState.getValue()).getVoice().getId() == voice.getId(), styleSet,
                                impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
