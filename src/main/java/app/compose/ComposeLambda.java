/*
 * Serves as the content of a Compose lambda, and kind picks what is drawn. Kind 0 passes the
 * result of f_2.m for a fixed id, plus a value built from 13 sp and 18 sp units, into O3_2.b. Any
 * other kind draws AnimationDefaults.indicator with stroke width 2 in the current palette's
 * primary colour. INSTANCE_0 and INSTANCE_1 are the shared instances that ComposeHolder and
 * ComposeHolderSecondary wrap.
 */
package app.compose;

import app.agent.ui.BackgroundKt;

import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AnimationDefaults;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import theme.ColorPalette;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda INSTANCE_0 = new ComposeLambda(0);
    public static final ComposeLambda INSTANCE_1 = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object argument0, Object argument1) {
        switch (kind) {
            case 0: {
                Composer invokeOverload = (Composer) argument0;
                // Drawing is skipped when the low two bits of the changed mask equal 2 and the
                // composer reports it may skip. For example, a mask of 6 gives 6 & 3 = 2 and
                // skips, while 7 gives 3 and draws.
                if ((3 & ((Number) argument1).intValue()) == 2 && ((Composer) invokeOverload).getSkipping()) {
                    ((Composer) invokeOverload).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                O3_2.b(f_2.m(invokeOverload, 2131887785), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.e0(invokeOverload), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), invokeOverload, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer invokeOverload2 = (Composer) argument0;
                if ((3 & ((Number) argument1).intValue()) == 2 && ((Composer) invokeOverload2).getSkipping()) {
                    ((Composer) invokeOverload2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float strokeWidth = 2;
                int style = ColorPalette.DEFAULT_STYLE;
                AnimationDefaults.indicator(null, strokeWidth, ColorPalette.primaryOf(BackgroundKt.currentColors(invokeOverload2)), invokeOverload2, 48, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
