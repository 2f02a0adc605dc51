package app.feedback

import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import ai.ixtario.bot.home.vm.OpenPurchaseViewUiState
import ai.ixtario.bot.home.vm.PlayWorldUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.audio.AudioMessageDraft
import app.chat.model.CalculatedAudioInfo
import app.chat.model.PlayGameSetting
import app.capture.CapturedImageHandler
import app.chat.BaseChatWithCharacterViewModel
import app.chat.handlers2.ResultMapper
import app.chat.model.ChatGreetingMessage
import app.chat.navigation.ChatRoutes
import app.chat.state.Navigator
import app.chat.state.navigateTo
import app.chat.ui7.ContentType
import androidx.compose.ui.focus.FocusManager
import app.feedback.ActionHandler
import app.dispatch.AddItemsEvent
import app.dispatch.ChatGreetingMessageRender
import app.dispatch.ContainerAction
import app.dispatch.ListItemGetter
import app.effects.EffectColors
import app.effects.Particle
import app.explore.detail.ExploreViewModel
import app.chat.card.FeedPageContent
import app.game.GameData
import app.home2.MainActivityViewModel
import app.image.ImageLoaderLike
import app.network.EventHandler
import app.network.ShareRequest
import app.ranking.PodiumBlock
import app.routes.RouteFactory
import app.search.SearchViewCallbacks
import app.search.StartSearchViewEvent
import overlay.DismissCallback
import app.state.MutableStateHolder
import app.create.nav.ComposeLambda
import app.ui.lambdas.PickerSheet
import app.ui3.UiHelpers
import app.world.model.ActionType2
import app.world.model.ChatConversation
import app.world.model.EnterLocationRequest
import app.world.model.OptionItem
import app.world.model.PlayerOption
import app.world.model.PlayerOptionsHolder
import app.world.model.WorldStaticData
import app.world2.ChatViewModel
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3
import app.world3.WorldLogger
import com.google.android.gms.internal.ads.Fz
import com.google.android.gms.internal.measurement.O1_2
import com.google.android.gms.internal.play_billing.r0_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import L3.h

/**
 * The kinds of [HomeActionLambda] that nothing builds, moved out of it (R8 merged these world,
 * list and text-field lambdas with the feedback and home-link actions); nothing calls this class.
 */
