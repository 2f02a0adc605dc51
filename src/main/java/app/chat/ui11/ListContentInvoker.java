/*
 * Calls ChatSettingsPanels.settingsListContent with a Composer and the values captured at
 * construction: the modifier, the enabled flag, the option list, the view model, the title and
 * thirteen callbacks. The callbacks are passed positionally, so the fields $action1 to $action11,
 * $onSelect and $onSelect1 must stay aligned with that function's parameter order. The change mask
 * passed is updateChangedFlags(7), and the second mask is 0.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListContentInvoker implements Function2 {
    /**
     * First of eleven no-argument callbacks. Their number reflects only their position in the
     * call, not what they do.
     */
    public final Function0 $action1;
    public final Function0 $action10;
    public final Function0 $action11;
    public final Function0 $action2;
    public final Function0 $action3;
    public final Function0 $action4;
    public final Function0 $action5;
    public final Function0 $action6;
    public final Function0 $action7;
    public final Function0 $action8;
    public final Function0 $action9;
    public final BaseChatWithCharacterViewModel $dispatcher;
    public final boolean $isEnabled;
    /**
     * Two-argument callback that sits between $action5 and $action6 in both the constructor and
     * the call.
     */
    public final Function2 $onSelect;
    /**
     * One-argument callback that sits between $action7 and $action8.
     */
    public final Function1 $onSelect1;
    public final ArrayList $options;
    public final String $title;
    public final Modifier modifier;

    /**
     * After the title, the parameters map in order to $action1 to $action5, $onSelect, $action6,
     * $action7, $onSelect1 and $action8 to $action11.
     */
    public ListContentInvoker(Modifier modifier2, boolean z, ArrayList arrayList, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06, Function0 function07, Function1 function1, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i) {
        this.modifier = modifier2;
        this.$isEnabled = z;
        this.$options = arrayList;
        this.$dispatcher = baseChatWithCharacterViewModel;
        this.$title = str;
        this.$action1 = function0;
        this.$action2 = function02;
        this.$action3 = function03;
        this.$action4 = function04;
        this.$action5 = function05;
        this.$onSelect = function2;
        this.$action6 = function06;
        this.$action7 = function07;
        this.$onSelect1 = function1;
        this.$action8 = function08;
        this.$action9 = function09;
        this.$action10 = function010;
        this.$action11 = function011;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object objE, Object obj2) {
        // Some fields are copied into locals first. This does not change which value lands in
        // which argument slot below.
        Function0 function0 = this.$action4;
        Function0 function02 = this.$action5;
        Function0 function03 = this.$action6;
        Function1 function1 = this.$onSelect1;
        Function0 function04 = this.$action8;
        Composer composer = (Composer) objE;
        ((Integer) obj2).getClass();
        // The mask is the constant 7, so every call passes the same change flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        ArrayList arrayList = this.$options;
        Function0 function05 = this.$action10;
        Function0 function06 = this.$action11;
        // The trailing 0 fills the second mask slot. ScreenContentInvoker passes a captured mask
        // in that slot.
        ChatSettingsPanels.settingsListContent(this.modifier, this.$isEnabled, arrayList, this.$dispatcher, this.$title, this.$action1, this.$action2, this.$action3, function0, function02, this.$onSelect, function03, this.$action7, function1, function04, this.$action9, function05, function06, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
