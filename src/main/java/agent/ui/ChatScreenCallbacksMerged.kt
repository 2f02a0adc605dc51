package agent.ui

import ai.ixtario.bot.features.chat.vm.AgentItemContentFirstLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.agent.detail.AgentItemDetailPageTab
import app.agent.detail.TabScrollJob
import app.chat.CommentActions
import app.chat.CommentsViewModel
import app.chat.input.ChatInputViewModel
import app.chat.input.GridSelection
import app.chat.model.ChatWithBotSetting
import app.chat.model.FunctionSettingType
import app.chat.model.PropertySettingType
import app.profile.collection.CollectionMutationType
import app.comments.CommentKeyLambdas
import app.comments.footer.CommentFooterLambdas
import app.comments.footer.CommentSingletons
import app.chat.ui3.MapNode
import app.chat.ui3.PackedOffsetXAnimation
import app.chat.ui3.PackedOffsetYAnimation
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.persona.list.PersonaKeyLambdas
import app.persona.list.PersonaNavigator
import app.persona.pick.PersonaPicker
import app.profile.footer.WorksFooterLambdas
import app.profile.nav.WorksNavigator
import app.profile.works.WorksKeyLambdas
import app.story.PageSource
import app.story.PagedContent
import app.story.text.resolvePageText
import app.ui.content.ItemContentLambdas
import app.ui.footer.FooterSingletons
import app.ui.keys.IndexedKeyLambdas
import app.ui.keys.IndexedTypeLambdas
import app.ui.keys.KeyLambdas
import app.ui.loading.LoadingSingletons
import app.ui.span.SpanLambdas
import app.vm.StateViewModel
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.shared.FunctionConfigs
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
/**
 * The kinds of [ChatScreenCallbacks] that the built screens don't use, moved out of it unchanged (R8 merged them with the
 * app's own: other screens' lazy-list contents and callbacks, and library internals: kind 1 a foundation
 * drag/scroll float callback, kind 7 the text cursor draw, kind 9 the legacy text-field state update);
 * only ConnectionLoadCoroutine (kind 4), which stays out of the build with this class, builds it.
 */
