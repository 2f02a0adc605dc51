/*
 * Provides four Compose bodies, chosen by switching and all driven by one shared MutableState and
 * a RolePlayingViewModel. Case 0 draws a centered box around the retry message. Case 1 reads a
 * SearchedCharactersUiState and passes its agents and paging flags to SearchedCharactersList. Case
 * 2 and every other value read game or scenario BGM list state, pass the voice count and a
 * remembered load-more coroutine to i_2.h, and show a small loading indicator while a non-refresh
 * load runs. Each case caches its callback in the composer's remembered slot and rebuilds it when
 * the view model instance or the state changes; invoke returns Unit.
 */
package app.chat.ui6

import ai.ixtario.bot.features.create.vm.game.GameBgmListUiState
import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState
import ai.ixtario.bot.features.create.vm.scenario.SearchedCharactersUiState
import app.create.RolePlayingViewModel
import app.features.compose.LoadingSize
import app.features.compose.IxtarioLoadingColors
import app.ixtario.scenario.ScenarioBgmLoadMoreCoroutine
import ui.bgm.GameBgmLoadMoreCoroutine
import app.search.SearchedCharactersList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.layout.Paddings
import app.ui.loading.LoadingIndicators
import androidx.compose.ui.Modifier
import app.ui.style.StyleUtils
import app.ui.theme.Colors
import app.ui.theme.Dimens
import render.lambda.TripleLambda
import c4.g_2
import C3.a_2
import o3.i_2
import I2.q_2
import I2.L0_2

/**
 * switching picks the branch in invoke. The values 0, 1 and 2 have their own branches, and any
 * other value uses the scenario BGM branch. state must hold the UI state type that the chosen
 * branch casts to.
 */
