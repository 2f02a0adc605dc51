/*
 * Captures every argument of a ScreenScaffold call so that, when invoked with a Composer, it can
 * run that call again with the same view model, modifier, three flags and two callbacks.
 */
package app.ui.compose2;

import app.profile.preference.UserPreferenceViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentInvoker implements Function2 {
    public final UserPreferenceViewModel viewModel;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean isLoading;
    public final Function1 onChange;
    public final Function0 onClick;

    public ContentInvoker(UserPreferenceViewModel viewModel, Modifier modifier,
                   boolean enabled, boolean showDivider, boolean isLoading,
                   Function1 onChange, Function0 onClick, int changedFlags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.isLoading = isLoading;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The first argument must be a Composer and the second a Number, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) obj1;
        ((Number) obj2).getClass();
        // ScreenScaffold gets the fixed value 28033 after updateChangedFlags, whatever integer
        // arrives as the second argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(28033);
        ScreenScaffoldKt.ScreenScaffold(viewModel, modifier, enabled,
                showDivider, isLoading, onChange, onClick, composer, updateChangedFlags);
        // Returns Unit because Function2 needs an object result, while the drawing itself goes
        // through the composer.
        return Unit.INSTANCE;
    }
}
