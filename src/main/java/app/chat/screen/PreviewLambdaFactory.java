/*
 * Shared composable lambdas, one per kind, exposed as five preset instances. Kinds 0 and 1 pass
 * the value of i4.f_2.m, given the composer and a fixed id, to l3.O3_2.b with mostly null and zero
 * arguments. Kind 2 emits a Box whose modifier chain includes a clip. Kinds 3 and 4 emit nothing;
 * they return a new I2.K_2 built inside a replace group. The first three kinds skip their work
 * under the usual Compose check on the changed mask.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambdaFactory implements Function2 {
    /**
     * The instance names map to kinds: first is 0, second 1, third 2, fourth 3 and fifth 4.
     * ComposableLambdaHolder wraps first, second and third.
     */
    public static final PreviewLambdaFactory first = new PreviewLambdaFactory(0)
            ;
    public static final PreviewLambdaFactory second = new PreviewLambdaFactory(1)
            ;
    public static final PreviewLambdaFactory third = new PreviewLambdaFactory(2)
            ;
    public static final PreviewLambdaFactory fourth = new PreviewLambdaFactory(3)
            ;
    public static final PreviewLambdaFactory fifth = new PreviewLambdaFactory(4)
            ;
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 takes the default branch, the same
     * as 4.
     */
    public final int kind;

    public PreviewLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.Composer impl;
                    // A value of 2 in the low two bits means no input changed and no recomposition
                    // is forced, so if the composer is also skipping, the whole group is skipped.
                    // For example, a mask of 6 gives 6 & 3 = 2, while a mask of 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        l3.O3_2.b(i4.f_2.m(composer, 2131886616), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.Composer impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Same call as kind 0, with a different fixed id.
                        l3.O3_2.b(i4.f_2.m(composer, 2131886584), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    androidx.compose.runtime.Composer impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The modifier chain is built from the inside out. I2.c_2.G and then
                        // I2.L0_2.o are applied to Modifier.Companion first, then the clip, then
                        // C2.A_2.g. Reordering these calls changes which steps the clip applies
                        // to.
                        androidx.compose.foundation.layout.BoxKt.Box(C2.A_2.g(androidx.compose.ui.draw.ClipKt.clip(I2.L0_2.o(I2.c_2.G(androidx.compose.ui.Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), 36, 4), R2.f_2.a(50)), J3.w_2.c(0.2F, J3.w_2.d), J3.F_2.b), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // Kinds 3 and 4 unbox the int without using it and never skip. Each wraps the
                    // creation of its result in a replace group under its own key and returns that
                    // result instead of Unit.
                    impl.startReplaceGroup(-641336696);
                    I2.K_2 result = new I2.K_2(0);
                    impl.endReplaceGroup();
                    return result;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    impl.startReplaceGroup(1439353857);
                    I2.K_2 result = new I2.K_2(0);
                    impl.endReplaceGroup();
                    return result;
                }
        }
    }
}