class HomeActionLambdaMerged : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(scrollingLogic: E2.j_2, unused: E2.Y1_2, job: Pf.d0_2, flingScope: E2.q1_2) {
        // unused is not stored; this constructor always builds kind 5.
        this.kind = 5
        this.first = scrollingLogic
        this.second = job
        this.third = flingScope
    }

    constructor(dialogHandler: FocusManager, callbacks: SearchViewCallbacks, keyword: String) {
        // Always kind 10, the branch that resets the dialog and starts the search.
        this.kind = 10
        this.second = dialogHandler
        this.third = callbacks
        this.first = keyword
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The trailing Byte only gives this overload its own signature. Values are assigned by name,
     * so second may be passed first.
     */
    constructor(second: Any?, first: Any?, third: Any?, kind: Int, unused: Byte) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * The Boolean only separates this overload from the others.
     */
    constructor(first: Any?, unused: Boolean, third: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Nothing is drawn when fieldState.d() is null. Otherwise at most one highlight is painted,
     * then the paragraph.
     */
    private fun drawTextField(arg: Any?): Any {
        val drawScope = arg as androidx.compose.ui.graphics.drawscope.DrawScope
        val fieldState = first as S2.Y_2
        val layoutProxy = fieldState.d()
        if (layoutProxy != null) {
            val canvas = drawScope.drawContext.D()
            val selection = (fieldState.A.value as n4.T_2).a
            val highlight = (fieldState.B.value as n4.T_2).a
            val highlightColor = fieldState.z
            val collapsed = n4.T_2.c(selection)
            val layoutResult = layoutProxy.a
            val paint = fieldState.y
            val offsetMapping = third as s4.p_2
            val layoutInput = layoutResult.a
            // At most one highlight is painted. A non-collapsed selection wins, then a
            // non-collapsed highlight range, then the range held in second. Each is skipped when
            // its mapped start and end coincide.
            if (!collapsed) {
                paint.D(highlightColor)
                val start = offsetMapping.b(n4.T_2.f(selection))
                val end = offsetMapping.b(n4.T_2.e(selection))
                if (start != end) {
                    canvas.p(layoutResult.j(start, end), paint)
                }
            } else if (!n4.T_2.c(highlight)) {
                val styleColor = layoutInput.b.b()
                var color: J3.w_2? = J3.w_2(styleColor)
                // 16L marks an unspecified color
                if (styleColor == 16L) {
                    color = null
                }
                val baseColor = if (color != null) color.a else J3.w_2.b
                // This highlight reuses the text color at a fifth of its alpha, so alpha 1.0
                // becomes 0.2. An unspecified style color falls back to J3.w_2.b.
                paint.D(J3.w_2.c(J3.w_2.e(baseColor) * 0.2f, baseColor))
                val start = offsetMapping.b(n4.T_2.f(highlight))
                val end = offsetMapping.b(n4.T_2.e(highlight))
                if (start != end) {
                    canvas.p(layoutResult.j(start, end), paint)
                }
            } else {
                val fieldValue = second as androidx.compose.ui.text.input.TextFieldValue
                if (!n4.T_2.c(fieldValue.b)) {
                    paint.D(highlightColor)
                    val range = fieldValue.b
                    val start = offsetMapping.b(n4.T_2.f(range))
                    val end = offsetMapping.b(n4.T_2.e(range))
                    if (start != end) {
                        canvas.p(layoutResult.j(start, end), paint)
                    }
                }
            }
            // Clipping applies only when layoutResult.e() is true and layoutInput.f is not 3. The
            // save in q() is paired with g() in the finally block, so save and restore stay
            // balanced even when drawing the paragraph throws.
            val clip = layoutResult.e() && layoutInput.f != 3
            if (clip) {
                val size = layoutResult.c
                // size packs the width in the high 32 bits and the height in the low 32 bits as
                // integers. Both are turned into float bit patterns and repacked in the same
                // layout, so a 120 x 40 layout yields the pair 120f, 40f.
                val width = (size shr 32).toInt().toFloat().toRawBits().toLong()
                val bounds = r0_2.u(
                    0L,
                    ((size and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (width shl 32)
                )
                canvas.q()
                J3.u_2.h(canvas, bounds)
            }
            val spanStyle = layoutInput.b.a
            val decorationValue = spanStyle.m
            val foreground = spanStyle.a
            val decoration = decorationValue ?: y4.l_2.b
            val shadowValue = spanStyle.n
            val shadow = shadowValue ?: J3.U_2.d
            val drawStyleValue = spanStyle.p
            val drawStyle = drawStyleValue ?: L3.g_2.a
            try {
                val brush = foreground.c()
                val unspecified = y4.n_2.a
                val paragraph = layoutResult.b
                if (brush != null) {
                    n4.p_2.j(
                        paragraph, canvas, brush,
                        if (foreground !== unspecified) foreground.a() else 1.0f,
                        shadow, decoration, drawStyle
                    )
                } else {
                    n4.p_2.i(
                        paragraph, canvas,
                        if (foreground !== unspecified) foreground.b() else J3.w_2.b,
                        shadow, decoration, drawStyle
                    )
                }
            } finally {
                if (clip) {
                    canvas.g()
                }
            }
        }
        return Unit
    }

    private fun mergeStyleRange(arg: Any?): Any {
        val range = arg as n4.f_2
        val annotatedFlag = first as Ref.BooleanRef
        val prevRange = second as n4.f_2
        // The style is replaced by third, or by a default n4.K_2 when third is null, only under
        // two conditions: the previous call saw a range equal to prevRange, and this range has the
        // same bounds as prevRange. Every other range passes through unchanged.
        val result = if (annotatedFlag.element && range.a is n4.K_2) {
            if (range.b == prevRange.b && range.c == prevRange.c) {
                n4.f_2(
                    (third as n4.K_2?) ?: n4.K_2(
                        0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535
                    ),
                    range.b,
                    range.c
                )
            } else {
                range
            }
        } else {
            range
        }
        // The flag is rewritten on every call, so it reflects only the range just handled.
        annotatedFlag.element = prevRange == range
        return result
    }

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            1 -> {
                val uri = p1 as Uri?
                if (uri != null) {
                    (second as androidx.compose.runtime.MutableState<Any?>).value = uri
                    (first as ChatViewModel).hasPickedImage.value = true
                    (third as androidx.compose.runtime.MutableState<Any?>).value = false
                }
                return Unit
            }
            2 -> {
                val conversation = p1 as ChatConversation
                (first as DismissCallback).dismiss(0)
                (second as androidx.compose.runtime.MutableState<Any?>).value = conversation
                (third as androidx.compose.runtime.MutableState<Any?>).value = true
                return Unit
            }
            3 -> {
                val view = p1 as View
                val binding = view.getTag(2131361875) as S6.a_2
                (first as Function1<Any?, *>).invoke(binding)
                // Only a ViewGroup gets the container action, but any view still passes its tagged
                // binding to first.
                val container = view as? ViewGroup
                if (container != null) {
                    val fragment = third as Fragment?
                    val childFragmentManager = fragment?.childFragmentManager
                    // The child fragment manager of third is preferred. Without a fragment, the
                    // manager comes from second when it is an androidx.fragment.app.H_2, and
                    // otherwise null is passed on.
                    val fm: Any? = if (childFragmentManager != null) {
                        childFragmentManager
                    } else {
                        val activity = second as? androidx.fragment.app.H_2
                        if (activity != null) (activity.t.b as androidx.fragment.app.G_2).d else null
                    }
                    C4.n_2.h(container, ContainerAction(fm, 5))
                }
                return Unit
            }
            4 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val setting = first as PlayGameSetting
                val size = setting.options.size
                val key = ChatGreetingMessage(2)
                val content = ChatGreetingMessageRender(setting, second as Function1<*, *>, third as androidx.compose.runtime.MutableState<Any?>, 1)
                // One item per option in the setting.
                K2.LazyScopeItems.items(lba, size, key, androidx.compose.runtime.internal.composableLambdaInstance(1123946560, true, content), 4)
                return Unit
            }
            5 -> {
                val delta = p1 as Float
                val scroll = first as E2.j_2
                var sign = 1.0f
                if (!scroll.q) {
                    sign = -1.0f
                }
                val adjustedDelta = sign * delta
                val scrollBy = scroll.p
                val scrollByPrecise = scrollBy.e(scrollBy.h(adjustedDelta))
                val flingLogic = (third as E2.q1_2).a
                val velocityConsumedPrecise =
                    scrollBy.g(scrollBy.e(flingLogic.c(flingLogic.k, scrollByPrecise, 1))) * sign
                // sign is -1 when scroll.q is false. The consumed amount is multiplied by it
                // again, so both sides are in the caller's direction and are compared by
                // magnitude. If less than the delta was consumed, the job is cancelled: delta 10
                // with 4 consumed cancels, while 10 consumed lets it continue.
                if (abs(velocityConsumedPrecise) < abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($velocityConsumedPrecise < $delta)"
                    val exception = CancellationException(message)
                    exception.initCause(null)
                    (second as Pf.d0_2).cancel(exception)
                }
                return Unit
            }
            6 -> {
                val vm = second as WorldViewModel3
                val saveId = first as String
                val worldData = third as androidx.compose.runtime.MutableState<Any?>
                val characterId = p1 as String
                val analytics = vm.analytics
                // A missing world, or one without an id, is logged with an empty world_id.
                val worldId = (worldData.value as WorldStaticData?)?.id?.toString() ?: ""
                val event = mapOf(
                    "world_id" to worldId,
                    "save_id" to saveId,
                    "character_id" to characterId
                )
                analytics.tracker.logEvent("world_chat_sent", event)
                val stats = vm.chatStats
                // The sent counter is incremented under stats.lock, so concurrent increments are
                // not lost.
                synchronized(stats.lock) {
                    stats.sentCount++
                }
                return Unit
            }
            8 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val state = (first as androidx.compose.runtime.MutableState<Any?>).value as ExploreSuggestUserListState
                // The suggestion block is added only when there is at least one suggested user.
                if (!(state.suggestionUsers as Collection<*>).isEmpty()) {
                    val holder = third as MutableStateHolder
                    val vm = second as ExploreViewModel
                    val block = ComposeBlock(6, vm, holder)
                    K2.LazyScopeItems.item(lba, null, androidx.compose.runtime.internal.composableLambdaInstance(-1590348029, true, block), 3)
                }
                return Unit
            }
            9 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val feedList = first as List<*>
                val imageLoader = second as ImageLoaderLike
                val onClick = third as Function1<*, *>
                val podium = PodiumBlock(feedList, imageLoader, onClick, 2)
                K2.LazyScopeItems.item(lba, "podium", androidx.compose.runtime.internal.composableLambdaInstance(657819117, true, podium), 2)
                // the podium shows the first three entries, the list the rest
                val rest = feedList.drop(3)
                val info = AddItemsEvent(25)
                val size = rest.size
                val keyFactory = ActionHandlerMerged(10, info, rest)
                val itemProvider = ListItemGetter(10, rest)
                val content = FeedPageContent(rest, imageLoader, onClick, 1)
                lba.s(size, keyFactory, itemProvider, androidx.compose.runtime.internal.composableLambdaInstance(2039820996, true, content))
                return Unit
            }
            10 -> {
                (second as FocusManager).clearFocus(false)
                val keyword = first as String
                (third as SearchViewCallbacks).dispatchEvent(StartSearchViewEvent(keyword, true))
                return Unit
            }
            11 -> {
                val newKeyword = p1 as String
                val existingKeyword = third as androidx.compose.runtime.MutableState<Any?>
                // The keyword is stored every time. The reset and the search run only when it
                // differs from the stored one, so repeating the same keyword does not restart the
                // search; a null stored value counts as different.
                val isSame = newKeyword == (existingKeyword.value as String?)
                existingKeyword.value = newKeyword
                if (!isSame) {
                    (first as FocusManager).clearFocus(false)
                    (second as SearchViewCallbacks).dispatchEvent(StartSearchViewEvent(newKeyword, true))
                }
                return Unit
            }
            12 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val sbKey = ResultMapper(7)
                val top = first as List<*>
                val size = top.size
                val ref = ActionHandlerMerged(11, sbKey, top)
                val itemProvider = ListItemGetter(11, top)
                val content = second as View
                val reviewsHolder = third as androidx.compose.runtime.MutableState<Any?>
                val composable = ChatGreetingMessageRender(top, content, reviewsHolder, 3)
                lba.s(size, ref, itemProvider, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, composable))
                return Unit
            }
            13 -> {
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                // Particles are drawn only when second's e() is at least 2 and the glow value is
                // below 1.0. At 1.0 the fade below would be zero.
                if ((second as androidx.compose.runtime.MutableIntState).intValue >= 2) {
                    val glowState = third as androidx.compose.runtime.State<*>
                    if ((glowState.value as Number).toFloat() < 1.0f) {
                        // The draw size packs width in the high 32 bits and height in the low 32
                        // bits as float bits. Halving each gives the center, so 400 x 300 puts it
                        // at 200, 150.
                        val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / 2.0f
                        val centerY = Float.fromBits((drawScope.h and 0xFFFFFFFFL).toInt()) / 2.0f
                        for (item in first as List<*>) {
                            val p = item as Particle
                            // The radius grows with the glow: drawScope.b() times glow times
                            // p.distance.
                            val t = (glowState.value as Number).toFloat() * p.distance
                            val radius = drawScope.b() * t
                            val angle = p.angle.toDouble()
                            val px = cos(angle).toFloat() * radius + centerX
                            val py = sin(angle).toFloat() * radius + centerY
                            // Fade falls linearly as glow rises; glow 0.25 with alpha 0.8 gives
                            // 0.6. The first color stop uses 90% of it and the accent stop 60%.
                            val fade = (1.0f - (glowState.value as Number).toFloat()) * p.alpha
                            val colors = listOf(
                                J3.w_2(J3.w_2.c(0.9f * fade, J3.w_2.d)),
                                J3.w_2(J3.w_2.c(fade * 0.6f, EffectColors.accent)),
                                J3.w_2(J3.w_2.h)
                            )
                            val size = p.size
                            val brush = b9.k_2.u(
                                colors,
                                (py.toRawBits().toLong() and 0xFFFFFFFFL) or (px.toRawBits().toLong() shl 32),
                                drawScope.b() * size,
                                8
                            )
                            // Packed with x in the high 32 bits and y in the low 32 bits, the same
                            // layout the brush receives above.
                            val offset = (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xFFFFFFFFL)
                            L3.drawCircleBrushDefault(drawScope, brush, drawScope.b() * size, offset, 0.0f, 120)
                        }
                    }
                }
                return Unit
            }
            14 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val firstHolderList = first as List<*>
                val size = firstHolderList.size
                val itemProvider = ListItemGetter(12, firstHolderList)
                val secondHolderSet = second as Set<*>
                val adapter = third as Function1<*, *>
                val composable = ChatGreetingMessageRender(firstHolderList, secondHolderSet, adapter, 4)
                lba.s(size, null, itemProvider, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, composable))
                return Unit
            }
            15 -> {
                val locationId = p1 as String
                (second as androidx.compose.runtime.MutableState<Any?>).value = false
                val vm = first as WorldViewModel3
                val logMessage = "Requesting enter location: $locationId"
                Log.i("WorldModule", logMessage)
                val event = EnterLocationRequest(locationId)
                vm.worldClient.send(event)
                (third as Function0<*>).invoke()
                return Unit
            }
            16 -> {
                val characterId = p1 as String
                (second as androidx.compose.runtime.MutableState<Any?>).value = false
                (third as androidx.compose.runtime.MutableState<Any?>).value = true
                val vm = first as WorldViewModel3
                vm.worldClient.send(PlayerOption(characterId))
                return Unit
            }
            17 -> {
                val cachePath = first as String?
                if (cachePath != null && cachePath.length != 0 && (second as String).startsWith("file://")) {
                    runCatching {
                        val file = File(cachePath)
                        if (file.exists()) {
                            file.delete()
                            WorldLogger.d("[GameplayBackground] Deleted bad local cache: $cachePath")
                        }
                    }
                }
                val loaded = third as androidx.compose.runtime.MutableState<Any?>
                // The loaded flag only moves from false to true; a true value is not written
                // again.
                if (!(loaded.value as Boolean)) {
                    loaded.value = true
                }
                return Unit
            }
            18 -> {
                val optionId = p1 as String
                val options = first as PlayerOptionsHolder
                // An optionId missing from the options counts as not an oracle. oracleSelected is
                // set before the action is sent.
                val selected = options.options.firstOrNull { (it as OptionItem).id == optionId } as OptionItem?
                val isOracle = selected != null && selected.isOracle
                val vm = second as WorldViewModel2
                vm.oracleSelected = isOracle
                (third as androidx.compose.runtime.MutableState<Any?>).value = false
                WorldViewModel2.sendAction(vm, ActionType2.SELECT_OPTION, optionId, null, null, 12)
                return Unit
            }
            19 -> {
                val input = p1 as String
                val filtered = input.replace("\n", "").replace("\r", "")
                // Line breaks are stripped first, so "ab\ncd" becomes "abcd". Input still longer
                // than 30 characters is dropped whole rather than cut, and both states keep their
                // values. The drawer is closed either way.
                if (filtered.length <= 30) {
                    (first as androidx.compose.runtime.MutableState<Any?>).value = filtered
                    (second as androidx.compose.runtime.MutableState<Any?>).value = ""
                }
                val showDrawer = third as androidx.compose.runtime.MutableState<Any?>
                if (UiHelpers.isEnabled(showDrawer)) {
                    showDrawer.value = false
                }
                return Unit
            }
            20 -> {
                val success = p1 as Boolean
                val lastCapturedUri = first as androidx.compose.runtime.MutableState<Any?>
                if (success) {
                    val uri = lastCapturedUri.value as Uri?
                    if (uri != null) {
                        val request = ShareRequest(uri, "camera")
                        (second as EventHandler).send(request)
                        (third as PickerSheet).hide()
                    }
                }
                // lastCapturedUri is cleared whether or not the capture succeeded. The sheet is
                // hidden only after a non-null Uri was sent.
                lastCapturedUri.value = null
                return Unit
            }
            21 -> {
                val lba = p1 as androidx.compose.foundation.lazy.LazyListScope
                val listKey = ComposeLambda(16)
                val firstHolderList = first as List<*>
                val size = firstHolderList.size
                val ref = ActionHandlerMerged(14, listKey, firstHolderList)
                val itemProvider = ListItemGetter(16, firstHolderList)
                val handler = second as EventHandler
                val boolState = third as androidx.compose.runtime.MutableState<Any?>
                val composable = ChatGreetingMessageRender(firstHolderList, handler, boolState, 7)
                lba.s(size, ref, itemProvider, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, composable))
                return Unit
            }
            22 -> {
                val success = p1 as Boolean
                val lastCapturedUri = third as androidx.compose.runtime.MutableState<Any?>
                if (success) {
                    val uri = lastCapturedUri.value as Uri?
                    val contentType = second as ContentType
                    (first as CapturedImageHandler).invoke(uri, "camera", contentType)
                }
                // The stored Uri is cleared on both outcomes. On success it is handed over even
                // when it is null.
                lastCapturedUri.value = null
                return Unit
            }
            26 -> return drawTextField(p1)
            27 -> return mergeStyleRange(p1)
            28 -> {
                val commands = p1 as List<*>
                val session = (third as Ref.ObjectRef<*>).element as s4.B_2?
                val parsedInfo = (first as Fz).b(commands)
                // The parsed info always reaches second; the session receives it only when one is
                // set.
                if (session != null) {
                    session.a(null, parsedInfo)
                }
                (second as S2.w_2).invoke(parsedInfo)
                return Unit
            }
            else -> {
                // key commands of a text field, by the command's ordinal
                val selection = p1 as d3.Q_2
                val command = (first as S2.Q_2).ordinal
                val handledRef = third as Ref.BooleanRef
                val keyInput = second as S2.p0_2
                when (command) {
                    17 -> keyInput.b.d(false)
                    18 -> keyInput.b.p()
                    19 -> keyInput.b.f()
                    // Ordinals 0 and 1 act only on non-empty text and first clear selection.e.a. A
                    // collapsed selection steps with i() or m(). An expanded one collapses to one
                    // end, and for the same f() ordinal 1 picks the opposite end from 0.
                    0 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (n4.T_2.c(selection.f)) {
                                selection.i()
                            } else if (selection.f()) {
                                val startPos = n4.T_2.f(selection.f)
                                selection.q(startPos, startPos)
                            } else {
                                val endPos = n4.T_2.e(selection.f)
                                selection.q(endPos, endPos)
                            }
                        }
                    }
                    1 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (n4.T_2.c(selection.f)) {
                                selection.m()
                            } else if (selection.f()) {
                                val endPos = n4.T_2.e(selection.f)
                                selection.q(endPos, endPos)
                            } else {
                                val startPos = n4.T_2.f(selection.f)
                                selection.q(startPos, startPos)
                            }
                        }
                    }
                    // Ordinals 2 and 3 choose between d() and e() by selection.f() in opposite
                    // ways. A null result leaves the cursor where it is.
                    3 -> {
                        val state = selection.e
                        state.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.e()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            } else {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            }
                        }
                    }
                    2 -> {
                        val state = selection.e
                        state.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            } else {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.e()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            }
                        }
                    }
                    5 -> selection.l()
                    4 -> selection.j()
                    10 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                // Ordinals 10 and 11 need a layout, and 13 and 14 need a layout
                                // proxy; without one the cursor stays put.
                                val nextOffset = selection.g(layout, -1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val nextOffset = selection.g(layout, 1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                    }
                    13 -> {
                        if (selection.g.b.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val nextOffset = selection.h(layoutProxy, -1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                    }
                    14 -> {
                        if (selection.g.b.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val nextOffset = selection.h(layoutProxy, 1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                    }
                    6 -> selection.o()
                    7 -> selection.n()
                    8 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                    }
                    9 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                    }
                    // Ordinals 15 and 16 put the cursor at offset 0 or at the text length, for
                    // example 5 for "hello". Empty text is left alone.
                    15 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            selection.q(0, 0)
                        }
                    }
                    16 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.b.length > 0) {
                            val len = text.b.length
                            selection.q(len, len)
                        }
                    }
                    // Ordinals 20 to 25 each pass a different S2.h_2 argument and forward the
                    // result only when it is non-null.
                    20 -> {
                        val list = selection.a(S2.h_2(6))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    21 -> {
                        val list = selection.a(S2.h_2(7))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    22 -> {
                        val list = selection.a(S2.h_2(8))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    23 -> {
                        val list = selection.a(S2.h_2(9))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    24 -> {
                        val list = selection.a(S2.h_2(10))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    25 -> {
                        val list = selection.a(S2.h_2(11))
                        if (list != null) {
                            keyInput.a(list)
                        }
                    }
                    // When keyInput.e is false, ordinals 44 and 45 insert a newline or a tab.
                    // Otherwise 44 reports whatever the handler returns, and 45 reports false.
                    44 -> {
                        if (!keyInput.e) {
                            keyInput.a(listOf(s4.a_2("\n", 1)))
                        } else {
                            val textFieldInput = keyInput.a.x
                            handledRef.element = textFieldInput.b.r.b(keyInput.l)
                        }
                    }
                    45 -> {
                        if (!keyInput.e) {
                            keyInput.a(listOf(s4.a_2("\t", 1)))
                        } else {
                            handledRef.element = false
                        }
                    }
                    26 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.b.length > 0) {
                            selection.q(0, text.b.length)
                        }
                    }
                    // Ordinals 27 to 42 repeat a plain move and then call selection.p(). 27 and 28
                    // call i() and m() unconditionally, 35 and 36 repeat 3 and 2, 37 and 38 repeat
                    // 4 and 5, and 39 to 42 repeat 6 to 9. 29 to 32 repeat 10, 11, 13 and 14, and
                    // 33 and 34 repeat 15 and 16.
                    27 -> {
                        selection.i()
                        selection.p()
                    }
                    28 -> {
                        selection.m()
                        selection.p()
                    }
                    35 -> {
                        val state = selection.e
                        state.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.e()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            } else {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    36 -> {
                        val state = selection.e
                        state.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            } else {
                                state.a = null
                                if (selection.g.b.length > 0) {
                                    val number: Number? = selection.e()
                                    if (number != null) {
                                        val pos = number.toInt()
                                        selection.q(pos, pos)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    38 -> {
                        selection.l()
                        selection.p()
                    }
                    37 -> {
                        selection.j()
                        selection.p()
                    }
                    39 -> {
                        selection.o()
                        selection.p()
                    }
                    40 -> {
                        selection.n()
                        selection.p()
                    }
                    41 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                        selection.p()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                        selection.p()
                    }
                    29 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val nextOffset = selection.g(layout, -1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                        selection.p()
                    }
                    30 -> {
                        if (selection.g.b.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val nextOffset = selection.g(layout, 1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                        selection.p()
                    }
                    31 -> {
                        if (selection.g.b.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val nextOffset = selection.h(layoutProxy, -1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                        selection.p()
                    }
                    32 -> {
                        if (selection.g.b.length > 0) {
                            val layoutProxy = selection.i
                            if (layoutProxy != null) {
                                val nextOffset = selection.h(layoutProxy, 1)
                                selection.q(nextOffset, nextOffset)
                            }
                        }
                        selection.p()
                    }
                    33 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            selection.q(0, 0)
                        }
                        selection.p()
                    }
                    34 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.b.length > 0) {
                            val len = text.b.length
                            selection.q(len, len)
                        }
                        selection.p()
                    }
                    43 -> {
                        selection.e.a = null
                        if (selection.g.b.length > 0) {
                            // The cursor collapses onto the low 32 bits of the packed range f, so
                            // 0x0000000500000009 gives 9.
                            val pos = (selection.f and 0xFFFFFFFFL).toInt()
                            selection.q(pos, pos)
                        }
                    }
                    46 -> {
                        // undo: record the current value, then step back one entry
                        val history = keyInput.h
                        if (history != null) {
                            // The current value goes through history.a before anything is popped
                            // below.
                            history.a(androidx.compose.ui.text.input.TextFieldValue.b(selection.h, selection.g, selection.f, null, 4))
                        }
                        val undoRedo = keyInput.h
                        if (undoRedo != null) {
                            var restored: androidx.compose.ui.text.input.TextFieldValue? = null
                            val top = undoRedo.a
                            if (top != null) {
                                // Undo stack entries are linked nodes: b points to the next-older
                                // node and c holds a field value. A pop needs an older node below
                                // the top, so a stack with a single entry is left untouched and
                                // nothing is restored.
                                val prev = top.b as O1_2?
                                if (prev != null) {
                                    undoRedo.a = prev
                                    // The running count c is the total text length held on the
                                    // undo stack, and it drops by the popped entry's length. For
                                    // example, with entries "hi" then "hey" and c = 5, popping
                                    // "hey" leaves c = 2, moves "hey" onto the redo stack and
                                    // restores "hi".
                                    undoRedo.c -= (top.c as androidx.compose.ui.text.input.TextFieldValue).a.b.length
                                    val undone = top.c as androidx.compose.ui.text.input.TextFieldValue
                                    val redoStack = undoRedo.b
                                    undoRedo.b = O1_2(10, redoStack, undone)
                                    restored = prev.c as androidx.compose.ui.text.input.TextFieldValue
                                }
                            }
                            if (restored != null) {
                                // keyInput.k receives a value only when a pop actually happened.
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    47 -> {
                        // redo: move the top redo entry back onto the undo stack
                        val undoRedo = keyInput.h
                        if (undoRedo != null) {
                            var restored: androidx.compose.ui.text.input.TextFieldValue? = null
                            val redoState = undoRedo.b
                            if (redoState != null) {
                                undoRedo.b = redoState.b as O1_2?
                                val redoValue = redoState.c as androidx.compose.ui.text.input.TextFieldValue
                                val undoStack = undoRedo.a
                                // Redo mirrors undo. The node leaves the redo stack, goes onto the
                                // undo stack, and its text length is added back to c; for example,
                                // c = 2 plus "hey" gives 5. An empty redo stack restores nothing.
                                undoRedo.a = O1_2(10, undoStack, redoValue)
                                val count = undoRedo.c
                                undoRedo.c = redoValue.a.b.length + count
                                restored = redoState.c as androidx.compose.ui.text.input.TextFieldValue
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    // Ordinals 48 and 12 do nothing. Any ordinal not listed here throws.
                    48, 12 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
        }
    }
}