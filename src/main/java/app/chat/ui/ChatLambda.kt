/*
 * Packs many small callbacks into one Function1 class. Each instance holds a kind code, two
 * captured values and a flag, and invoke casts its argument and the captured values to the types
 * that kind expects. Kinds 0 and 6 read Animatable values, either to set layer scale and alpha or
 * to draw a moving gradient band with a status outline. Kind 1 handles a finished file download, 2
 * and 3 add lazy list items, 4, 7 and 8 write semantics, and 5 picks one of two callbacks. Any
 * other kind sets up a disposable effect. Only the constructor callers keep each kind paired with
 * matching captured types.
 */
package app.chat.ui

import font.ActionRowLambda
import androidx.compose.animation.core.Animatable
import async.CoroutineLauncher
import async.LaunchScope
import brushes.BrushFactory
import app.dispatch.ItemKeyLambda
import app.dispatch.ListItemGetter
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.TermStatus
import androidx.compose.runtime.internal.ComposableLambda
import dimens.Dimens
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.chat.ui10.ConditionalDisposable
import J3.w_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.io.File
import androidx.compose.foundation.lazy.LazyListScope
import lifecycle.ViewModelScopes
import app.games.ui.BehaviourListLambda
import logging.Logger
import material.ActionHandler
import app.lists.ActionLambda
import androidx.compose.foundation.pager.PagerState
import app.anim.RewardGiftItemContent
import app.anim.ThemeDefaults
import runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.EventHandler
import app.chat.OnDrawImageViewEvent
import app.chat.payload.SearchSortOption
import semantics.ClearAction
import semantics.SemanticsAction
import semantics.SemanticsActions
import semantics.SemanticsKeys
import semantics.SemanticsProperties
import semantics.SemanticsScope
import app.chat.ui7.TermColors
import K2.LazyScopeItems
import L3.drawRoundRectDefault
import L3.h
import z4.u0

/**
 * Shared single-argument callback; [kind] selects which behaviour [invoke] runs
 * with the captured values.
 */
class ChatLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke. Codes 0 to 8 have their own branch and every other value falls
     * to the disposable-effect branch. The two typed constructors fix it at 1 and 6, and the
     * others take it from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * Main captured value. Its type depends on kind: a MediaFile for 1, a PagerState for 4, a
     * String for 7 and 8. A mismatch shows up only as a ClassCastException when invoke runs, not
     * when the instance is built.
     */
    @JvmField
    val captured: Any?

    @JvmField
    val extra: Any?

    @JvmField
    val enabled: Boolean

    /**
     * Download form: fixes kind at 1, so invoke treats captured as the media file descriptor and
     * extra as the chat view model.
     */
    constructor(captured: MediaFile, extra: BaseChatWithCharacterViewModel, enabled: Boolean) {
        kind = 1
        this.captured = captured
        this.extra = extra
        this.enabled = enabled
    }

    /**
     * General form; it differs from the constructor further down only in parameter order, and both
     * store the same four fields.
     */
    constructor(captured: Any?, enabled: Boolean, extra: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
        this.enabled = enabled
        this.extra = extra
    }

    /**
     * Gradient form: fixes kind at 6. Captured is the sweep animation and extra the status that
     * picks the outline color.
     */
    constructor(enabled: Boolean, extra: TermStatus.Enum, captured: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
        kind = 6
        this.enabled = enabled
        this.extra = extra
        this.captured = captured
    }

    constructor(enabled: Boolean, captured: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.enabled = enabled
        this.captured = captured
        this.extra = extra
    }

    /**
     * Casts value and the captured fields to the types the kind needs and returns Unit. The
     * fallback branch is the exception: it returns the disposable built for the effect.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val drawModifier = value as GraphicsLayerScope
                // When enabled the layer is left untouched. Otherwise captured drives both scale
                // axes and extra drives alpha, each read from the animation's current state on
                // every call.
                if (enabled) {
                } else {
                    val scale = captured as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                    drawModifier.setScaleX((scale.asState().value as Number).toFloat())
                    drawModifier.setScaleY((scale.asState().value as Number).toFloat())
                    drawModifier.setAlpha(((extra as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).asState().value as Number).toFloat())
                }
                return Unit
            }
            1 -> {
                val fingerprint = value as File
                val url = (captured as MediaFile).fileName
                val downloadMsg = extra as BaseChatWithCharacterViewModel
                // Logs the download with the scope's active flag; the check below reads that flag
                // again.
                Logger.logChatMessage(
                    "[ChatWithCharacterViewModel][retrieveTalkingWebp] download $url success, isActive: ${
                        CoroutineLauncher.isActive(
                            ViewModelScopes.scopeOf(downloadMsg)
                        )
                    }",
                    0,
                    null,
                    14
                )
                // The file path reaches the transition player only while the view model's scope is
                // active and enabled is set. A download that finishes after the scope ends is only
                // logged.
                if (!CoroutineLauncher.isActive(ViewModelScopes.scopeOf(downloadMsg))) {
                } else {
                    if (enabled) {
                        val path = fingerprint.absolutePath
                        downloadMsg.playerCoordinator.transitionPlayer.setSource(path)
                    } else {
                    }
                }
                return Unit
            }
            2 -> {
                val scope = value as LazyListScope
                val rewards = captured as List<*>
                // One unkeyed list item per reward, each item's content built from the reward list
                // and the MutableState<Boolean> held in extra.
                scope.addIntervalInternal(
                    rewards.size,
                    null,
                    ListItemGetter(6, rewards),
                    androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, RewardGiftItemContent(rewards, extra as MutableState<Boolean>, 0))
                )
                // The footer item follows the rewards only when enabled, so with an empty reward
                // list the footer can still appear on its own.
                if (enabled) {
                    LazyScopeItems.item(scope, null, ThemeDefaults.footer, 3)
                } else {
                    // no-op
                }
                return Unit
            }
            3 -> {
                val scope = value as LazyListScope
                val sortOptions = SearchSortOption.entries
                // One item per SearchSortOption entry, in declaration order. Captured is the
                // selected option and extra the selection callback, and every item's content
                // receives enabled.
                scope.addIntervalInternal(
                    sortOptions.size,
                    null,
                    ItemKeyLambda(sortOptions, 7),
                    androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, BehaviourListLambda(
                            sortOptions,
                            enabled,
                            captured as SearchSortOption,
                            extra as (SearchSortOption) -> Unit,
                            1
                        ))
                )
                return Unit
            }
            4 -> {
                val semanticsModifier = value as SemanticsScope
                val handler = captured as PagerState
                val source = extra as LaunchScope
                // Enabled decides which pair of actions is registered. Each ActionLambda gets the
                // pager, the launch scope and a variant number 0 to 3, so exactly two of the four
                // actions are set.
                if (enabled) {
                    semanticsModifier.set(
                        SemanticsActions.enabledAction,
                        SemanticsAction(
                            null,
                            ActionLambda(handler, source, 0)
                        )
                    )
                    semanticsModifier.set(
                        SemanticsActions.enabledAltAction,
                        SemanticsAction(
                            null,
                            ActionLambda(handler, source, 1)
                        )
                    )
                } else {
                    semanticsModifier.set(
                        SemanticsActions.disabledAction,
                        SemanticsAction(
                            null,
                            ActionLambda(handler, source, 2)
                        )
                    )
                    semanticsModifier.set(
                        SemanticsActions.disabledAltAction,
                        SemanticsAction(
                            null,
                            ActionLambda(handler, source, 3)
                        )
                    )
                }
                return Unit
            }
            5 -> {
                // The item is only type-checked; enabled alone decides whether captured or extra
                // runs.
                value as AgentItem
                if (enabled) {
                    val clickAction = captured as () -> Unit
                    clickAction()
                } else {
                    val onDismiss = extra as () -> Unit
                    onDismiss()
                }
                return Unit
            }
            6 -> {
                val drawScope = value as DrawScope
                // Takes the float stored in the high 32 bits of drawScope.h(). Half of it is the
                // band width, and the same float scaled by the animation value is the band start.
                // For example, 400 with a fraction of 0.25 gives a band from 100 to 300.
                val halfSize = Float.fromBits((drawScope.h() shr 32).toInt()) * 0.5f
                val fraction = ((captured as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).asState().value as Number).toFloat()
                val offset = Float.fromBits((drawScope.h() shr 32).toInt()) * fraction
                // Three stops; the middle one comes from w_2.c with 0.04 and a color chosen by
                // enabled, and the band slides as the animation value changes.
                val brush = BrushFactory.horizontalGradient(
                    listOf(
                        w_2(w_2.h),
                        w_2(w_2.c(0.04f, if (enabled) w_2.d else w_2.b)),
                        w_2(w_2.h)
                    ),
                    offset,
                    offset + halfSize,
                    8
                )
                DrawScope.fillRect(drawScope, brush, 0L, 0L, 0.0f, null, 0, 126)
                // The outline is drawn after the gradient fill, so it sits on top. Its color comes
                // from the status in extra together with enabled.
                val statusColor = TermColors.statusColor(extra as TermStatus.Enum, enabled)
                val strokeWidth = drawScope.u0(1f)
                val stroke = L3.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                val radius = drawScope.u0(Dimens.cornerRadius)
                // Both halves of the packed corner radius carry the same value.
                drawRoundRectDefault(
                    drawScope,
                    statusColor,
                    0L,
                    0L,
                    (radius.toRawBits().toLong() and 0xFFFFFFFFL) or (radius.toRawBits().toLong() shl 32),
                    stroke,
                    230
                )
                return Unit
            }
            7 -> {
                val semanticsScope = value as SemanticsScope
                // The description is set on every call, the state text only when enabled.
                SemanticsKeys.describe(semanticsScope, captured as String)
                if (enabled) {
                    semanticsScope.set(SemanticsProperties.stateText, extra as String)
                } else {
                }
                return Unit
            }
            8 -> {
                val sema = value as SemanticsScope
                // The role is set only when enabled. The click action and the tag are set in
                // either case, and the click runs the ActionHandler held in extra.
                if (enabled) {
                    sema.set(SemanticsProperties.role, ClearAction(0))
                }
                val actionRow = ActionRowLambda(extra as ActionHandler, 14)
                sema.set(SemanticsActions.click, SemanticsAction(null, actionRow))
                SemanticsKeys.tag(sema, captured as String)
                return Unit
            }
            else -> {
                // Fallback for every kind not listed above. When enabled, the event carries the
                // current value of the Boolean state in extra. The returned disposable receives
                // the same flag and handler.
                value as DisposableEffectScope
                val handler = captured as EventHandler
                if (enabled) {
                    val drawEnabled = (extra as MutableState<Boolean>).value as Boolean
                    handler.handleEvent(OnDrawImageViewEvent(drawEnabled))
                }
                return ConditionalDisposable(enabled, handler)
            }
        }
    }
}
