/*
 * Stateless Compose content bodies chosen by kind. Kind 0 draws nothing; kinds 1, 2 and any value
 * of 3 or more each pass a value from i4.f_2 to O3_2.b. The shared instances factory0 to factory3
 * are the ones ComposableLambdaRegistry wraps.
 */
package app.chat.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

public final class ComposableLambdaFactory implements Function2 {
    public static final ComposableLambdaFactory factory0 = new ComposableLambdaFactory(0);

    public static final ComposableLambdaFactory factory1 = new ComposableLambdaFactory(1);

    public static final ComposableLambdaFactory factory2 = new ComposableLambdaFactory(2);

    public static final ComposableLambdaFactory factory3 = new ComposableLambdaFactory(3);
    /**
     * Selects the body; any value above 3 behaves like 3.
     */
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // Each branch skips only when the low two bits of the mask equal 2 and the composer
        // reports it may skip. A mask of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always runs the body.
        switch (this.kind) {
            case 0:
                // Renders nothing; only skips the group when recomposition can be skipped
                if ((((Number)changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }

                return Unit.INSTANCE;
            case 1: {
                androidx.compose.runtime.Composer composerImpl;
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes the i4.f_2.m result for the given id, followed by default values and
                    // the mask 262142, to O3_2.b. Kind 2 differs only in the id.
                    O3_2.b(i4.f_2.m(composer, 2131886495), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composerImpl;
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    O3_2.b(i4.f_2.m(composer, 2131887498), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composerImpl;
                if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Uses i4.f_2.l with the id and a one-element argument array in place of
                    // i4.f_2.m, with the same trailing arguments to O3_2.b.
                    O3_2.b(i4.f_2.l(2131887497, new Object[]{"https://service.example"}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
