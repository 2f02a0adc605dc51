package app.feedback;

import ai.ixtario.bot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import n4.U_2;

import i4.f_2;

import app.lazy.s_2;

import theme.ColorPalette;

import o3.n_2;
import o3.r_2;

/**
 * Holds no fields, so one shared instance serves every caller.
 */
public final class ChatErrorContent implements Function2 {
    public static final ChatErrorContent instance = new ChatErrorContent();

    @Override
    public final Object invoke(Object objA, Object objB) {
        n_2 composer = (n_2) objA;
        // Draw the text unless the composer can skip this group
        if ((((Number) objB).intValue() & 3) != 2 || !((r_2) composer).F()) {
            O3_2.b(f_2.m(composer, R.string.chat_error_bubble_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new U_2(ColorPalette.textColor, s_2.k(14), null, null, null, 0L, null, 0, s_2.k(22), null, null, 16646140), composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((r_2) composer).W();
        return Unit.INSTANCE;
    }
}
