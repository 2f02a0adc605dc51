/*
 * Composable content bodies shared as four preallocated instances, one per kind. Kinds 0 to 2 each
 * pass the result of f_2.m for a numeric id, with the composer, to O3_2.b; kind 3 emits nothing.
 * Every body first checks whether it may be skipped and, if so, only calls skipToGroupEnd.
 * ComposableLambda holders such as DeleteDialogComposable and CollectionOptionComposables wrap
 * these instances.
 */
package profile.collection.ui;

import app.lazy.ResultKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;

public final class CollectionDialogContent implements Function2 {
    public static final CollectionDialogContent deleteDialog;
    public static final CollectionDialogContent emptyDialog;
    public static final CollectionDialogContent removeItemsDialog;
    public static final CollectionDialogContent renameDialog;
    public final int kind;

    static {
        CollectionDialogContent collectionDialogContent = new CollectionDialogContent(0);
        deleteDialog = collectionDialogContent;
        CollectionDialogContent collectionDialogContent2 = new CollectionDialogContent(1);
        renameDialog = collectionDialogContent2;
        CollectionDialogContent collectionDialogContent3 = new CollectionDialogContent(2);
        removeItemsDialog = collectionDialogContent3;
        CollectionDialogContent collectionDialogContent4 = new CollectionDialogContent(3);
        emptyDialog = collectionDialogContent4;
    }

    public CollectionDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String string;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip rule: when the low two bits of changed equal 2 and the composer is
                // skipping, the body is skipped. Example: changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end; changed 1 gives 1, so the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    string = f_2.m(composer, 2131888184);
                    // Only case 0 passes explicit sp sizes, 16 and 22, plus a value from b_2.e0;
                    // cases 1 and 2 pass 0L in those slots.
                    long sp = TextUnitKt.getSp(16);
                    long sp2 = TextUnitKt.getSp(22);
                    O3_2.b(string, null, android.support.v4.media.session.b_2.e0(composer), sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    string = f_2.m(composer2, 2131888177);
                    O3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    // Same call as case 1 except for the resource id.
                    string = f_2.m(composer3, 2131888176);
                    O3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) composerArg;
                // kind 3, and any other value outside 0 to 2, emits nothing even when not
                // skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer4).getSkipping()) {
                    break;
                } else {
                    ((Composer) composer4).skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it skipped or emitted.
        return unit;
    }
}
