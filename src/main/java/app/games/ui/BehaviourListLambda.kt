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

/**
 * Its fields are used differently by each `$arity`. 0 draws one GameBehaviour row, 1 draws one
 * SearchSortOption chip, and any other value draws a dismissible row. Each branch casts the fields
 * to its own types, so a field of the wrong type throws ClassCastException.
 */
class BehaviourListLambda(
    @JvmField val `$viewModel`: Any?,
    @JvmField val `id`: Boolean,
    @JvmField val `$onAgentClick`: Any?,
    @JvmField val `$behaviours`: Any?,
    @JvmField val `$arity`: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

  /**
   * Builds the dismissible-row form with arity 2. The modifier lands in `$viewModel`, loading in
   * `id`, the controller in `$onAgentClick` and the items in `$behaviours`.
   */
  constructor(
    modifier: C3.u_2,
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
      val `$this$items`: K2.d_2 = `p1` as K2.d_2
      val `index`: Int = (`p2` as Number).toInt()
      val `$composer`: o3.n_2 = `p3` as o3.n_2
      val `$changed`: Int = (`p4` as Number).toInt()
      // If bits 0x30 of `$changed` are clear, the index bits are filled in from d(index) as 32 or
      // 16. For example, `$changed` 0 with d true gives dirty 32.
      val dirty: Int = if ((`$changed` and 0x30) == 0) {
        `$changed` or (if ((`$composer` as o3.r_2).d(`index`)) 32 else 16)
      } else {
        `$changed`
      }
      // Nothing changed and the composer may skip this item
      if ((dirty and 0x91) == 144 && (`$composer` as o3.r_2).F()) {
        (`$composer` as o3.r_2).W()
      } else {
        val state: o3.b1_2 = `$behaviours` as o3.X_2
        val behaviour: GameBehaviour =
            (state.value as GameBehavioursUiState).behaviours[`index`] as GameBehaviour
        // False only for the last behaviour. With 3 behaviours, index 2 gives 2 < 2, which is
        // false.
        val hasNext: Boolean =
            `index` < (state.value as GameBehavioursUiState).behaviours.size - 1
        GameBehaviourItem(behaviour, `$viewModel` as PlayGameViewModel, hasNext,
            `$onAgentClick` as Function0<*>, `id`, `$composer`, 0)
      }
      Unit
    }
    1 -> {
      val `$this$items`: K2.d_2 = `p1` as K2.d_2
      val `it`: Int = (`p2` as Number).toInt()
      val `$composer`: o3.n_2 = `p3` as o3.n_2
      val `$changed`: Int = (`p4` as Number).toInt()
      // The low bits 6 hold the receiver's flag: 4 if f(receiver) is true, otherwise 2.
      var dirty: Int = if ((`$changed` and 6) == 0) {
        (if ((`$composer` as o3.r_2).f(`$this$items`)) 4 else 2) or `$changed`
      } else {
        `$changed`
      }
      if ((`$changed` and 0x30) == 0) {
        dirty = dirty or (if ((`$composer` as o3.r_2).d(`it`)) 32 else 16)
      }
      // False only when bits 1, 2 and 16 of mask 0x93 read exactly 146 (0x92). For example, dirty
      // 146 skips and dirty 147 runs.
      val shouldRun: Boolean = (dirty and 0x93) != 146
      val composer: o3.r_2 = `$composer` as o3.r_2
      if (composer.T(dirty and 1, shouldRun)) {
        val sortOption: SearchSortOption = (`$viewModel` as oe.a_2).get(`it`) as SearchSortOption
        composer.c0(-2091101036)
        // SearchSortOption is an enum, so identity matches equality. A null `$onAgentClick` means
        // no option is selected.
        val isSelected: Boolean = sortOption === (`$onAgentClick` as SearchSortOption?)
        val shape: R2.e_2 = R2.f_2.b(CornerRadius)
        val clipped: C3.u_2 = G3.g_2.c(I2.L0_2.g(C3.r_2.a, 32f), shape)
        composer.c0(-898731709)
        val background: Long = if (isSelected) SelectedBackgroundColor else
            android.support.v4.media.session.b_2.W(composer)
        composer.p(false)
        val withBackground: C3.u_2 = C2.A_2.g(clipped, background, shape)
        val borderWidth: Float = 1f
        composer.c0(-898724707)
        val borderColor: Long = if (isSelected) SelectedBorderColor else
            android.support.v4.media.session.b_2.H(composer)
        composer.p(false)
        val withBorder: C3.u_2 = C2.A_2.i(borderWidth, borderColor, withBackground, shape)
        // The selected option and a busy list are not clickable
        val enabled: Boolean = !`id` && !isSelected
        val role: k4.j_2 = k4.j_2(3)
        composer.c0(-1633490746)
        val onSelect: Function1<*, *> = `$behaviours` as Function1<*, *>
        // A new OptionClickAction is built when onSelect or the option's ordinal changed, or when
        // Q() returns the o3.m.a sentinel.
        val changed: Boolean = composer.f(onSelect) or composer.d(sortOption.ordinal)
        var remembered: Any? = composer.Q()
        if (changed || remembered === o3.m.a) {
          remembered = OptionClickAction(10, onSelect, sortOption)
          composer.n0(remembered)
        }
        val onClick: Function0<*> = remembered as Function0<*>
        composer.p(false)
        val selectionModifier: C3.u_2 =
            I2.c_2.E(Q2.c_2.b(withBorder, isSelected, enabled, role, onClick), SpacingMedium, 0f, 2)
        val measurePolicy: a4.Q_2 = I2.q_2.d(C3.c_2.e, false)
        val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T)
        val localMap: o3.n0_2 = composer.l()
        val materialized: C3.u_2 = C3.a_2.c(selectionModifier, composer)
        val factory: c4.f_2 = c4.g_2.b
        composer.g0()
        if (composer.S) {
          composer.k(factory)
        } else {
          composer.q0()
        }
        o3.i_2.I(measurePolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        // This `when` has no else, so adding a SearchSortOption value will not compile until it
        // gets a label here.
        val labelRes: Int = when (sortOption) {
          SearchSortOption.Comprehensive -> 2131888389
          SearchSortOption.Hot -> 2131888390
          SearchSortOption.Latest -> 2131888391
        }
        val label: String = i4.f_2.m(composer, labelRes)
        val fontSize: Long = ie.s_2.k(14)
        val lineHeight: Long = ie.s_2.k(20)
        val weight: r4.k_2 = if (isSelected) r4.k_2.d else r4.k_2.c
        val textColor: Long
        if (isSelected) {
          composer.c0(387354839)
          textColor = android.support.v4.media.session.b_2.Z(composer)
          composer.p(false)
        } else {
          textColor = ComposeOutlines.groupColor(composer, 387355387, composer, false)
        }
        O3_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null,
            lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260010)
        composer.p(true)
        composer.p(false)
      } else {
        composer.W()
      }
      Unit
    }
    else -> {
      val `$this$items`: K2.d_2 = `p1` as K2.d_2
      val `index`: Int = (`p2` as Number).toInt()
      val `$composer`: o3.n_2 = `p3` as o3.n_2
      var `$changed`: Int = (`p4` as Number).toInt()
      if ((`$changed` and 0x30) == 0) {
        `$changed` = `$changed` or (if ((`$composer` as o3.r_2).d(`index`)) 32 else 16)
      }
      if ((`$changed` and 0x91) == 144 && (`$composer` as o3.r_2).F()) {
        (`$composer` as o3.r_2).W()
      } else {
        val composer: o3.r_2 = `$composer` as o3.r_2
        composer.c0(1849434622)
        val rememberedAlpha: Any? = composer.Q()
        val empty: o3.f_2 = o3.m.a
        // Q() returning the o3.m.a sentinel leads to a fresh float state starting at 1.0f. Any
        // other value is used as the state.
        val `alpha`: o3.c0_2 = (if (rememberedAlpha === empty)
            ComposeOutlines.rememberFloatState(1.0f, composer) else rememberedAlpha) as o3.c0_2
        composer.p(false)
        val alignment: C3.j_2 = C3.c_2.e
        composer.c0(-1746271574)
        val controller: ItemController = `$onAgentClick` as ItemController
        val controllerChanged: Boolean = composer.f(controller)
        val items: List<*> = `$behaviours` as List<*>
        // (`$changed` and 0x70) == 32 is true when the index bits carry 32. The action is rebuilt
        // when the index, controller or items changed.
        val changed: Boolean =
            ((`$changed` and 0x70) == 32) or (controllerChanged or composer.h(items))
        var rememberedAction: Any? = composer.Q()
        if (changed || rememberedAction === empty) {
          rememberedAction = ItemAction(controller, items, `index`, 4)
          composer.n0(rememberedAction)
        }
        val dismissAction: Function0<*> = rememberedAction as Function0<*>
        var rememberedSetter: Any? = GroupOutlines.nextRememberedValue(5004770, composer, false)
        // AlphaSetter depends only on `alpha`, so it is built only when the sentinel is returned,
        // never because the index or items changed.
        if (rememberedSetter === empty) {
          rememberedSetter = AlphaSetter(`alpha`, 22)
          composer.n0(rememberedSetter)
        }
        val alphaSetter: Function1<*, *> = rememberedSetter as Function1<*, *>
        composer.p(false)
        val itemContent: w3.c_2 =
            w3.d_2.d(-254227587, SwipeItemContent(items, `index`, `id`, `alpha`), composer)
        // In this branch `$viewModel` holds the modifier passed to the secondary constructor.
        DismissibleItem(`$viewModel` as C3.u_2, alignment, false, dismissAction, alphaSetter,
            itemContent, composer, 221232, 4)
      }
      Unit
    }
  }
}
