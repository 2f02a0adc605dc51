/*
 * Draws the image action buttons as a Compose slot's content, passing on three captured callbacks,
 * unless Compose lets the call be skipped.
 */
package app.compose;

import app.chat.ui10.AgentAttachmentPanel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

import theme.Dimens;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;
import I2.c_2;

public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;


    /**
     * Arguments arrive as first, third, second and are stored by name, so callers must pass them
     * in that order.
     */
    public ComposeSlotLambda(Function0 first, Function0 third, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // The switch has only a default branch, so the kind value never changes what is drawn.
        switch (kind) {
            default:
                Composer currentComposer = (Composer) composer;
                if ((3 & ((Number) changed).intValue()) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    AgentAttachmentPanel.ImageActionButtons(first, third, second, currentComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
