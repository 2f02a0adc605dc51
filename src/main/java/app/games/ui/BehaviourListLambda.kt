/*
 * Supplies per-index content for lazy lists and runs one of three bodies chosen by `$arity`,
 * reading the same four captured fields as different types in each. Arity 0 draws one game
 * behaviour from the GameBehavioursUiState held in a MutableState. Arity 1 draws a sort-option
 * chip from a list of SearchSortOption entries. Any other arity, which the secondary constructor
 * sets to 2, wraps a list entry in a DismissibleItem. Each body casts its four arguments, folds
 * index information into the changed mask, then either ends early through the composer or emits
 * content, and returns Unit.
 */
package app.games.ui

import actions.ItemAction
import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import behaviours.GameBehaviourItem
import components.DismissibleItem
import content.SwipeItemContent
import controller.ItemController
import groups.GroupOutlines
import l3.O3_2
import app.chat.model.GameBehaviour
import outline.ComposeOutlines
import app.playgame.PlayGameViewModel
import app.chat.payload.SearchSortOption
import select.OptionClickAction
import app.chat.ui7.AlphaSetter
import theme.CornerRadius
import theme.SelectedBackgroundColor
import theme.SelectedBorderColor
import theme.SpacingMedium
import o3.shouldExecute

/**
 * The field types depend on the arity. `$viewModel` is a PlayGameViewModel, the enum entries, or
 * the row Modifier. `$onAgentClick` is a click callback, the currently selected option, or an
 * ItemController. `$behaviours` is the UiState holder, the select callback, or the item list. A
 * value of the wrong type fails only when invoke casts it.
 */
