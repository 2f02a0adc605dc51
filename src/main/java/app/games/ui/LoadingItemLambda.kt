/*
 * Renders the trailing loading row of a behaviour list and attaches an effect to it. The two arity
 * branches run the same steps and differ only in the effect they keep: BehaviourCountEffect for
 * arity 0 and BehaviourSizeEffect for any other value. Each pass reads the behaviour count from
 * the shared UiState and passes it, with the remembered effect, to the composer. While a load that
 * is not a refresh is in progress, it emits a container node holding a centred LoadingIndicator.
 */
package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import indicators.LoadingIndicator
import loading.LoadingColors
import loading.LoadingSize
import app.playgame.PlayGameViewModel
import theme.LoadingColorPrimary
import theme.LoadingColorSecondary
import theme.SpacingMedium

/**
 * The UiState holder is read on every pass, while the list state and the view model are only
 * handed to the effect.
 */
class LoadingItemLambda(
    @JvmField val `$uiState`: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val `$listState`: androidx.compose.foundation.lazy.LazyListState,
    @JvmField val `$viewModel`: PlayGameViewModel,
    @JvmField val `$arity`: Int,
) : (Any?, Any?, Any?) -> Any? {
  /**
   * Item lambdas here take the scope, the Composer and the changed mask, with no index slot. The
   * early branch therefore depends on bits 0x11 together with `F()`: a mask of 16 passes the test,
   * while 17 masks to 17 and fails it.
   */
  public override fun invoke(
    `p1`: Any?,
    `p2`: Any?,
    `p3`: Any?,
  ): Any? = when (`$arity`) {
    0 -> {
      val `$this$item`: androidx.compose.foundation.lazy.LazyItemScope = `p1` as androidx.compose.foundation.lazy.LazyItemScope
      val `$composer`: androidx.compose.runtime.Composer = `p2` as androidx.compose.runtime.Composer
      val `$changed`: Int = (`p3` as Number).toInt()
      if ((`$changed` and 0x11) == 16 && (`$composer` as androidx.compose.runtime.Composer).F()) {
        (`$composer` as androidx.compose.runtime.Composer).W()
      } else {
        val uiState: androidx.compose.runtime.MutableState<Any?> = `$uiState`
        // Reading `value` from the MutableState ties this item to later state changes, so a new
        // list size reaches the count on the next pass.
        val count: Int = (uiState.value as GameBehavioursUiState).behaviours.size
        val composer: androidx.compose.runtime.Composer = `$composer` as androidx.compose.runtime.Composer
        composer.startReplaceGroup(-1746271574)
        val stateChanged: Boolean = composer.changed(uiState)
        val listState: androidx.compose.foundation.lazy.LazyListState = `$listState`
        val listChanged: Boolean = stateChanged or composer.changed(listState)
        val viewModel: PlayGameViewModel = `$viewModel`
        // The effect object is rebuilt when the state holder, the list state or the view model
        // instance changes, or when the slot still holds Composer.Empty.
        val changed: Boolean = listChanged or composer.changedInstance(viewModel)
        var remembered: Any? = composer.rememberedValue()
        if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
          remembered = BehaviourCountEffect(listState, viewModel, uiState, null)
          composer.updateRememberedValue(remembered)
        }
        val effect: Function2<*, *, *> = remembered as Function2<*, *, *>
        composer.endReplaceGroup()
        // Restarts the effect whenever the number of behaviours changes
        o3.i_2.h(count, effect, composer)
        // Nothing is emitted when isLoading is false or when the load is flagged isFromRefresh.
        if ((uiState.value as GameBehavioursUiState).isLoading &&
            !(uiState.value as GameBehavioursUiState).isFromRefresh) {
          val modifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
          val padded: androidx.compose.ui.Modifier = I2.c_2.E(I2.L0_2.e(modifier, 1.0f), 0f, SpacingMedium, 1)
          val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
          val compositeKeyHash: Int = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
          val localMap: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap
          val materialized: androidx.compose.ui.Modifier = C3.a_2.c(padded, composer)
          val factory: kotlin.Function0<Any?> = c4.g_2.b
          composer.startReusableNode()
          // createNode runs only while inserting; otherwise useNode reuses the previous node. The
          // startReusableNode above must be matched by the endNode after the indicator.
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          o3.i_2.I(measurePolicy, c4.g_2.g, composer)
          o3.i_2.I(localMap, c4.g_2.f, composer)
          o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
          o3.i_2.E(composer, c4.g_2.k)
          o3.i_2.I(materialized, c4.g_2.d, composer)
          // The indicator uses LoadingSize.Regular and the primary and secondary loading colours
          // from the theme.
          LoadingIndicator(I2.u_2.a.b(modifier, androidx.compose.ui.Alignment.Center), LoadingSize.Regular, null, true,
              LoadingColors(LoadingColorPrimary, LoadingColorSecondary), composer, 3120, 4)
          composer.endNode()
        }
      }
      Unit
    }
    else -> {
      // Matches the arity 0 branch step by step, except that BehaviourSizeEffect is remembered
      // instead of BehaviourCountEffect.
      val `$this$item`: androidx.compose.foundation.lazy.LazyItemScope = `p1` as androidx.compose.foundation.lazy.LazyItemScope
      val `$composer`: androidx.compose.runtime.Composer = `p2` as androidx.compose.runtime.Composer
      val `$changed`: Int = (`p3` as Number).toInt()
      if ((`$changed` and 0x11) == 16 && (`$composer` as androidx.compose.runtime.Composer).F()) {
        (`$composer` as androidx.compose.runtime.Composer).W()
      } else {
        val uiState: androidx.compose.runtime.MutableState<Any?> = `$uiState`
        val count: Int = (uiState.value as GameBehavioursUiState).behaviours.size
        val composer: androidx.compose.runtime.Composer = `$composer` as androidx.compose.runtime.Composer
        composer.startReplaceGroup(-1746271574)
        val stateChanged: Boolean = composer.changed(uiState)
        val listState: androidx.compose.foundation.lazy.LazyListState = `$listState`
        val listChanged: Boolean = stateChanged or composer.changed(listState)
        val viewModel: PlayGameViewModel = `$viewModel`
        val changed: Boolean = listChanged or composer.changedInstance(viewModel)
        var remembered: Any? = composer.rememberedValue()
        if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
          // Built from the same three values as BehaviourCountEffect and rebuilt under the same
          // conditions.
          remembered = BehaviourSizeEffect(listState, viewModel, uiState, null)
          composer.updateRememberedValue(remembered)
        }
        val effect: Function2<*, *, *> = remembered as Function2<*, *, *>
        composer.endReplaceGroup()
        // Restarts the effect whenever the number of behaviours changes
        o3.i_2.h(count, effect, composer)
        if ((uiState.value as GameBehavioursUiState).isLoading &&
            !(uiState.value as GameBehavioursUiState).isFromRefresh) {
          val modifier: androidx.compose.ui.Modifier.Companion = androidx.compose.ui.Modifier.Companion
          val padded: androidx.compose.ui.Modifier = I2.c_2.E(I2.L0_2.e(modifier, 1.0f), 0f, SpacingMedium, 1)
          val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
          val compositeKeyHash: Int = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
          val localMap: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap
          val materialized: androidx.compose.ui.Modifier = C3.a_2.c(padded, composer)
          val factory: kotlin.Function0<Any?> = c4.g_2.b
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          o3.i_2.I(measurePolicy, c4.g_2.g, composer)
          o3.i_2.I(localMap, c4.g_2.f, composer)
          o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
          o3.i_2.E(composer, c4.g_2.k)
          o3.i_2.I(materialized, c4.g_2.d, composer)
          LoadingIndicator(I2.u_2.a.b(modifier, androidx.compose.ui.Alignment.Center), LoadingSize.Regular, null, true,
              LoadingColors(LoadingColorPrimary, LoadingColorSecondary), composer, 3120, 4)
          composer.endNode()
        }
      }
      Unit
    }
  }
}
