package app.agent.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.widget.ScrollView
import app.core.AnimatedFloatHolder
import androidx.compose.animation.core.Animatable
import app.core.BoundAction
import app.core.ValueHolder2
import app.content.FacetContent
import app.create.EditScenarioCoverEvent
import app.create.RolePlayingViewModel
import app.agent.ui4.AppLogger
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.gen.v1.JobInfo
import agent.viewmodel.UnlockGoldCardEvent
import agent.viewmodel.AgentEventSink
import agent.viewmodel.LibraryViewModelImpl
import app.chat.handlers2.KeyboardActionScope
import app.common.CommonUtils
import app.components.AgentTemplateItem
import app.components.ClickAction
import app.components.Coordinator
import app.components.LayoutHolder
import app.components.ScaledContentScope
import app.components.SheetState
import kotlinx.coroutines.CoroutineScope
import explore.search.ui.DestinationContent
import app.dialogs.CloseCondition
import app.dispatch4.AnchoredDragState
import app.drawcontent.CanvasScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.errors.ErrorSink
import androidx.compose.ui.focus.FocusManager
import app.focus.ScreenScope
import app.agentedit.GenerationEvent
import app.geometry.SizeUtils
import goldcard.CleanFailedJobEvent
import goldcard.GoldCardEvent
import app.graphics.BaseState
import app.graphics.BrushPainter
import app.graphics.ColorKt
import app.graphics.ColorProvider
import app.graphics.ColorValue
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.imageloading.ImageLoader
import app.input.AndesSnackbarHandler
import app.input.AndesSnackbarHandlerImpl
import app.view.ListItemHandler
import androidx.compose.foundation.lazy.LazyListScope
import app.games.ui.LifecycleEventHandler
import agent.ui.ItemDispatcher
import app.ui.lambdas.ItemKeySelector
import app.loading.LoadResult
import app.math.MathUtils
import app.owners.LifecycleOwner
import app.profile.vm.ProfileViewModelImpl
import app.animation2.LaunchedCoroutine
import app.animation2.ScreenState
import app.polling.ScrollController
import app.semantics.SemanticsAction
import app.semantics.SemanticsActions
import app.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.session.ScreenEvent
import app.session.SessionEvent
import app.session.SessionHandler
import app.data.SessionSource
import app.snapshots.ViewSnapshotManager
import app.state.FloatValueState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.chat.ui7.ComposeStyleHolder
import androidx.compose.ui.unit.Density
import app.units.IntOffset
import app.userhome.UserProfileEvent
import app.crop.ImageCropResult
import app.features.compose.IdleState
import app.features.compose.VisibilityState
import kotlin.jvm.internal.Ref
import Pf.E_2

/**
 * The kinds of [LambdaDispatcher] that nothing builds (R8 merged them with the background-image
 * job callbacks the app builds), moved out of it unchanged; nothing calls this class.
 * A single Function1 whose behaviour is chosen by kind. Each branch casts target, extra and arg to
 * the types it expects, so pairing a kind with other values throws ClassCastException when
 * invoked.
 */
