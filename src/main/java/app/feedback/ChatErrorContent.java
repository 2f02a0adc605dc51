/*
 * Renders the chat error bubble body as Compose content. It looks up the chat_error_bubble_body
 * string and passes it to a text call. The call also gets a style built from the palette text
 * color, a 14 sp size and a 22 sp line height.
 */
package app.feedback;

import ai.ixtario.bot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import androidx.compose.ui.text.TextStyle;

import i4.f_2;

import app.lazy.s_2;

import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class ChatErrorContent implements Function2 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final ChatErrorContent instance = new ChatErrorContent();

    @Override
    public final Object invoke(Object objA, Object objB) {
        Composer composer = (Composer) objA;
        // Draw the text unless the composer can skip this group
        if ((((Number) objB).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            O3_2.b(f_2.m(composer, R.string.chat_error_bubble_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(ColorPalette.textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, TextUnitKt.getSp(22), null, null, 16646140), composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
