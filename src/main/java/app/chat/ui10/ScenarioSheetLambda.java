/*
 * A restart lambda that calls ChatInputComposables.ExpandedInputContent again with sixteen values
 * captured at construction. Invoke rebuilds two changed-flag words from the captured low and high
 * values and forwards the captured defaults int. Both kind values produce the same call.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.model.CompletionMessageVo;
import androidx.compose.ui.Modifier;
import com.melsatro.ixtario.content.v1.AbilityCategory;
import androidx.compose.runtime.Composer;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScenarioSheetLambda implements Function2 {
    public final Function1 $changed;
    public final AbilityCategory.Enum $changedFlags;
    public final int $changedHigh;
    public final int $changedLow;
    public final int $defaults;
    public final String $enabled;
    public final boolean $enabledOptions;
    public final String $error;
    public final int $kind;
    public final Uri $loading;
    public final boolean $onClick;
    public final Function0 $onLongClick;
    public final CompletionMessageVo $onSelect;
    public final Function0 $state;
    public final EventHandler $status;
    public final boolean $subtitle;
    public final boolean $title;
    public final Modifier.Companion $tv;
    public final Function1 $visible;
    public final Uri content;

    /**
     * The last four ints are, in order, the low flags, high flags, defaults and kind. The sixteen
     * values before them are stored in the order ExpandedInputContent receives them, whatever
     * their field names say.
     */
    public ScenarioSheetLambda(Modifier.Companion modifierCompanion, EventHandler eventHandler, boolean z, AbilityCategory.Enum category, boolean z2, boolean z3, String str, Uri uri, Uri uri2, Function1 function1, Function0 function0, Function0 function02, Function1 function12, String str2, boolean z4, CompletionMessageVo completionMessageVo, int i, int i2, int i3, int i4) {
        this.$kind = i4;
        this.$tv = modifierCompanion;
        this.$status = eventHandler;
        this.$subtitle = z;
        this.$changedFlags = category;
        this.$title = z2;
        this.$onClick = z3;
        this.$error = str;
        this.$loading = uri;
        this.content = uri2;
        this.$changed = function1;
        this.$state = function0;
        this.$onLongClick = function02;
        this.$visible = function12;
        this.$enabled = str2;
        this.$enabledOptions = z4;
        this.$onSelect = completionMessageVo;
        this.$changedLow = i;
        this.$changedHigh = i2;
        this.$defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        int i = this.$changedLow;
        int i2 = this.$changedHigh;
        Uri uri = this.$loading;
        Uri uri2 = this.content;
        Function1 function1 = this.$changed;
        Function0 function0 = this.$state;
        Function0 function02 = this.$onLongClick;
        String str = this.$error;
        Function1 function12 = this.$visible;
        boolean z = this.$subtitle;
        boolean z2 = this.$title;
        boolean z3 = this.$onClick;
        // The bare Modifier.Companion is captured, so the callee receives the empty modifier on
        // every restart.
        Modifier.Companion modifierCompanion = this.$tv;
        if (kind == 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Only the low word gets bit 0 set, so for example a low value of 2 becomes 3 before
            // updateChangedFlags. The high word goes through updateChangedFlags as is.
            int i4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
            int i5 = RecomposeScopeImplKt.updateChangedFlags(i2);
            CompletionMessageVo completionMessageVo = this.$onSelect;
            // The defaults int is forwarded unchanged, unlike the two flag words.
            int i6 = this.$defaults;
            ChatInputComposables.ExpandedInputContent(modifierCompanion, this.$status, z, this.$changedFlags, z2, z3, str, uri, uri2, function1, function0, function02, function12, this.$enabled, this.$enabledOptions, completionMessageVo, composer, i4, i5, i6);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 reaches this branch, which repeats the kind 0 call exactly.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i7 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        int i8 = RecomposeScopeImplKt.updateChangedFlags(i2);
        CompletionMessageVo completionMessageVo = this.$onSelect;
        int i9 = this.$defaults;
        ChatInputComposables.ExpandedInputContent(modifierCompanion, this.$status, z, this.$changedFlags, z2, z3, str, uri, uri2, function1, function0, function02, function12, this.$enabled, this.$enabledOptions, completionMessageVo, composer, i7, i8, i9);
        return Unit.INSTANCE;
    }
}
