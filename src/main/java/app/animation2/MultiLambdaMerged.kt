package app.animation2

import app.agent.AgentViewActions
import app.agent.flow.AgentNavigator
import app.agent.ui2.LambdaDispatcher
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ConversationViewModel
import app.chat.EventHandler
import app.chat.OnHintClickedViewEvent
import app.chat.OnImageSelectedViewEvent
import app.chat.OnUserInputChangeViewEvent
import app.chat.UpdateCharacterChatTextModeBackgroundAlphaEvent
import app.chat.navigation.ChatRoutes
import app.chat.state.LoadState
import app.chat.ui10.SelectAllLambda
import app.chat.ui7.rubberBandOffset
import app.core.BoundAction
import app.core.ShimmerState
import app.dispatch.ScreenContentLambda
import app.games.ui.LifecycleEventHandler
import app.quanero.ui.DelayedRefreshCoroutine
import app.profile.preference.PendingSettingUpdate
import app.profile.preference.UserPreferenceViewModelImpl
import app.render.SwitchingFunction1
import app.world.model.CharacterState
import app.world2.PurchaseItemCoroutine
import app.world2.WorldViewModel4
import profile.collection.ui.ItemIndexMapper

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState

import android.content.Context
import android.net.Uri
import android.widget.TextView

import com.canhub.cropper.CropImageView
import com.melsatro.ixtario.agent.v1.WorldShopItem
import com.melsatro.ixtario.discover.v1.AgentSpot

