/*
 * Handles a transform gesture on the character toggle. It multiplies the toggle's stored scale by
 * the zoom and clamps the result to 0.5 to 3.0. It adds the pan offset to the stored position and
 * sends both values in one UpdateCharacterToToggleStateViewEvent. chatModeState is only read here,
 * and the new values reach it only through the view model.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.UpdateCharacterToToggleStateViewEvent;
import androidx.compose.ui.geometry.Offset;
import app.ui.interaction.OffsetHelpers;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleDragHandler implements kotlin.jvm.functions.Function4 {
    public final BaseChatWithCharacterViewModel viewModel;
    public final MutableState chatModeState;

    public ToggleDragHandler(BaseChatWithCharacterViewModel viewModel, MutableState chatModeState) {
        this.viewModel = viewModel;
        this.chatModeState = chatModeState;
    }

    @Override
    public final Object invoke(Object wrapped, Object wrapped2, Object wrapped3, Object wrapped4) {
        Offset delta = (Offset) wrapped;
        Offset pan = (Offset) wrapped2;
        // Zoom factor for this gesture step. A value of 1.0 leaves the scale as it is.
        float zoom = ((Float) wrapped3).floatValue();
        ((Float) wrapped4).getClass();
        MutableState state = this.chatModeState;
        // For example, a stored scale of 2.5 and a zoom of 1.4 give 3.5, which is clamped to 3.0.
        // A stored 0.3 with a zoom of 1.0 is raised to 0.5.
        float newScale = ((Number) kotlin.ranges.RangesKt.coerceIn(((CharacterChatModeUiState) state.getValue()).getToggleStateData().scale * zoom, kotlin.ranges.RangesKt.rangeTo(0.5f, 3.0f))).floatValue();
        // Offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits
        float f2 = Float.intBitsToFloat((int) (((CharacterChatModeUiState) state.getValue()).getToggleStateData().position() >> 32)) + Float.intBitsToFloat((int) (OffsetHelpers.packed(pan) >> 32));
        // Same sum for y, from the low 32 bits. For example, a stored y of 100 plus a pan y of -20
        // gives 80.
        float f3 = Float.intBitsToFloat((int) (((CharacterChatModeUiState) state.getValue()).getToggleStateData().position() & 4294967295L)) + Float.intBitsToFloat((int) (OffsetHelpers.packed(pan) & 4294967295L));
        BaseChatWithCharacterViewModel viewModel = this.viewModel;
        // Masking to 32 bits keeps a negative y's sign bits from spilling into the x half when the
        // two are ORed together.
        long packed1 = Float.floatToRawIntBits(f3) & 4294967295L;
        // Packs x back into the high half and y into the low half, in the same layout the position
        // was read from.
        viewModel.handleEvent(new UpdateCharacterToToggleStateViewEvent(newScale, packed1 | ((long) Float.floatToRawIntBits(f2) << 32)));
        return Unit.INSTANCE;
    }
}
