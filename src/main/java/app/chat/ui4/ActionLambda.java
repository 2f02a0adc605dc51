/*
 * Holds the arguments of one of five composable calls and replays that call when Compose invokes
 * it with a Composer and an Integer. Each constructor fixes variant and stores its arguments in
 * the shared untyped fields. invoke switches on variant, casts the fields back and forwards them
 * to the matching composable together with the Composer. What a field holds differs from variant
 * to variant, so a field must only be read with the cast its own constructor implies.
 */
package app.chat.ui4;

import app.chat.screen.WorldScreens;
import app.chat.ui11.PreferenceComposables;
import app.chat.ui7.ChipRow;
import app.features.compose.LoadingColors;
import app.features.compose.ProgressStyle;

import app.progress.ProgressIndicator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 3 have their own cases and 4 goes through default; only the
     * constructors set it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object label;
    public final boolean flag;
    public final Object callback;
    /**
     * Variants 0 and 1 use this as the caller's changed bits, while variants 2 to 4 pass it on as
     * an ordinary int argument.
     */
    public final int mask;
    /**
     * Variants 0 and 1 pass this as the final default-argument bits, while variants 2 to 4 use it
     * as the changed bits instead.
     */
    public final int flags;

    public ActionLambda(String label, String first, ThemeColor themeColor, boolean flag, Function0 callback, int mask, int flags) {
        this.variant = 0;
        this.label = label;
        this.first = first;
        this.second = themeColor;
        this.flag = flag;
        this.callback = callback;
        this.mask = mask;
        this.flags = flags;
    }

    /**
     * Variant 1 keeps the LoadingColors in callback, so callback does not always hold a function.
     */
    public ActionLambda(androidx.compose.ui.Modifier modifier, ProgressStyle progressStyle, String label, boolean flag, LoadingColors loadingColors, int mask, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.second = progressStyle;
        this.label = label;
        this.flag = flag;
        this.callback = loadingColors;
        this.mask = mask;
        this.flags = flags;
    }

    public ActionLambda(String label, String first, List list, int mask, Function1 callback, boolean flag, int flags) {
        this.variant = 2;
        this.label = label;
        this.first = first;
        this.second = list;
        this.mask = mask;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Variant 3 stores the list in label, a Function1 in first and the Modifier in second.
     */
    public ActionLambda(List list, int mask, Function1 first, Function0 callback, boolean flag, androidx.compose.ui.Modifier modifier, int flags) {
        this.variant = 3;
        this.label = list;
        this.mask = mask;
        this.first = first;
        this.callback = callback;
        this.flag = flag;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Variant 4 puts the second Function1 in second and the Modifier in callback, the reverse of
     * variant 3.
     */
    public ActionLambda(List list, int mask, Function1 first, boolean flag, Function1 second, androidx.compose.ui.Modifier modifier, int flags) {
        this.variant = 4;
        this.label = list;
        this.mask = mask;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit of the stored changed mask marks the replay as forced for
                // Compose. The Integer passed as obj2 is only checked by the cast above, and its
                // value is never used.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                String str = (String) this.first;
                Function0 function0 = (Function0) this.callback;
                int defaultFlags = this.flags;
                UnlockSheetKt.ActionButton((String) this.label, str, (ThemeColor) this.second, this.flag, function0, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                LoadingColors loadingColors = (LoadingColors) this.callback;
                int defaultFlags2 = this.flags;
                ProgressIndicator.LoadingIndicator((androidx.compose.ui.Modifier) this.first, (ProgressStyle) this.second, (String) this.label, this.flag, loadingColors, composer2, changed2, defaultFlags2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Here the changed bits come from flags, because mask is the plain int argument
                // that showChoiceGroup takes after the list.
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PreferenceComposables.showChoiceGroup((String) this.label, (String) this.first, (List) this.second, this.mask, (Function1) this.callback, this.flag, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean enabled = this.flag;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                WorldScreens.worldPager((List) this.label, this.mask, (Function1) this.first, (Function0) this.callback, enabled, modifier, composer4, changed4);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The default branch serves variant 4, whose constructor put the Function1 in
                // second and the Modifier in callback.
                Function1 function1 = (Function1) this.second;
                androidx.compose.ui.Modifier chipModifier = (androidx.compose.ui.Modifier) this.callback;
                ChipRow.Content((List) this.label, this.mask, (Function1) this.first, this.flag, function1, chipModifier, composer5, changed5);
                return Unit.INSTANCE;
        }
    }
}