class BehaviourListLambda(
    @JvmField val `$viewModel`: Any?,
    @JvmField val `id`: Boolean,
    @JvmField val `$onAgentClick`: Any?,
    @JvmField val `$behaviours`: Any?,
    @JvmField val `$arity`: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

  /**
   * Stores modifier in `$viewModel`, loading in `id`, controller in `$onAgentClick` and items in
   * `$behaviours`, with arity 2 so that invoke takes its final branch.
   */
  constructor(
    modifier: androidx.compose.ui.Modifier,
    controller: ItemController,
    items: List<*>,
    loading: Boolean,
  ) : this(modifier, loading, controller, items, 2)

  public override fun invoke(
    `p1`: Any?,
    `p2`: Any?,
    `p3`: Any?,
    `p4`: Any?,
  ): Any? = when (`$arity`) {
    0 -> {
      val `$this$items`: androidx.compose.foundation.lazy.LazyItemScope = `p1` as androidx.compose.foundation.lazy.LazyItemScope
      val `index`: Int = (`p2` as Number).toInt()
      val `$composer`: androidx.compose.runtime.Composer = `p3` as androidx.compose.runtime.Composer
      val `$changed`: Int = (`p4` as Number).toInt()
      // When bits 0x30 are still empty, 32 or 16 is ORed in depending on `d(index)`. For example,
      // $changed 128 becomes 160 if `d` returns true and 144 if it returns false, and only 144
      // passes the 0x91 test below.
      val dirty: Int = if ((`$changed` and 0x30) == 0) {
        `$changed` or (if ((`$composer` as androidx.compose.runtime.Composer).d(`index`)) 32 else 16)
      } else {
        `$changed`
      }
      // Nothing changed and the composer may skip this item
      if ((dirty and 0x91) == 144 && (`$composer` as androidx.compose.runtime.Composer).F()) {
        (`$composer` as androidx.compose.runtime.Composer).W()
      } else {
        val state: androidx.compose.runtime.State<Any?> = `$behaviours` as androidx.compose.runtime.MutableState<Any?>
        val behaviour: GameBehaviour =
            (state.value as GameBehavioursUiState).behaviours[`index`] as GameBehaviour
        // False only for the final entry: with 5 behaviours, index 3 gives 3 < 4, which is true,
        // and index 4 gives 4 < 4, which is false.
        val hasNext: Boolean =
            `index` < (state.value as GameBehavioursUiState).behaviours.size - 1
        GameBehaviourItem(behaviour, `$viewModel` as PlayGameViewModel, hasNext,
            `$onAgentClick` as Function0<*>, `id`, `$composer`, 0)
      }
      Unit
    }
    1 -> {
      val `$this$items`: androidx.compose.foundation.lazy.LazyItemScope = `p1` as androidx.compose.foundation.lazy.LazyItemScope
      val `it`: Int = (`p2` as Number).toInt()
      val `$composer`: androidx.compose.runtime.Composer = `p3` as androidx.compose.runtime.Composer
      val `$changed`: Int = (`p4` as Number).toInt()
      // Arity 1 tracks two slots: bits 0x6 for the scope, filled with 4 or 2 from `f`, and bits
      // 0x30 for the index, filled with 32 or 16 from `d`. A $changed of 0 with both calls
      // returning false gives 2 or 16 = 18.
      var dirty: Int = if ((`$changed` and 6) == 0) {
        (if ((`$composer` as androidx.compose.runtime.Composer).f(`$this$items`)) 4 else 2) or `$changed`
      } else {
        `$changed`
      }
      if ((`$changed` and 0x30) == 0) {
        dirty = dirty or (if ((`$composer` as androidx.compose.runtime.Composer).d(`it`)) 32 else 16)
      }
      // False only when the masked bits equal 146, that is, 0x02, 0x10 and 0x80 set and 0x01
      // clear. The 18 from the example above masks to 18, so shouldRun is true.
      val shouldRun: Boolean = (dirty and 0x93) != 146
      val composer: androidx.compose.runtime.Composer = `$composer` as androidx.compose.runtime.Composer
      if (composer.shouldExecute(dirty and 1, shouldRun)) {
        val sortOption: SearchSortOption = (`$viewModel` as kotlin.enums.EnumEntries<*>).get(`it`) as SearchSortOption
        composer.startReplaceGroup(-2091101036)
        val isSelected: Boolean = sortOption === (`$onAgentClick` as SearchSortOption?)
        val shape: androidx.compose.foundation.shape.RoundedCornerShape = R2.f_2.b(CornerRadius)
        val clipped: androidx.compose.ui.Modifier = G3.g_2.c(I2.L0_2.g(androidx.compose.ui.Modifier.Companion, 32f), shape)
        composer.startReplaceGroup(-898731709)
        val background: Long = if (isSelected) SelectedBackgroundColor else
            android.support.v4.media.session.b_2.W(composer)
        composer.endReplaceGroup()
        val withBackground: androidx.compose.ui.Modifier = C2.A_2.g(clipped, background, shape)
        val borderWidth: Float = 1f
        composer.startReplaceGroup(-898724707)
        val borderColor: Long = if (isSelected) SelectedBorderColor else
            android.support.v4.media.session.b_2.H(composer)
        composer.endReplaceGroup()
        val withBorder: androidx.compose.ui.Modifier = C2.A_2.i(borderWidth, borderColor, withBackground, shape)
        // The selected option and a busy list are not clickable
        val enabled: Boolean = !`id` && !isSelected
        val role: k4.j_2 = k4.j_2(3)
        composer.startReplaceGroup(-1633490746)
        val onSelect: Function1<*, *> = `$behaviours` as Function1<*, *>
        // The click action is rebuilt only when the callback or the option's ordinal changes, or
        // when the slot still holds Composer.Empty. Otherwise the stored OptionClickAction is
        // reused.
        val changed: Boolean = composer.changed(onSelect) or composer.changed(sortOption.ordinal)
        var remembered: Any? = composer.rememberedValue()
        if (changed || remembered === androidx.compose.runtime.Composer.Empty) {
          remembered = OptionClickAction(10, onSelect, sortOption)
          composer.updateRememberedValue(remembered)
        }
        val onClick: Function0<*> = remembered as Function0<*>
        composer.endReplaceGroup()
        val selectionModifier: androidx.compose.ui.Modifier =
            I2.c_2.E(Q2.c_2.b(withBorder, isSelected, enabled, role, onClick), SpacingMedium, 0f, 2)
        val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
        val compositeKeyHash: Int = java.lang.Long.hashCode(composer.compoundKeyHash.toLong())
        val localMap: androidx.compose.runtime.CompositionLocalMap = composer.currentCompositionLocalMap
        val materialized: androidx.compose.ui.Modifier = C3.a_2.c(selectionModifier, composer)
        val factory: kotlin.Function0<Any?> = c4.g_2.b
        composer.startReusableNode()
        // createNode runs only while the composer is inserting; on later passes useNode takes the
        // node from the previous pass. The startReusableNode above must be matched by the endNode
        // after the label.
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
        // Exhaustive over the three sort options, each mapped to its own string resource id, so a
        // new enum entry needs its own branch here.
        val labelRes: Int = when (sortOption) {
          SearchSortOption.Comprehensive -> 2131888389
          SearchSortOption.Hot -> 2131888390
          SearchSortOption.Latest -> 2131888391
        }
        val label: String = i4.f_2.m(composer, labelRes)
        val fontSize: Long = ie.s_2.k(14)
        val lineHeight: Long = ie.s_2.k(20)
        // Selected chips get weight 600 and the selected text colour. The others get weight 500
        // and a colour from ComposeOutlines.groupColor, which takes the group key 387355387 as an
        // argument.
        val weight: androidx.compose.ui.text.font.FontWeight = if (isSelected) androidx.compose.ui.text.font.FontWeight.W600 else androidx.compose.ui.text.font.FontWeight.W500
        val textColor: Long
        if (isSelected) {
          composer.startReplaceGroup(387354839)
          textColor = android.support.v4.media.session.b_2.Z(composer)
          composer.endReplaceGroup()
        } else {
          textColor = ComposeOutlines.groupColor(composer, 387355387, composer, false)
        }
        O3_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null,
            lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260010)
        composer.endNode()
        composer.endReplaceGroup()
      } else {
        composer.skipToGroupEnd()
      }
      Unit
    }
    else -> {
      val `$this$items`: androidx.compose.foundation.lazy.LazyItemScope = `p1` as androidx.compose.foundation.lazy.LazyItemScope
      val `index`: Int = (`p2` as Number).toInt()
      val `$composer`: androidx.compose.runtime.Composer = `p3` as androidx.compose.runtime.Composer
      var `$changed`: Int = (`p4` as Number).toInt()
      if ((`$changed` and 0x30) == 0) {
        `$changed` = `$changed` or (if ((`$composer` as androidx.compose.runtime.Composer).d(`index`)) 32 else 16)
      }
      if ((`$changed` and 0x91) == 144 && (`$composer` as androidx.compose.runtime.Composer).F()) {
        (`$composer` as androidx.compose.runtime.Composer).W()
      } else {
        val composer: androidx.compose.runtime.Composer = `$composer` as androidx.compose.runtime.Composer
        composer.startReplaceGroup(1849434622)
        val rememberedAlpha: Any? = composer.rememberedValue()
        val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
        // The float state starts at 1.0 and is created only while the slot is empty. When the slot
        // already holds a value, that value is cast and reused, which keeps the alpha across
        // passes.
        val `alpha`: androidx.compose.runtime.MutableFloatState = (if (rememberedAlpha === empty)
            ComposeOutlines.rememberFloatState(1.0f, composer) else rememberedAlpha) as androidx.compose.runtime.MutableFloatState
        composer.endReplaceGroup()
        val alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
        composer.startReplaceGroup(-1746271574)
        val controller: ItemController = `$onAgentClick` as ItemController
        val controllerChanged: Boolean = composer.changed(controller)
        val items: List<*> = `$behaviours` as List<*>
        // The index bits equal 32 when `d` set them that way; for example, $changed 160 masks to
        // 32. That case, a changed controller or a different list instance rebuilds ItemAction,
        // while an empty slot builds it the first time.
        val changed: Boolean =
            ((`$changed` and 0x70) == 32) or (controllerChanged or composer.changedInstance(items))
        var rememberedAction: Any? = composer.rememberedValue()
        if (changed || rememberedAction === empty) {
          rememberedAction = ItemAction(controller, items, `index`, 4)
          composer.updateRememberedValue(rememberedAction)
        }
        val dismissAction: Function0<*> = rememberedAction as Function0<*>
        var rememberedSetter: Any? = GroupOutlines.nextRememberedValue(5004770, composer, false)
        if (rememberedSetter === empty) {
          rememberedSetter = AlphaSetter(`alpha`, 22)
          composer.updateRememberedValue(rememberedSetter)
        }
        val alphaSetter: Function1<*, *> = rememberedSetter as Function1<*, *>
        composer.endReplaceGroup()
        // SwipeItemContent receives the same `alpha` state object that AlphaSetter is built on.
        val itemContent: androidx.compose.runtime.internal.ComposableLambda =
            w3.d_2.d(-254227587, SwipeItemContent(items, `index`, `id`, `alpha`), composer)
        DismissibleItem(`$viewModel` as androidx.compose.ui.Modifier, alignment, false, dismissAction, alphaSetter,
            itemContent, composer, 221232, 4)
      }
      Unit
    }
  }
}
