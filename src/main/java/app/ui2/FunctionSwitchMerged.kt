package app.ui2

import ai.ixtario.bot.home.vm.UserRightsUiState
import android.support.v4.media.session.BouncingIndicator
import android.support.v4.media.session.ColorSwatchRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.saveable.SaverScope
import o3.i_2
import app.agent.ui4.AppLogger
import app.chat.handlers2.LayoutMeasurer2
import androidx.compose.foundation.lazy.LazyListState
import app.chat.payload.UserPo
import app.coroutines.ContextSlots
import app.features.compose.MenuItem2
import app.iap.ui.FeatureList
import app.iap.ui.showPlanComparison
import androidx.compose.foundation.pager.PagerState
import app.polling.Orientation
import app.ui7.Divider
import app.ui7.ActionsKt.OrbAnimations
import app.ui7.ActionsKt.ParticleField
import app.ui7.ActionsKt.loadingContent
import app.world.model.DialogueHistory
import flow.CombinedFlow
import grid.GridScrollState
import grid.LazyItemColor
import grid.LazyItemScope2
import kotlinx.coroutines.ThreadContextElement
import util.MathUtils
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

/**
 * The kinds of [FunctionSwitch] that nothing builds, moved out of it (R8 merged them with the app's
 * three: savers of library scroll and pager states, composable singletons, coroutine-context folds);
 * nothing calls this class.
 */
class FunctionSwitchMerged(
    val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; only the case index is kept.
    constructor(reserved: Int, caseIndex: Int) : this(caseIndex)

    /**
     * Every branch casts its arguments, even ones it ignores, so a value of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return when (caseIndex) {
            0 -> {
                p2 as Int
                MainContent(p1 as Composer, i_2.L(7))
                Unit
            }

            1 -> {
                p2 as Int
                AppLogger.SectionHeader(p1 as Composer, i_2.L(7))
                Unit
            }

            2 -> {
                p2 as Int
                AppLogger.SectionBody(p1 as Composer, i_2.L(1))
                Unit
            }

            3 -> {
                // The list holds the index first and then the offset, and whatever reads it back
                // relies on that order.
                val saver = p1 as SaverScope
                val item = p2 as LazyListState
                listOf(
                    item.position.index.intValue,
                    item.position.offset.intValue,
                )
            }

            5 -> {
                p1 as LazyItemScope2
                p2 as Int
                LazyItemColor(AppLogger.packed(1))
            }

            6 -> {
                // The order is index first, then offset, the same as case 3.
                val p = p1 as SaverScope
                val gridState = p2 as GridScrollState
                listOf(
                    gridState.position.index.intValue,
                    gridState.position.offset.intValue,
                )
            }

            8 -> {
                p2 as Int
                BouncingIndicator(p1 as Composer, i_2.L(1))
                Unit
            }

            9 -> {
                p2 as Int
                ColorSwatchRow(p1 as Composer, i_2.L(7))
                Unit
            }

            10 -> {
                p1 as SaverScope
                val e =
                    (p2 as CombinedFlow).snapshot()
                // An empty snapshot is saved as null rather than as an empty list.
                if (e.isEmpty()) {
                    null
                } else {
                    e
                }
            }

            11 -> {
                p1 as Int
                (p2 as MenuItem2).onClicked.invoke()
                Unit
            }

            12 -> {
                p2 as Int
                Divider(p1 as Composer, i_2.L(1))
                Unit
            }

            13 -> {
                p2 as Int
                ParticleField(p1 as Composer, i_2.L(7))
                Unit
            }

            14 -> {
                p2 as Int
                loadingContent(p1 as Composer, i_2.L(1))
                Unit
            }

            15 -> {
                p2 as Int
                OrbAnimations(p1 as Composer, i_2.L(1))
                Unit
            }

            16 -> {
                p1 as SaverScope
                val scrollPosition = (p2 as LazyListState).scrollPosition
                // Both values are cast to IntArray, so any other type throws.
                listOf(
                    scrollPosition.config as IntArray,
                    scrollPosition.callback as IntArray,
                )
            }

            17 -> {
                p1 as SaverScope
                val ref = p2 as PagerState
                // The offset fraction is clamped to [-0.5, 0.5] before saving, so 0.8 is stored as
                // 0.5.
                listOf(
                    (ref.position.currentIndex as IntState).intValue,
                    MathUtils.clamp(
                        (ref.position.offsetFraction as FloatState).floatValue,
                        -0.5f,
                        0.5f,
                    ),
                    ref.itemCount(),
                )
            }

            // This returns p1 unchanged and only type-checks the element.
            18 -> {
                val result = p1 as Boolean
                p2 as CoroutineContext.Element
                result
            }

            // An element in p2 replaces any element in p1 with the same key.
            19 -> {
                (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            }

            20 -> {
                (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            }

            21 -> {
                p2 as Int
                FeatureList(p1 as Composer, i_2.L(1))
                Unit
            }

            22 -> {
                p2 as Int
                showPlanComparison(p1 as Composer, i_2.L(1))
                Unit
            }


            25 -> {
                val scope = p1 as SaverScope
                val layoutMeasurerFactory4 = p2 as LayoutMeasurer2
                listOf(
                    layoutMeasurerFactory4.scrollOffset.floatValue,
                    layoutMeasurerFactory4.orientationState.value as Orientation ==
                        Orientation.Vertical,
                )
            }

            26 -> {
                // This adds one per element folded, so three elements starting from 0 give 3.
                val count = p1 as Int
                p2 as CoroutineContext.Element
                count + 1
            }

            27 -> {
                // Counts thread context elements; a count of 0 keeps the element itself.
                val element = p2 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // A non-Int accumulator counts as 1, so the first such element yields 2.
                    val count = p1 as? Int ?: 1
                    if (count == 0) element else count + 1
                } else {
                    p1
                }
            }

            28 -> {
                // The first thread context element found is kept, and later ones are ignored.
                val found = p1 as ThreadContextElement<*>?
                val element = p2 as CoroutineContext.Element
                found ?: (element as? ThreadContextElement<*>)
            }

            else -> {
                // The slots are returned unchanged.
                val slots = p1 as ContextSlots
                p2 as CoroutineContext.Element
                slots
            }
        }
    }
}
