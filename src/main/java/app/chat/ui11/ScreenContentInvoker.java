/*
 * Calls ChatSettingsPanels.settingsContent with a Composer and the values captured at
 * construction: the enabled flag, the view model, two maps, the title and thirteen callbacks.
 * Arguments are positional, so the field order must match that function's parameter order. Two
 * change masks are captured. The first has bit 1 ORed in before updateChangedFlags, and the second
 * is forwarded through updateChangedFlags unchanged.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentInvoker implements Function2 {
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
    /**
     * Second map, passed right after $options. The call depends on its position, not its name.
     */
    public final Map $extras;
    public final boolean $isEnabled;
    public final Function2 $onSelect;
    public final Function1 $onSelect1;
    public final Map $options;
    public final String $title;
    /**
     * First change mask. invoke sets its lowest bit before forwarding it.
     */
    public final int $$changed;
    /**
     * Second change mask, forwarded without setting any bit.
     */
    public final int $$changed1;

    /**
     * After the title, the callbacks map in order to $action1 to $action5, $onSelect, $action6,
     * $action7, $onSelect1 and $action8 to $action11.
     */
    public ScreenContentInvoker(boolean z, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, Map map, Map map2, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function0 function06, Function0 function07, Function1 function1, Function0 function08, Function0 function09, Function0 function010, Function0 function011, int i, int i2) {
        this.$isEnabled = z;
        this.$dispatcher = baseChatWithCharacterViewModel;
        this.$options = map;
        this.$extras = map2;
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
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object objE, Object obj2) {
        Function0 function0 = this.$action4;
        Function0 function02 = this.$action5;
        Function0 function03 = this.$action6;
        Function1 function1 = this.$onSelect1;
        Function0 function04 = this.$action8;
        Composer composer = (Composer) objE;
        ((Integer) obj2).getClass();
        // For example, captured masks 16 and 4 are forwarded as updateChangedFlags(17) and
        // updateChangedFlags(4). Only the first mask gets bit 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Function0 function05 = this.$action10;
        Function0 function06 = this.$action11;
        // Locals and fields are interleaved here, but the argument order matches the constructor's
        // order exactly.
        ChatSettingsPanels.settingsContent(this.$isEnabled, this.$dispatcher, this.$options, this.$extras, this.$title, this.$action1, this.$action2, this.$action3, function0, function02, this.$onSelect, function03, this.$action7, function1, function04, this.$action9, function05, function06, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
