/*
 * Twelve shared composable bodies, Lambda0 through Lambda11, all of one class and told apart only
 * by kind. Each is a Compose function of a Composer and a changed mask. Kinds 3 through 10 emit
 * the same content: a call to O3_2.b with a string from f_2.m and a style built with a 14 sp size.
 * Kinds 0, 1, 2 and any other value emit nothing. Every kind first checks whether Compose lets it
 * skip the group.
 */
package app.action;

import i4.f_2;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.O3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class PreviewComposables implements Function2 {
    /**
     * Singletons shared by the holder classes, which wrap them in ComposableLambda instances; the
     * singleton named Lambda n has kind n.
     */
    public static final PreviewComposables Lambda0 = new PreviewComposables(0);
    public static final PreviewComposables Lambda1 = new PreviewComposables(1);
    public static final PreviewComposables Lambda2 = new PreviewComposables(2);
    public static final PreviewComposables Lambda3 = new PreviewComposables(3);
    public static final PreviewComposables Lambda4 = new PreviewComposables(4);
    public static final PreviewComposables Lambda5 = new PreviewComposables(5);
    public static final PreviewComposables Lambda6 = new PreviewComposables(6);
    public static final PreviewComposables Lambda7 = new PreviewComposables(7);
    public static final PreviewComposables Lambda8 = new PreviewComposables(8);
    public static final PreviewComposables Lambda9 = new PreviewComposables(9);
    public static final PreviewComposables Lambda10 = new PreviewComposables(10);
    public static final PreviewComposables Lambda11 = new PreviewComposables(11);
    /**
     * Selects the switch branch in invoke; any value above 10 takes the default branch, so
     * Lambda11 behaves like Lambda0.
     */
    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on kind at every call; for one instance the branch never changes, because
        // kind is final.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // When the low two bits equal 2, no argument changed and the force bit is clear,
                // and only then may a skipping composer jump to the group end. For mask 6, 6 & 3
                // is 2, so a skip is possible; for mask 7 the result is 3 and nothing is skipped.
                if ((i & 3) != 2) {
                } else {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Uses the same skip check as case 0 and likewise emits nothing.
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) != 2) {
                } else {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same as case 0: a skip check and no content.
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) != 2) {
                } else {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                // The test is inverted here, because after a skip the body must return early
                // instead of going on to draw content.
                if ((i4 & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        // This return matters: falling through would emit the text after the
                        // composer has been told to skip to the group end.
                        return Unit.INSTANCE;
                    }
                }
                // Draws the content shared by cases 3 to 10. The string comes from f_2.m with the
                // composer and a fixed id, and the style from ie.s_2.t with TextUnitKt.getSp(14)
                // as its second argument. Every other argument is a fixed value passed the same
                // way in each of these cases.
                O3_2.b(f_2.m(composer4, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer4, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = ((Number) obj2).intValue();
                // Uses the same skip rule and early return as case 3; cases 4 to 10 differ from
                // case 3 only in their local variable names.
                if ((i5 & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer5, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer5, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 3) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer6, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer6, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 3) == 2) {
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer7, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer7, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i8 = ((Number) obj2).intValue();
                if ((i8 & 3) == 2) {
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer8, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer8, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = ((Number) obj2).intValue();
                if ((i9 & 3) == 2) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer9, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer9, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = ((Number) obj2).intValue();
                if ((i10 & 3) == 2) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer10, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer10, 0, 12582912, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = ((Number) obj2).intValue();
                if ((i11 & 3) == 2) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                O3_2.b(f_2.m(composer11, 2131887599), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(0L, TextUnitKt.getSp(14), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer11, 0, 12582912, 131070);
                return Unit.INSTANCE;
            // Handles kind 11 and any other value exactly like case 0: the skip check only, with
            // no content.
            default:
                Composer $composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                } else {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
