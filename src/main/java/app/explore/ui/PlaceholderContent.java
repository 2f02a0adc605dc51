/*
 * Provides three composable bodies in one Function2, chosen by variant. Variants 0 and 1 emit
 * nothing, while variant 2 draws a single image from a drawable resource. Each body first returns
 * early when the changed mask and the composer allow skipping, then returns Unit.
 */
package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent emptyContent;
    public static final PlaceholderContent emptyContentAlt;
    public static final PlaceholderContent iconContent;
    /**
     * Selects the body in invoke: 0 and 1 run the empty bodies, and 2 or any other value takes the
     * image branch.
     */
    public final int variant;

    static {
        // The three shared instances differ only in variant, and PlaceholderComposables wraps each
        // one in a composable lambda.
        emptyContent = new PlaceholderContent(0);
        emptyContentAlt = new PlaceholderContent(1);
        iconContent = new PlaceholderContent(2);
    }

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer is skipping; a mask of
                // 6 gives 6 & 3 = 2 and can skip, while 4 gives 0 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            // Reached by variant 2 and by any value other than 0 or 1.
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The painter is loaded from the drawable resource through the composer and passed
                // to f0_2.a together with a value that b_2.d0 reads through the same composer.
                f0_2.a(PainterResources_androidKt.painterResource(2131231058, composer3, 0), null, null, android.support.v4.media.session.b_2.d0(composer3), composer3, 56, 4);
                return Unit.INSTANCE;
        }
    }
}
