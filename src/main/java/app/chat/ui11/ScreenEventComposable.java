/*
 * Restart lambda for eight different two-argument composables, ranging from a loading indicator to
 * shop item lists. variant picks the composable, and on each invoke the two captured objects are
 * cast to its parameter types. The flags passed on are constants and do not depend on the
 * constructor's changed value. A variant paired with captured objects of the wrong types fails
 * with ClassCastException only when invoke runs, not at construction.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import app.agent.dialogs.AgentDialogs;
import app.chat.LoadingState;
import app.chat.StaticDynamicMode;
import chat.modelsettings.ProviderKind;
import app.chat.pinned.GameEpisodeBlackKt;
import app.chat.screen.ShopUi;
import app.collect.CreationEffect;
import app.world2.WorldViewModel4;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;
import com.melsatro.ixtario.agent.v1.LiteModel;
import com.melsatro.ixtario.agent.v1.WorldShopItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEventComposable implements Function2 {
    public final int variant;
    /**
     * Untyped so one class can serve every variant; its real type depends on the variant, for
     * example LoadingState for 0, a LiteModel for 1 and a List for 6.
     */
    public final Object $first;
    /**
     * A Modifier for 0, a LiteModel for 1, a Function1 callback for 2 and 3, and a Function0 for 5
     * and the default.
     */
    public final Object $second;

    public ScreenEventComposable(Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
    }

    // Re-invokes the composable selected by variant; the two captured values are cast to its parameter types.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 passes the constant 391 and takes the loading state from the first
                    // capture and the modifier from the second.
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$second;
                    GameEpisodeBlackKt.LoadingIndicator((LoadingState) this.$first, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variants 1 to 7 all pass the constant 1 as flags.
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ModelSettingsKt.ModelComparison((LiteModel) this.$first, (LiteModel) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ModelSettingsKt.ProviderSelector((ProviderKind) this.$first, (Function1) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    ModeSelectorKt.ModeSelector((StaticDynamicMode) this.$first, (Function1) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AgentDialogs.ManualSceneCreation((ManualSceneCreationUiState) this.$first, (CreationEffect) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    AgentDialogs.BackgroundMusicItem((BackGroundMusic) this.$first, (Function0) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Only the raw List type is checked by this cast; its elements are not checked
                    // here.
                    ShopUi.ShopItemList((List) this.$first, (WorldViewModel4) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    // Any variant above 6, or below 0, reaches ShopItemCard.
                    ShopUi.ShopItemCard((WorldShopItem) this.$first, (Function0) this.$second, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
