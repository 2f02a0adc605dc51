package app.compose;

import androidx.compose.ui.Modifier;

import effects.EffectRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import theme.Dimens;
import androidx.compose.foundation.layout.SizeKt;
import I2.c_2;

/**
 * The kind of ComposeSlotLambda that nothing builds (0: EffectRenderer.EffectActionButtons, a class the tree does not
 * hold), moved out of it unchanged; nothing calls this class.
 */
public final class ComposeSlotLambdaMerged implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public ComposeSlotLambdaMerged(Function0 first, Function0 third, Function0 second, int argCount) {
        this.kind = argCount;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (kind) {
            case 0: {
                Composer invokeOverload = (Composer) composer;
                // Low two bits equal to 2 mean nothing changed; a skipping composer jumps to the
                // group end and draws nothing.
                if ((3 & ((Number) changed).intValue()) == 2 && ((Composer) invokeOverload).getSkipping()) {
                    ((Composer) invokeOverload).skipToGroupEnd();
                } else {
                    // Effect buttons span the full width with the shared horizontal padding.
                    EffectRenderer.EffectActionButtons(SizeKt.fillMaxWidth(c_2.E(Modifier.Companion, Dimens.getHorizontalPadding(), 0.0f, 2), 1.0f), first, third, second, invokeOverload, 6);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
