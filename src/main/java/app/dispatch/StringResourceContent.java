/*
 * Two shared composable lambdas, chosen by kind; each passes the result of f_2.m for a fixed
 * resource id as the first argument of O3_2.b.
 */
package app.dispatch;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import i4.f_2;
import l3.O3_2;

public final class StringResourceContent implements Function2 {

    /**
     * Kind 0; secondaryInstance has kind 1, and any kind other than 0 takes the second branch.
     */
    public static final StringResourceContent primaryInstance = new StringResourceContent(0);

    public static final StringResourceContent secondaryInstance = new StringResourceContent(1);
    public final int kind;

    public StringResourceContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        switch (this.kind) {
            case 0:
                // Standard Compose skip test on the changed value: 2 gives 2 & 3 == 2, so a
                // skipping composer skips the group, while 3 or 0 fails the test and O3_2.b is
                // called.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // raw string resource id
                    O3_2.b(f_2.m(composer, 2131887785), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // raw string resource id
                    O3_2.b(f_2.m(composer, 2131887786), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
