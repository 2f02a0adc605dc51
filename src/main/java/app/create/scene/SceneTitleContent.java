package app.create.scene;

import app.collect.CreationEffect;
import app.components.AnimationDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by kind. All cases read the same state; kind only picks the thunk code
 * and the button style.
 */
public final class SceneTitleContent implements Function2 {
    public final int kind;
    public final CreationEffect state;
    public SceneTitleContent(CreationEffect settingsViewModel, int i) {
        this.kind = i;
        this.state = settingsViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case remembers its click handler and renders a different icon button content
        switch (kind) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                // Only the low two bits of the second argument are tested. When they equal 2 and
                // F() returns true, W() is called and nothing else is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o3.r_2 composerImpl = (o3.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                o3.r_2 composerImpl2 = (o3.r_2) composer;
                composerImpl2.c0(5004770);
                CreationEffect creationEffect = this.state;
                boolean changed = composerImpl2.h(creationEffect);
                Object rememberedValue = composerImpl2.Q();
                // A new EventDispatchThunk is built only when h reports a change or the slot still
                // holds o3.m.a. Otherwise the stored instance is reused across recompositions with
                // the same effect.
                if (changed || rememberedValue == o3.m.a) {
                    // Kind 0 gets thunk code 4, kind 1 gets 5, and every other kind gets 6. Keep
                    // these codes paired with the styles below.
                    rememberedValue = new EventDispatchThunk(creationEffect, 4);
                    composerImpl2.n0(rememberedValue);
                }
                // In every case, p(false) follows c0(5004770) around the remember block. Keep the
                // two calls together when editing any branch.
                composerImpl2.p(false);
                AnimationDefaults.iconButton((Function0) rememberedValue, null, false, null, null, null, IconButtonStyles.defaultStyle, composerImpl2, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o3.r_2 composerImpl3 = (o3.r_2) composer2;
                    if (composerImpl3.F()) {
                        composerImpl3.W();
                        return Unit.INSTANCE;
                    }
                }
                o3.r_2 composerImpl4 = (o3.r_2) composer2;
                composerImpl4.c0(5004770);
                CreationEffect creationEffect2 = this.state;
                boolean changed2 = composerImpl4.h(creationEffect2);
                Object rememberedValue2 = composerImpl4.Q();
                if (changed2 || rememberedValue2 == o3.m.a) {
                    rememberedValue2 = new EventDispatchThunk(creationEffect2, 5);
                    composerImpl4.n0(rememberedValue2);
                }
                composerImpl4.p(false);
                AnimationDefaults.iconButton((Function0) rememberedValue2, null, false, null, null, null, IconButtonStyles.outlinedStyle, composerImpl4, 805306368, 510);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                o3.n_2 composer3 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o3.r_2 composerImpl5 = (o3.r_2) composer3;
                    if (composerImpl5.F()) {
                        composerImpl5.W();
                        return Unit.INSTANCE;
                    }
                }
                o3.r_2 composerImpl6 = (o3.r_2) composer3;
                composerImpl6.c0(5004770);
                CreationEffect creationEffect3 = this.state;
                boolean changed3 = composerImpl6.h(creationEffect3);
                Object rememberedValue3 = composerImpl6.Q();
                if (changed3 || rememberedValue3 == o3.m.a) {
                    rememberedValue3 = new EventDispatchThunk(creationEffect3, 6);
                    composerImpl6.n0(rememberedValue3);
                }
                composerImpl6.p(false);
                AnimationDefaults.iconButton((Function0) rememberedValue3, null, false, null, null, null, IconButtonStyles.tonalStyle, composerImpl6, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
