/*
 * Acts as a Compose content lambda that draws one icon: it loads iconRes with painterResource and
 * hands the painter, the stored tint and the composer to f0_2.a. The variant field picks a switch
 * branch, but all three branches run the same steps, so its value does not change the result.
 */
package app.features.compose;

import i4.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ComposeBlockLambda implements Function2 {
    public final int variant;
    public final long tint;
    public final Integer iconRes;

    public ComposeBlockLambda(Integer iconRes, long tint, int variant) {
        this.variant = variant;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                int changed = number.intValue();
                // Skip check: the low two bits of the incoming flags equal 2 when nothing reported
                // a change, e.g. 6 & 3 = 2, and only then, if the composer is skipping, is the
                // group skipped; 3 & 3 = 3 always draws.
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // iconRes is unboxed for painterResource, so a null value throws
                // NullPointerException here.
                f0_2.a(PainterResources_androidKt.painterResource(this.iconRes, composer, 0), null, null, this.tint, composer, 56, 4);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                int changed2 = number2.intValue();
                if ((changed2 & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                f0_2.a(PainterResources_androidKt.painterResource(this.iconRes, composer2, 0), null, null, this.tint, composer2, 56, 4);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Number number3 = (Number) obj2;
                int changed3 = number3.intValue();
                if ((changed3 & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                f0_2.a(PainterResources_androidKt.painterResource(this.iconRes, composer3, 0), null, null, this.tint, composer3, 56, 4);
                return Unit.INSTANCE;
        }
    }
}
