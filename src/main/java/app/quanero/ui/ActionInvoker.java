/*
 * Holds a text, a Modifier and an int, and when Compose calls it with a Composer it redraws one of
 * four composables chosen by mode: 0 draws TitleLabel, 1 draws showFeedbackMessage, 2 draws
 * GameSaveLogger.render, and any other value draws drawGradientBadge. The three constructors
 * differ only in the mode they set: the first takes it as an argument, the second sets 0 and the
 * third sets 3. invoke reads nothing but the four final fields, so the same instance can be called
 * again any number of times.
 */
package app.quanero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.chat.pinned.GameSaveLogger;
import app.chat.screen.GradientPresets;
import app.chat.ui10.CompletionFeedbackKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionInvoker implements Function2 {
    public final String text;
    public final Modifier state;
    public final int count;
    public final int mode;

    public ActionInvoker(Modifier modifier, String text, int count, int mode) {
        this.mode = mode;
        this.state = modifier;
        this.text = text;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // count | 1 sets the lowest bit before the value goes to updateChangedFlags, so a
                // count of 4 is passed as 5.
                QuaneroComposablesKt.TitleLabel(RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.state, this.text, composer);
                return Unit.INSTANCE;
            case 1:
                CompletionFeedbackKt.showFeedbackMessage(RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.state, this.text, composer);
                return Unit.INSTANCE;
            case 2:
                GameSaveLogger.render(RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.state, this.text, composer);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, count is passed as a separate argument here and the
                // flags come from the constant 1, so count does not change the flags in this case.
                GradientPresets.drawGradientBadge(this.count, RecomposeScopeImplKt.updateChangedFlags(1), this.state, this.text, composer);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker(String text, Modifier modifier, int count) {
        this.mode = 0;
        this.text = text;
        this.state = modifier;
        this.count = count;
    }

    // The last argument is not used; this form always draws the gradient badge.
    public ActionInvoker(int count, String text, Modifier modifier, int ignored) {
        this.mode = 3;
        this.count = count;
        this.text = text;
        this.state = modifier;
    }
}