class ChatScreenCallbacksMerged(
    val state: Any?, val callback: Any?, val value: Any?,
    val flow: Any?, val result: Any?, val kind: Int,
) : (Any?) -> Any? {

    constructor(
        state: CoroutineScope, value: MutableState<*>, flow: MutableState<*>, callback: androidx.compose.foundation.lazy.LazyListState, result: List<*>,
    ) : this(state, callback, value, flow, result, 13)

    constructor(
        state: PersonaListUiState, callback: PersonaNavigator, flow: PersonaPicker, result: String, value: MutableState<*>,
    ) : this(state, callback, value, flow, result, 8)

    constructor(
        value: MutableState<*>, state: androidx.compose.ui.hapticfeedback.HapticFeedback, callback: (Any?) -> Any?, result: GridSelection, flow: MutableState<*>,
    ) : this(state, callback, value, flow, result, 2)

    constructor(
        value: MutableState<*>, state: Any?, callback: StateViewModel, flow: Any?, result: Any?, kind: Int,
    ) : this(state, callback, value, flow, result, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (kind) {
            1 -> {
                val floatValue = o as Float
                val logic = state as C5.h_2
                val event = C5.h_2.h(logic.f as Rf.e_2)
                if (event != null) {
                    logic.i(event)
                    val pending = callback as Ref.ObjectRef<E2.w0_2>
                    val merged = pending.element.a(event)
                    pending.element = merged
                    val converter = flow as E2.t1_2
                    val delta = converter.i(converter.e(merged.a))
                    (value as Ref.FloatRef).element = delta
                    (result as Ref.BooleanRef).element = !E2.v0_2.a(delta - floatValue)
                }
                return event != null
            }

            2 -> {
                val scope = o as L2.h_2
                // The list is read once, so size, keys, content types and content all use the same
                // snapshot.
                val itemsState = value as MutableState<List<Any?>>
                val items = itemsState.value
                val keys = KeyLambdas(14)
                val size = items.size
                val key = IndexedKeyLambdas(8, keys, items)
                val contentType = IndexedTypeLambdas(7, items)
                val content = ItemContentLambdas(
                    items,
                    state as androidx.compose.ui.hapticfeedback.HapticFeedback,
                    callback as (Any?) -> Any?,
                    result as GridSelection,
                    itemsState,
                    1
                )
                scope.r(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1942245546, true, content))
                // The loading footer is appended only while the flow flag is true.
                if ((flow as MutableState<Boolean>).value) {
                    L2.h_2.q(scope, SpanLambdas(5), FooterSingletons.loadingItem)
                }
                return Unit
            }

            // Kind 4 (a pointer drag: velocity tracking and the two offset animations) moved here from ChatScreenCallbacks:
            // only app/chat/ui3/ConnectionLoadCoroutine builds it, and that file is listed out.
            4 -> {
                val change = o as W3.s_2
                (state as Ref.BooleanRef).element = true
                (callback as X3.f_2).a.a(change.b, change.c)
                // The delta is read before change.a() is called. Both offset updates are launched
                // on the same scope with that same delta.
                val delta = W3.r_2.h(change, false)
                change.a()
                val scope = value as CoroutineScope
                scope.launch { PackedOffsetXAnimation(flow as Animatable<Float, AnimationVector1D>, delta).run() }
                scope.launch { PackedOffsetYAnimation(result as Animatable<Float, AnimationVector1D>, delta).run() }
                return Unit
            }

            5 -> {
                val page = o as Int
                (callback as androidx.compose.runtime.MutableIntState).f(page)
                val content = (value as MutableState<PagedContent?>).value
                // Null content is treated as having no pages.
                val pages = content?.pages ?: emptyList()
                val pageTexts = (flow as MutableState<Map<Any?, Any?>>).value
                (result as MutableState<String>).value = resolvePageText(page, pages, state as PageSource, pageTexts)
                return Unit
            }

            6 -> {
                val success = o as Boolean
                if (success) {
                    (value as MutableState<Boolean>).value = true
                    // Line breaks are removed without a space, so "a\nb" becomes "ab". Remaining
                    // whitespace runs collapse to one space, so "a\n  b\tc " becomes "a b c".
                    val content = (flow as MutableState<String>).value.replace("\n", "").replace("\r", "").trim()
                    val normalized = Regex("\\s+").replace(content, " ")
                    ChatInputViewModel.submit(
                        state as ChatInputViewModel,
                        normalized,
                        (result as MutableState<String>).value.trim()
                    )
                } else (callback as MutableState<Boolean>).value = true
                return Unit
            }

            7 -> {
                val drawScope = o as c4.K_2
                drawScope.a()
                val alpha = (state as b3.m).c.e()
                // Nothing is drawn while alpha is 0.
                if (alpha != 0.0f) {
                    val selection = (value as androidx.compose.ui.text.input.TextFieldValue).b
                    // Only the high 32 bits of the packed selection are used.
                    val offset = (callback as s4.p_2).b((selection shr 32).toInt())
                    val layoutResult = (flow as S2.Y_2).d()
                    val rect = if (layoutResult != null) {
                        layoutResult.a.c(offset)
                    } else {
                        I3.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is floored to whole pixels, with a minimum of 1.
                    var width = Math.floor(drawScope.u0(S2.m0_2.a).toDouble()).toFloat()
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    // Keep the cursor line inside the bounds and snap it to the pixel grid
                    val half = width / 2
                    var x = rect.a + half
                    // The maximum comes from the high 32 bits of the size, read as float bits.
                    val maxX = Float.fromBits((drawScope.a.h() shr 32).toInt()) - half
                    if (x > maxX) {
                        x = maxX
                    }
                    // This check runs last, so when the bounds are narrower than the line width, x
                    // ends at half.
                    if (x < half) {
                        x = half
                    }
                    // Odd widths centre on a half pixel so the line covers whole pixels. Width 1
                    // at x 10.3 gives 10.5, covering 10 to 11. Width 2 rounds to 10, covering 9 to
                    // 11.
                    val cursorX = if (width.toInt() % 2 == 1) {
                        Math.floor(x.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(x.toDouble()).toFloat()
                    }
                    // x goes in the high 32 bits and y in the low 32 bits. The mask stops the sign
                    // extension of negative raw bits from overwriting the high half.
                    val start = (cursorX.toRawBits().toLong() shl 32) or (rect.b.toRawBits().toLong() and 0xffffffffL)
                    val end = (cursorX.toRawBits().toLong() shl 32) or (rect.d.toRawBits().toLong() and 0xffffffffL)
                    L3.drawLineBrushDefault(drawScope, result as androidx.compose.ui.graphics.SolidColor, start, end, width, null, alpha, 432)
                }
                return Unit
            }

            8 -> {
                val scope = o as androidx.compose.foundation.lazy.LazyListScope
                val s = state as PersonaListUiState
                val size = s.personas.size
                val key = PersonaKeyLambdas(s, 12)
                val content = ItemContentLambdas(
                    s,
                    callback as PersonaNavigator,
                    flow as PersonaPicker,
                    result as String,
                    value as MutableState<*>,
                    4
                )
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(2040537054, true, content), 4)
                // The loading row shows only for a load-more, not an initial load.
                if (s.isLoading && s.isFromLoadMore) {
                    K2.LazyScopeItems.item(scope, null, LoadingSingletons.item, 3)
                }
                return Unit
            }

            9 -> {
                val target = o as b3.z_2
                val style = (callback as b3.f_2).a
                target.h = state as androidx.compose.ui.text.input.TextFieldValue
                target.i = value as s4.j_2
                target.c = flow as A.l_2
                target.d = result as S2.w_2
                // When style is null, e, f and g all stay null.
                target.e = style?.p
                target.f = style?.q
                target.g = if (style != null) c4.m.h(style, androidx.compose.ui.platform.LocalViewConfiguration) as app.view.T0 else null
                return Unit
            }

            11 -> {
                val scope = o as N2.d_2
                val uiState = value as MutableState<UserWorksUiState>
                val size = uiState.value.agentItems.size
                val key = WorksKeyLambdas(9, uiState)
                val contentType = WorksKeyLambdas(10, uiState)
                val navigator = callback as WorksNavigator
                val content = ItemContentLambdas(
                    state as Configuration,
                    uiState,
                    navigator,
                    flow as (Any?) -> Any?,
                    result as (Any?) -> Any?,
                    5
                )
                N2.d_2.s(scope, size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-2023945825, true, content))
                val footer = WorksFooterLambdas(28, uiState, navigator)
                N2.d_2.q(scope, androidx.compose.runtime.internal.composableLambdaInstance(78660216, true, footer), 3)
                return Unit
            }

            13 -> {
                // 标签点击 lambda
                val tab = o as AgentItemDetailPageTab
                val showState = value as MutableState<Boolean>
                // The flag is set before the job is launched, and the job receives the same state.
                showState.value = true
                (flow as MutableState<AgentItemDetailPageTab?>).value = tab
                val job = TabScrollJob(callback as androidx.compose.foundation.lazy.LazyListState, result as List<*>, tab, showState, null)
                (state as CoroutineScope).launch(block = job)
                return Unit
            }

            else -> {
                val scope = o as androidx.compose.foundation.lazy.LazyListScope
                val uiState = value as MutableState<AgentItemContentFirstLevelCommentsUiState>
                val size = uiState.value.comments.size
                val key = CommentKeyLambdas(24, uiState)
                val commentsViewModel = callback as CommentsViewModel
                val content = ItemContentLambdas(
                    state as Modifier,
                    commentsViewModel,
                    flow as t.l_2,
                    result as CommentActions,
                    uiState,
                    9
                )
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(-1658001793, true, content), 4)
                val footer = CommentFooterLambdas(0, commentsViewModel, uiState)
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-989544202, true, footer), 3)
                K2.LazyScopeItems.item(scope, null, CommentSingletons.footerItem, 3)
                return Unit
            }
        }
    }
}