class ListItemContent2(
    val viewModel: RolePlayingViewModel,
    val state: MutableState<*>,
    val switching: Int,
) : TripleLambda {

    /**
     * Takes the same values with state first and reorders them into the primary constructor.
     */
    constructor(state: MutableState<*>, viewModel: RolePlayingViewModel, switching: Int) : this(
        viewModel,
        state,
        switching,
    )

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switching) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Modifier change bits are computed only when the caller left the mask-6 bits
                // clear: 4 if the modifier differs from the last composition, 2 if it is equal.
                val dirty = if ((flags and 6) == 0) {
                    flags or (if ((composer as Composer).changed(modifier)) 4 else 2)
                } else {
                    flags
                }
                // For example, flags 16 with an unchanged modifier gives 18, which masks with 0x13
                // to 18 and can skip. A changed modifier gives 20, which masks to 16, so the box
                // is rebuilt.
                if ((dirty and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // Centered box holding the retry message
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
                    val impl = composer as Composer
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, composer)
                    val factory = g_2.b
                    // A new node is created only while inserting; otherwise the node from the
                    // previous composition is reused. It stays open until the endNode below.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    impl.startReplaceGroup(-1633490746)
                    // The action is rebuilt when the view model is a different instance or the
                    // state object changed, and also on the first pass while the slot still holds
                    // Composer.Empty. Otherwise the stored lambda is returned unchanged.
                    val invalid = impl.changedInstance(viewModel) or impl.changed(state)
                    var remembered = impl.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ListItemContent2Action(viewModel, state, 0)
                        impl.updateRememberedValue(remembered)
                    }
                    val onTryAgain = remembered as Function0<*>
                    impl.endReplaceGroup()
                    // The remembered action is passed as the fourth argument. endNode must follow
                    // this call so that whatever it emits is placed inside the centered box.
                    com.facebook.imagepipeline.nativecode.b_2.p(null, 0L, 0, onTryAgain, composer, 0, 7)
                    impl.endNode()
                }
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as Composer).changed(modifier)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // Each field is read from state.value separately. The value must be a
                    // SearchedCharactersUiState, or the cast throws.
                    val agents = (state.value as SearchedCharactersUiState).agents
                    val noMore = (state.value as SearchedCharactersUiState).noMore
                    val isLoading = (state.value as SearchedCharactersUiState).isLoading
                    val isRefreshing = (state.value as SearchedCharactersUiState).isRefresh
                    val impl = composer as Composer
                    impl.startReplaceGroup(-1633490746)
                    val invalid = impl.changedInstance(viewModel) or impl.changed(state)
                    var remembered = impl.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        // Kind 1 of ListItemContent2Action becomes onEndDetected and is recreated
                        // under the same view-model and state rules as case 0.
                        remembered = ListItemContent2Action(viewModel, state, 1)
                        impl.updateRememberedValue(remembered)
                    }
                    val onEndDetected = remembered as Function0<*>
                    impl.endReplaceGroup()
                    // Only bits 1 to 3 of the flags, the modifier's change bits, are forwarded, so
                    // 18 becomes 2.
                    SearchedCharactersList.show(
                        modifier,
                        agents,
                        noMore,
                        isLoading,
                        isRefreshing,
                        viewModel,
                        onEndDetected,
                        impl,
                        flags and 0xe,
                    )
                }
            }
            2 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // This case runs no parameter checks. With the masked flags equal to 16 and the
                // composer skipping, the whole body is skipped; flags 17 keep bit 0 and so always
                // run it.
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // The count comes from voices in a GameBgmListUiState, and any other state
                    // type fails the cast.
                    val count: Int = (state.value as GameBgmListUiState).voices.size
                    val impl = composer as Composer
                    impl.startReplaceGroup(-1633490746)
                    val invalid = impl.changed(state) or impl.changedInstance(viewModel)
                    var remembered = impl.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        // The coroutine is built with a null continuation and kept across
                        // recompositions until the state or the view model instance changes.
                        remembered = GameBgmLoadMoreCoroutine(viewModel, state, null)
                        impl.updateRememberedValue(remembered)
                    }
                    val effect = remembered as Function2<*, *, *>
                    impl.endReplaceGroup()
                    // The voice count and the remembered coroutine go to i_2.h in that order,
                    // before any layout is emitted.
                    i_2.h(count, effect, impl)
                    // isLoading true with isFromRefresh false shows the indicator box. isLoading
                    // true with isFromRefresh true shows nothing here, and so does isLoading
                    // false.
                    if ((state.value as GameBgmListUiState).isLoading &&
                        !(state.value as GameBgmListUiState).isFromRefresh
                    ) {
                        // Full-width box with a loading indicator while more items load
                        val boxModifier = Paddings.paddingDefaults(
                            L0_2.e(Modifier.Companion, 1.0f),
                            0.0f,
                            Dimens.small,
                            1,
                        )
                        val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val localMap = impl.currentCompositionLocalMap
                        val materialized = a_2.c(boxModifier, impl)
                        val factory = g_2.b
                        // Node creation follows the same rule as above: create a node while
                        // inserting, reuse one otherwise. The indicator is this node's only child.
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(measurePolicy, g_2.g, impl)
                        i_2.I(localMap, g_2.f, impl)
                        i_2.y(impl, keyHash, g_2.j)
                        i_2.E(impl, g_2.k)
                        i_2.I(materialized, g_2.d, impl)
                        val indicatorModifier = I2.u_2.a.b(Modifier.Companion, androidx.compose.ui.Alignment.Center)
                        val size = LoadingSize.SMALL
                        val color = Colors.indicatorColor(StyleUtils.colors(impl))
                        val trackColor = Colors.indicatorTrackColor(StyleUtils.colors(impl))
                        // Both indicator colors are read from the current theme colors on each
                        // composition and wrapped together, and LoadingSize.SMALL fixes the
                        // indicator's size.
                        LoadingIndicators.show(
                            indicatorModifier,
                            size,
                            null,
                            false,
                            IxtarioLoadingColors(color, trackColor),
                            impl,
                            48,
                            12,
                        )
                        impl.endNode()
                    }
                }
            }
            else -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    // This branch mirrors case 2 for ScenarioBgmListUiState. state must hold that
                    // type for switching 3 and for any value other than 0, 1 or 2.
                    val count: Int = (state.value as ScenarioBgmListUiState).voices.size
                    val impl = composer as Composer
                    impl.startReplaceGroup(-1633490746)
                    val invalid = impl.changed(state) or impl.changedInstance(viewModel)
                    var remembered = impl.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        // ScenarioBgmLoadMoreCoroutine is remembered with the same keys and null
                        // continuation as in the game case.
                        remembered = ScenarioBgmLoadMoreCoroutine(viewModel, state, null)
                        impl.updateRememberedValue(remembered)
                    }
                    val effect = remembered as Function2<*, *, *>
                    impl.endReplaceGroup()
                    i_2.h(count, effect, impl)
                    // The same rule applies as for the game list: a load started by a refresh does
                    // not show this indicator.
                    if ((state.value as ScenarioBgmListUiState).isLoading &&
                        !(state.value as ScenarioBgmListUiState).isFromRefresh
                    ) {
                        // Full-width box with a loading indicator while more items load
                        val boxModifier = Paddings.paddingDefaults(
                            L0_2.e(Modifier.Companion, 1.0f),
                            0.0f,
                            Dimens.small,
                            1,
                        )
                        val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val localMap = impl.currentCompositionLocalMap
                        val materialized = a_2.c(boxModifier, impl)
                        val factory = g_2.b
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(measurePolicy, g_2.g, impl)
                        i_2.I(localMap, g_2.f, impl)
                        i_2.y(impl, keyHash, g_2.j)
                        i_2.E(impl, g_2.k)
                        i_2.I(materialized, g_2.d, impl)
                        val indicatorModifier = I2.u_2.a.b(Modifier.Companion, androidx.compose.ui.Alignment.Center)
                        val size = LoadingSize.SMALL
                        val color = Colors.indicatorColor(StyleUtils.colors(impl))
                        val trackColor = Colors.indicatorTrackColor(StyleUtils.colors(impl))
                        LoadingIndicators.show(
                            indicatorModifier,
                            size,
                            null,
                            false,
                            IxtarioLoadingColors(color, trackColor),
                            impl,
                            48,
                            12,
                        )
                        // Closes the indicator box. The box is opened only when the condition
                        // above holds, so this endNode must stay inside the if.
                        impl.endNode()
                    }
                }
            }
        }
        return Unit
    }
}