class LambdaDispatcherMerged(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : Function1<Any?, Any?> {

    /**
     * The scope argument is not stored. The holder becomes target and the size state becomes
     * extra.
     */
    constructor(
        scope: ScaledContentScope,
        holder: AnimatedFloatHolder,
        sizeState: MutableState<SizeUtils>,
    ) : this(29, holder, sizeState)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val item = arg as AgentItem
                (extra as MutableState<Boolean>).value = false
                val event = UnlockGoldCardEvent(item)
                (target as AgentEventSink).onEvent(event)
                Unit
            }
            1 -> {
                val it = arg as LoadResult
                (extra as MutableState<IdleState>).value = IdleState
                CommonUtils.logOkHttpClient("load " + target + " failed", throwable = it.error.cause)
                Unit
            }
            2 -> {
                val callback = extra as Function2<Bitmap?, Throwable?, Unit>
                val scrollView = arg as ScrollView
                val state = target as VisibilityState
                if (state.visible.value) {
                    // Scrollbars are turned off so they are not painted into the captured bitmap.
                    // They are turned back on after both the success and the failure path, because
                    // the catch does not rethrow.
                    scrollView.isVerticalScrollBarEnabled = false
                    scrollView.isHorizontalScrollBarEnabled = false
                    try {
                        // The bitmap is as tall as the first child, so the whole scrolled content
                        // is drawn, not just the visible viewport. If the width or height is zero,
                        // createBitmap throws, and the error reaches the callback instead of a
                        // bitmap.
                        val bitmap = Bitmap.createBitmap(scrollView.width, scrollView.getChildAt(0).height, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        scrollView.draw(canvas)
                        callback.invoke(bitmap, null)
                    } catch (throwable: Throwable) {
                        callback.invoke(null, throwable)
                    }
                    scrollView.isVerticalScrollBarEnabled = true
                    scrollView.isHorizontalScrollBarEnabled = true
                    // Resetting visibility makes each request produce exactly one capture. While
                    // the state is not visible, the callback is never invoked.
                    state.setVisible(false)
                }
                Unit
            }
            3 -> {
                val jobInfo = extra as JobInfo
                val cleanEvent = CleanFailedJobEvent()
                cleanEvent.jobInfo = jobInfo
                (target as GoldCardEvent).handleEvent(cleanEvent)
                Unit
            }
            4 -> {
                (target as ErrorSink).complete(null)
                Unit
            }
            5 -> {
                val cropResult = arg as ImageCropResult
                if (cropResult.isSuccessful()) {
                    // A successful crop with a null uri dispatches nothing and logs nothing.
                    cropResult.uri?.let { uri: Uri ->
                        val scenarioCoverEvent = EditScenarioCoverEvent(extra as Context, uri)
                        (target as RolePlayingViewModel).dispatch(scenarioCoverEvent)
                    }
                } else {
                    AppLogger.log(14, "[UpdateScenarioCoverView] crop cover image error: " + cropResult.error, null)
                }
                Unit
            }
            6 -> {
                val items = arg as LazyListScope
                val lazyItems = target as ArrayList<*>
                items.items(
                    itemCount = lazyItems.size,
                    itemKey = ItemDispatcher(6, lazyItems),
                    itemContent = androidx.compose.runtime.internal.composableLambdaInstance(2106726340, true, DestinationContent(5, lazyItems, extra as Function1<Any, Unit>)),
                )
                Unit
            }
            7 -> {
                val match = arg as MatchResult
                val k = target as Ref.IntRef
                // -1 means no match has been seen yet, so only the first match's start is kept.
                // The end is overwritten on every match and is exclusive. For matches at 2..4 and
                // 7..9, the start is 2 and the end is 10.
                if (k.element == -1) {
                    k.element = match.range.first
                }
                (extra as Ref.IntRef).element = match.range.last + 1
                ""
            }
            10 -> {
                val imageLoader = arg as ImageLoader
                (target as Function0<Unit>).invoke()
                // The loader is closed when there is no condition or when the condition returns
                // true. The target callback always runs first.
                if ((((extra as CloseCondition?)?.invoke()) as Boolean?) ?: true) {
                    imageLoader.close()
                }
                Unit
            }
            // Unlike most branches, this one returns a new AnchoredDragState instead of Unit.
            // Kinds 16 to 18 likewise return a BoundAction.
            11 -> AnchoredDragState(
                arg,
                target as ValueHolder2,
                extra as Function1<Any, Any>,
            )
            12 -> {
                val scrollController = target as ScrollController
                val floatScrollState = arg as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
                val lastValue = extra as Ref.FloatRef
                // Only the change since the last applied value is scrolled, and then the value is
                // recorded. Going from 30 to 45 scrolls by 15 and stores 45, so repeated calls
                // never scroll the same distance twice.
                val delta = (floatScrollState.value as Number).toFloat() - lastValue.element
                scrollController.scrollBy(delta)
                lastValue.element = (floatScrollState.value as Number).toFloat()
                Unit
            }
            13 -> {
                val builder = arg as LazyListScope
                // A null list throws NullPointerException here.
                val list = (target as List<Any>?)!!
                builder.items(
                    itemCount = list.size,
                    itemKey = ItemKeySelector(11, list),
                    itemContent = androidx.compose.runtime.internal.composableLambdaInstance(-1445861551, true, DestinationContent(7, list, extra as ListItemHandler)),
                )
                Unit
            }
            14 -> {
                (target as FocusManager).clearFocus(false)
                ((extra as AndesSnackbarHandler?) as AndesSnackbarHandlerImpl?)?.hide()
                Unit
            }

            15 -> {
                val builder = arg as LazyListScope
                val list = target as List<Any>
                val extraHandler = extra as UserProfileEvent
                builder.items(
                    itemCount = list.size,
                    itemKey = ItemKeySelector(12, list),
                    itemContent = androidx.compose.runtime.internal.composableLambdaInstance(-284368129, true, DestinationContent(8, list, extraHandler)),
                )
                // One styled item is added after all list items.
                builder.item(
                    content = ComposeStyleHolder.primaryStyle,
                )
                Unit
            }

            16 -> BoundAction(16, target as ProfileViewModelImpl, extra as ViewSnapshotManager)
            17 -> BoundAction(17, target as ProfileViewModelImpl, extra as FacetContent)
            18 -> BoundAction(18, target as LibraryViewModelImpl, extra as ViewSnapshotManager)
            19 -> {
                // The low 32 bits of the packed value hold the height.
                val height = ((arg as IntOffset).packedValue and 0xffffffffL).toInt()
                val rounded = MathUtils.roundToInt((target as Density).toDp(height))
                (extra as IntState).setIntValue(rounded)
                Unit
            }

            20 -> {
                val drawScope = arg as CanvasScope
                // The content is drawn first so that the shape is painted over it.
                drawScope.drawContent()
                val colorAnimatable = (extra as LayoutHolder).colorAnimatable!!
                val color = (colorAnimatable.value as ColorValue).packedValue
                DrawScope.drawShape(
                    drawScope,
                    target as BrushPainter,
                    BaseState(color),
                    0f,
                    null,
                    60,
                )
                Unit
            }
            21 -> {
                val graphicsLayerScope = arg as GraphicsLayerScope
                val lastValue = ((target as SheetState).dragState.offset as FloatValueState).floatValue
                val boostIntensity = unpackFloat2(graphicsLayerScope.size)
                // This skips NaN values and a zero height, which would otherwise divide by zero in
                // the origin below. With an offset of -50 and a height of 200, the pivot y is (-50
                // + 200) / 200 = 0.75.
                if (!lastValue.isNaN() && !boostIntensity.isNaN() && boostIntensity != 0f) {
                    val curr = ((extra as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).value as Number).toFloat()
                    graphicsLayerScope.scaleX = AgentTemplateItem.scaleXFor(graphicsLayerScope, curr)
                    graphicsLayerScope.scaleY = AgentTemplateItem.scaleYFor(graphicsLayerScope, curr)
                    graphicsLayerScope.transformOrigin = ColorKt.transformOrigin(0.5f, (lastValue + boostIntensity) / boostIntensity)
                }
                Unit
            }

            22 -> Unit.also {
                arg as SemanticsPropertyReceiver
                SemanticsKeys.setTraversalIndex(arg, 1.0f)
                SemanticsKeys.setContentDescription(arg, target as String)
                val clickAction = ClickAction(extra as Function0<Unit>, 0)
                arg.set(SemanticsActions.onClick, SemanticsAction(null, clickAction))
            }

            23 -> {
                (target as ScreenState).pendingEvent.setValue(
                    ScreenEvent(extra as SessionHandler, arg as SessionEvent)
                )
                Unit
            }
            24 -> {
                val keyboardActionScope = arg as KeyboardActionScope
                (target as Function1<String, Unit>).invoke(extra as String)
                Unit
            }

            25 -> {
                (target as ScreenState).pendingEvent.setValue(
                    ScreenEvent(extra as SessionSource, arg as SessionEvent)
                )
                Unit
            }
            26 -> {
                val observer = LifecycleEventHandler(extra as GenerationEvent, 2)
                val owner = target as LifecycleOwner
                // The observer is registered as soon as this runs. The returned BoundAction holds
                // both the owner and the observer.
                owner.lifecycle.addObserver(observer)
                BoundAction(19, owner, observer)
            }

            27 -> {
                E_2.v(
                    target as CoroutineScope,
                    null,
                    null,
                    LaunchedCoroutine(arg as ScreenScope, extra as Coordinator, null),
                    3,
                )
                Unit
            }
            28 -> {
                val drawScope = arg as DrawScope
                val color = (extra as ColorProvider).currentColor()
                ColorKt.drawOutline(drawScope, target as ColorKt, color, null, 60)
                Unit
            }
            else -> {
                // This branch handles kind 29, which the secondary constructor creates, as well as
                // any kind not listed above.
                val size = arg as SizeUtils
                val scale = ((target as AnimatedFloatHolder).scale.value as Number).toFloat()
                val width = unpackFloat1(size.packedValue) * scale
                val height = unpackFloat2(size.packedValue) * scale
                val ref = extra as MutableState<SizeUtils>
                // The state is written only when the scaled size actually changes. For example, a
                // 100x40 size at scale 1.5 stores 150x60.
                if (unpackFloat1(ref.value.packedValue) != width || unpackFloat2(ref.value.packedValue) != height) {
                    ref.value = SizeUtils(packFloats(width, height))
                }
                Unit
            }
        }
    }
}

// Packed float pair helpers: the first value sits in the high 32 bits, the second in the low 32 bits.
private fun unpackFloat1(packed: Long): Float {
    // toInt() keeps the low 32 bits of the shifted value, so the sign extension from shr has no
    // effect.
    return Float.fromBits((packed shr 32).toInt())
}

private fun unpackFloat2(packed: Long): Float {
    return Float.fromBits(packed.toInt())
}

private fun packFloats(width: Float, height: Float): Long {
    // The mask is needed because toLong() sign-extends. A height whose raw bits have the top bit
    // set, such as any negative float, would otherwise fill the high half with ones and overwrite
    // the width.
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
