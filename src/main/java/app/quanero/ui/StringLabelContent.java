/*
 * Composable content that draws one text label whose string resource is chosen by labelIndex. Four
 * shared instances cover indices 0 to 3; index 3 falls into the default branch, as would any other
 * value. StyleKeys wraps these instances in composable lambdas.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import i4.f_2;

public final class StringLabelContent implements Function2 {
    public final int labelIndex;
    /**
     * These instances hold no captured data, so one object per index is shared by every use.
     */
    public static final StringLabelContent titleLabel = new StringLabelContent(0);
    public static final StringLabelContent subtitleLabel = new StringLabelContent(1);
    public static final StringLabelContent hintLabel = new StringLabelContent(2);
    public static final StringLabelContent emptyLabel = new StringLabelContent(3);

    public StringLabelContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.labelIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                // No inputs are captured, so only the changed bits and the composer's skipping
                // flag decide whether the text is drawn again; low bits equal to 2 with skipping
                // on skip the group.
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    // Each branch makes the same call and differs only in the resource id passed
                    // to f_2.m.
                    l3.O3_2.b(f_2.m(composer2, 2131887991), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    l3.O3_2.b(f_2.m(composer3, 2131888026), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer4).getSkipping()) {
                    l3.O3_2.b(f_2.m(composer4, 2131887990), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    ((Composer) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch catches index 3 and any out-of-range value, so an unexpected
            // index still draws the last label instead of throwing.
            default:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer5).getSkipping()) {
                    l3.O3_2.b(f_2.m(composer5, 2131888014), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
