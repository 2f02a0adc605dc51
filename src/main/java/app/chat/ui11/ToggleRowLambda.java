package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;
import app.games.ui.CallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable block that keeps two callbacks across passes and hands them to
 * ChatUtilsKt.showTitleEditor.
 */
public final class ToggleRowLambda implements Function2 {

    public final String title;

    public final Function0 onClick;

    public final boolean checked;

    public final Function1 onCheckedChange;

    public final boolean enabled;

    public final int maxLength;

    public ToggleRowLambda(String title, Function0 onClick, boolean checked, Function1 onCheckedChange, boolean enabled, int maxLength) {
        this.title = title;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer).F()) {
            ((o3.r_2) composer).W();
        } else {
            o3.r_2 activeComposer = (o3.r_2) composer;
            activeComposer.c0(5004770);
            Function0 onClick = this.onClick;
            boolean clickChanged = activeComposer.f(onClick);
            Object remembered = activeComposer.Q();
            // The adapter is rebuilt only when onClick changed or nothing was stored yet.
            // Otherwise the stored instance is reused.
            if (clickChanged || remembered == o3.m.a) {
                remembered = new CallbackAdapter(onClick, 17);
                activeComposer.n0(remembered);
            }
            Function1 clickHandler = (Function1) remembered;
            activeComposer.p(false);
            activeComposer.c0(-1746271574);
            boolean checked = this.checked;
            // The toggle callback depends on checked, onClick and onCheckedChange, and a change in
            // any of them rebuilds it.
            boolean inputsChanged = activeComposer.g(checked) | activeComposer.f(onClick);
            Function1 onCheckedChange = this.onCheckedChange;
            // The non-short-circuit | runs every comparison on every pass, whatever the earlier
            // results.
            boolean anyChanged = inputsChanged | activeComposer.f(onCheckedChange);
            Object rememberedToggle = activeComposer.Q();
            if (anyChanged || rememberedToggle == o3.m.a) {
                rememberedToggle = new ConditionalCallback(checked, onClick, onCheckedChange, 0);
                activeComposer.n0(rememberedToggle);
            }
            Function1 toggleHandler = (Function1) rememberedToggle;
            activeComposer.p(false);
            ChatUtilsKt.showTitleEditor(this.title, clickHandler, toggleHandler, this.enabled, this.maxLength, activeComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