import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * The kinds of [MultiLambda] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class MultiLambdaMerged(
    val branch: Int,
    val receiver: Any?,
    val extra: Any?
) : Function1<Any?, Any?> {

    /**
     * Most branches return Unit. Branches 1, 4, 10, 12, 14, 22, 23 and 27 return the value they
     * build.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {

            0 -> {
                val scope = value as G3.d_2
                val size = scope.a.h()
                val layoutDirection = scope.a.layoutDirection
                val outline = (receiver as androidx.compose.ui.graphics.Shape).a(size, layoutDirection, scope)
                val block = LambdaDispatcher(28, outline, extra)
                scope.a(SwitchingFunction1(block, 3))
            }

            2 -> {
                (receiver as o3.x_2).A(value)
                (extra as x2.H_2?)?.a(value)
                Unit
            }

            3 -> {
                val recomposer = receiver as o3.y0_2
                val cause = extra as Throwable?
                val error = value as Throwable?
                synchronized(recomposer.c) {
                    // Cancellation is the normal way to stop, so only other failures are attached to the cause.
                    if (cause != null && error != null && error !is CancellationException) {
                        cause.addSuppressed(error)
                    }
                    // The cause is stored and the state set to ShutDown under the same lock, so a
                    // reader holding that lock sees both or neither.
                    recomposer.e = cause
                    recomposer.u.value = o3.t0_2.ShutDown
                }
                Unit
            }

            4 -> {
                BoundAction(21, receiver, extra)
            }

            5 -> {
                val spot = value as AgentSpot
                val viewModel = receiver as AgentViewActions
                val source = (viewModel.observeState(AgentDetailFromSourceState::class).value as AgentDetailFromSourceState).source
                val analyticsSource = viewModel.analyticsSource()
                val navController = (extra as AgentNavigator).navController
                // Ordinal 0 opens agent detail for the tapped spot, ordinal 1 goes back, and any
                // other ordinal throws.
                when (source.ordinal) {
                    0 -> ChatRoutes.navigate(navController, ChatRoutes.agentDetailRoute(null, null, spot), analyticsSource)
                    1 -> navController.goBack()
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            7 -> {
                // A null uri does nothing, and no crop request is launched.
                val uri = value as Uri?
                if (uri != null) {
                    val guidelines = CropImageView.Guidelines.ON
                    val title = (receiver as Context).getString(2131887787)
                    val options = com.canhub.cropper.CropImageOptions(
                        null, null, 0.0f, 0.0f, 0.0f, guidelines, null, false, false, false, false,
                        false, false, 0, 0.0f, true, 2, 1, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0,
                        0, 0, 0, false, false, title, 0.0f, 0, null, -1835139, -8388609
                    )
                    (extra as androidx.activity.compose.ManagedActivityResultLauncher).a(com.canhub.cropper.CropImageContractOptions(uri, options))
                }
                Unit
            }

            8 -> {
                val focusState = value as H3.z_2
                // Only gaining focus starts the refresh. Losing focus is ignored.
                if (focusState.isFocused) {
                    Pf.E_2.v(receiver as kotlinx.coroutines.CoroutineScope, null, null, DelayedRefreshCoroutine(extra as androidx.compose.foundation.lazy.LazyListState, null), 3)
                }
                Unit
            }

            9 -> {
                val error = value as Throwable
                val viewModel = receiver as UserPreferenceViewModelImpl
                val update = extra as PendingSettingUpdate
                // Roll back only if the failed setting is still the one shown.
                if (viewModel.uiState.value.setting == update.newSetting) {
                    // A null exception message is stored as an empty string.
                    val state = viewModel.uiState
                    state.value = state.value.copy(
                        loadState = LoadState.Error,
                        setting = update.previousSetting,
                        errorMessage = error.message ?: ""
                    )
                }
                Unit
            }

            10 -> {
                // Each axis becomes an Int first. The y mask keeps a negative y from
                // sign-extending over x. For example, x=3, y=-1 packs to 0x00000003FFFFFFFF.
                val x = (rubberBandOffset((receiver as androidx.compose.runtime.MutableFloatState).floatValue)).roundToInt()
                val y = (rubberBandOffset((extra as androidx.compose.runtime.MutableFloatState).floatValue)).roundToInt()
                // x in the high 32 bits, y in the low 32 bits
                z4.j_2((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
            }

            11 -> {
                val scope = value as c4.K_2
                scope.a()
                val shimmerWidth = scope.u0(80)
                val progress = ((receiver as ShimmerState).progress.value as Number).toFloat()
                // The width is the float in the high 32 bits of the packed size. With width 1000,
                // shimmerWidth 80: progress 0 gives start -40 (band -40..40), and progress 1 gives
                // start 1040, fully past the right edge.
                val start = (Float.fromBits((scope.a.h() shr 32).toInt()) + shimmerWidth) * progress - shimmerWidth / 2
                val transparent = J3.w_2.h
                val base = J3.w_2.d
                val highlighted = extra as androidx.compose.runtime.MutableState<Any?>
                // When highlighted, every stop uses twice the alpha.
                val edge = J3.w_2.c(if (highlighted.value as Boolean) 0.2f else 0.1f, base)
                val center = J3.w_2.c(if (highlighted.value as Boolean) 0.3f else 0.15f, base)
                val trailingAlpha = if (highlighted.value as Boolean) 0.2f else 0.1f
                // Both ends are transparent, so the band fades in and out rather than showing hard
                // edges.
                val colors = listOf(
                    J3.w_2(transparent),
                    J3.w_2(edge),
                    J3.w_2(center),
                    J3.w_2(J3.w_2.c(trailingAlpha, base)),
                    J3.w_2(transparent)
                )
                L3.drawRectBrushDefault(scope, b9.k_2.q(colors, start, shimmerWidth + start, 8), 0L, 0L, 0.0f, null, 0, 126)
                Unit
            }

            12 -> {
                val command = value as s4.g_2
                // The command identical to receiver is prefixed " > ". The others get three spaces
                // so the lines stay aligned.
                val builder = StringBuilder(if ((receiver as s4.g_2?) === command) " > " else "   ")
                // Text commands log only the text length and cursor position, not the text itself.
                val description: String = when (command) {
                    is s4.a_2 -> "CommitTextCommand(text.length=" + command.a.b.length + ", newCursorPosition=" + command.b + ')'
                    is s4.t_2 -> "SetComposingTextCommand(text.length=" + command.a.b.length + ", newCursorPosition=" + command.b + ')'
                    is s4.s_2 -> command.toString()
                    is s4.e_2 -> command.toString()
                    is s4.f_2 -> command.toString()
                    is s4.u_2 -> command.toString()
                    is s4.h_2 -> "FinishComposingTextCommand()"
                    is s4.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                builder.append(description).toString()
            }

            13 -> {
                (receiver as Function0<*>).invoke()
                (extra as d4.o0_2?)?.a()
                Unit
            }

            14 -> {
                BoundAction(23, receiver, extra)
            }

            15 -> {
                val viewModel = receiver as EventHandler
                viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState
                viewModel.handleEvent(OnHintClickedViewEvent(extra as String))
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                Unit
            }

            16 -> {
                (receiver as androidx.compose.runtime.MutableIntState).f(value as Int)
                (extra as androidx.compose.runtime.MutableState<Any?>).value = false
                Unit
            }

            18 -> {
                val view = value as TextView
                view.text = receiver as String
                // The view is made selectable before the select-all coroutine is launched.
                view.setTextIsSelectable(true)
                Pf.E_2.v(extra as kotlinx.coroutines.CoroutineScope, null, null, SelectAllLambda(view, null), 3)
                Unit
            }

            19 -> {
                (extra as androidx.compose.runtime.MutableIntState).f(value as Int)
                val viewModel = receiver as EventHandler
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                Unit
            }

            20 -> {
                val uri = value as Uri
                (receiver as ConversationViewModel).handleEvent(OnImageSelectedViewEvent(uri))
                (extra as androidx.compose.runtime.MutableState<Any?>).value = uri
                Unit
            }

            21 -> {
                val input = value as String
                (extra as androidx.compose.runtime.MutableState<Any?>).value = input
                (receiver as EventHandler).handleEvent(OnUserInputChangeViewEvent(input, 0, 0))
                Unit
            }

            22 -> {
                var current = value as CharacterState
                // A null or empty portrait or cover leaves that field unchanged. A copy is made
                // only when the value differs, so unchanged input returns the same instance.
                val portrait = receiver as String?
                if (!portrait.isNullOrEmpty() && current.portrait != portrait) {
                    current = current.copy(portrait = portrait)
                }
                // Uses the possibly updated current, so both changes can combine in one result.
                val coverImage = extra as String?
                if (!coverImage.isNullOrEmpty() && current.coverImage != coverImage) {
                    current.copy(coverImage = coverImage)
                } else {
                    current
                }
            }

            23 -> {
                // The returned BoundAction holds both the owner and the observer that was just
                // added to its lifecycle.
                val observer = LifecycleEventHandler(extra, 4)
                val owner = receiver as l5.u_2
                owner.lifecycle.a(observer)
                BoundAction(27, owner, observer)
            }

            24 -> {
                (extra as androidx.compose.runtime.MutableState<Any?>).value = false
                (receiver as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                Unit
            }

            25 -> {
                val alpha = value as Float
                (extra as androidx.compose.runtime.MutableFloatState).f(alpha)
                (receiver as BaseChatWithCharacterViewModel).handleEvent(UpdateCharacterChatTextModeBackgroundAlphaEvent(alpha))
                Unit
            }

            27 -> {
                BoundAction(28, receiver, extra)
            }

            28 -> {
                val scope = value as androidx.compose.foundation.lazy.LazyListScope
                val items = receiver as List<*>
                // The same list supplies the count, the index mapping and the item content.
                scope.s(
                    items.size, null,
                    ItemIndexMapper(14, items),
                    androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, ScreenContentLambda(items, items, extra, 19))
                )
                Unit
            }

            else -> {
                val quantity = value as Int
                val item = extra as WorldShopItem
                val id = item.id
                val name = item.name
                val viewModel = receiver as WorldViewModel4
                val purchasing = viewModel.isPurchasing
                // Ignore taps while a purchase is already running.
                if (!purchasing.value) {
                    // The flag is set before the coroutine starts, so a second tap arriving
                    // meanwhile is ignored. The confirm dialog is hidden at the same time.
                    purchasing.value = true
                    viewModel.isConfirmDialogVisible.value = false
                    Pf.E_2.v(l5.U_2.j(viewModel), null, null, PurchaseItemCoroutine(viewModel, id, quantity, name, null), 3)
                }
                Unit
            }
        }
    }
}
