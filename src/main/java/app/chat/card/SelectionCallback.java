/*
 * Re-runs ChatUiHelpers.CardStack with a captured modifier, item list, image loader, selection
 * callback and NativeAdViewModel when Compose restarts the group. The constructor's $changed
 * argument is not stored. Instead, each invoke passes updateChangedFlags(7), so the rerun uses a
 * fixed flag value rather than the original call's. Both kind branches are identical.
 */
package app.chat.card;

import app.ads2.NativeAdViewModel;
import app.media.ImageLoader;
import androidx.compose.ui.Modifier;
import app.ui3.ChatUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls {@link ChatUiHelpers#CardStack} with the captured arguments.
 */
public final class SelectionCallback implements Function2 {
    public final int kind;
    public final Modifier viewModel;
    public final List items;
    public final ImageLoader scope;
    public final Function1 onSelect;
    public final NativeAdViewModel state;

    /**
     * The $changed parameter is accepted but not kept, so it cannot influence later reruns.
     */
    public SelectionCallback(
            Modifier viewModel,
            List items,
            ImageLoader scope,
            Function1 onSelect,
            NativeAdViewModel state,
            int $changed,
            int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    ((Number) $changed).intValue();
                    // The constant 7 has its three lowest bits set and is used regardless of how
                    // CardStack was first called.
                    int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    Modifier viewModel = this.viewModel;
                    List items = this.items;
                    ImageLoader scope = this.scope;
                    Function1 onSelect = this.onSelect;
                    NativeAdViewModel state = this.state;
                    ChatUiHelpers.CardStack(viewModel, items, scope, onSelect, state, $composer2, $changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    ((Number) $changed).intValue();
                    int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    Modifier viewModel = this.viewModel;
                    List items = this.items;
                    ImageLoader scope = this.scope;
                    Function1 onSelect = this.onSelect;
                    NativeAdViewModel state = this.state;
                    ChatUiHelpers.CardStack(viewModel, items, scope, onSelect, state, $composer2, $changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
