package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.cache3.CacheEntry
import app.chat.pinned.logChatMessage
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState

/**
 * The kinds of [UiCallback] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
@OptIn(ExperimentalMaterial3Api::class)
class UiCallbackMerged(
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any, Any> {
    /**
     * Secondary constructors only reorder arguments into (first, flag, second, third, kind).
     */
    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        third: MutableState<*>,
        kind: Int,
    ) : this(first, flag, second, third, kind)

    constructor(
        flag: Boolean,
        first: Any?,
        third: MutableState<*>,
        second: MutableState<*>,
        kind: Int,
    ) : this(first, flag, second, third, kind)

    constructor(
        flag: Boolean,
        second: () -> Float,
        third: () -> Float,
        first: (SheetValue) -> Boolean,
    ) : this(first, flag, second, third, 3)

    constructor(
        flag: Boolean,
        third: MutableState<String>,
        first: MutableState<Boolean>,
        second: MutableIntState,
    ) : this(first, flag, second, third, 6)

    override fun invoke(p: Any): Any {
        when (kind) {
            0 -> {
                if (flag) {
                    // The text is trimmed before it is handed on. The field is cleared afterwards,
                    // and the keyboard is hidden only when there is a controller.
                    val text = (third as MutableState<String>).value.trim()
                    (first as Function1<String, Unit>).invoke(text)
                    third.value = ""
                    val focus = second as SoftwareKeyboardController?
                    focus?.hide()
                }
            }

            1 -> {
                val layer = p as GraphicsLayerScope
                val alphaFn = first as State<Float>
                val transXFn = second as State<Float>
                val scaleFn = third as MutableState<Boolean>

                // When flag is false, alpha is halved.
                layer.alpha = if (flag) alphaFn.value else alphaFn.value * 0.5f
                // This is a fraction of the layer width. For example, 0.5 on a 400px layer shifts
                // it 200px.
                layer.translationX = layer.size.width * transXFn.value
                layer.scaleX = if (scaleFn.value) 0.95f else 1.0f
                layer.scaleY = if (scaleFn.value) 0.95f else 1.0f
            }

            2 -> {
                val drawScope = p as ContentDrawScope
                // Content is drawn first so the path sits on top of it.
                drawScope.drawContent()
                val shouldDraw = first as Function0<Boolean>
                if (shouldDraw.invoke()) {
                    val path = second as Path
                    val brush = third as Brush

                    if (flag) {
                        // Mirror horizontally around the center
                        drawScope.scale(-1f, 1f) {
                            drawPath(path, brush)
                        }
                    } else {
                        drawScope.drawPath(path, brush)
                    }
                }
            }

            3 -> {
                val arg = p as SheetValue
                // The new SheetState starts at p, with flag as its first argument.
                return SheetState(
                    flag,
                    second as () -> Float,
                    third as () -> Float,
                    arg,
                    first as (SheetValue) -> Boolean,
                )
            }

            4 -> {
                val index = p as Int
                val uiState = third as MutableState<QuaneroUiState>
                // Selection is ignored while the editor is saving.
                if (!uiState.value.editorSaving) {
                    (first as QuaneroEditorViewModel).selectEntry(index)
                    val navigator = second as CacheEntry

                    // Flag chooses the scene route over the character route. For example, index 3
                    // gives entryIndex=3.
                    val route = if (flag) {
                        "create_v2/root/scene/lorebooks/entry?entryIndex={entryIndex}".replace("{entryIndex}", index.toString())
                    } else {
                        "create_v2/root/character/lorebooks/entry?entryIndex={entryIndex}".replace("{entryIndex}", index.toString())
                    }
                    navigator.navController.navigate(route)
                }
            }

            5 -> {
                val bounds = (p as LayoutCoordinates).boundsInRoot()
                if (!bounds.isEmpty) {
                    val bottomY = bounds.bottom
                    val storedHeight = first as MutableIntState

                    // The first non-empty measurement becomes the baseline. Later height is the
                    // distance from it: 1800 and 1100 give 700.
                    if (storedHeight.intValue == 0) {
                        storedHeight.intValue = bottomY.toInt()
                    } else {
                        val showView = third as MutableState<Boolean>
                        // No update happens while the view is shown.
                        if (showView.value) return Unit

                        val newHeight = kotlin.math.abs(bottomY.toInt() - storedHeight.intValue)
                        val operationViewHeight = second as MutableIntState
                        // Only a positive, changed height is stored, and only when flag is set.
                        if (operationViewHeight.intValue != newHeight && newHeight > 0) {
                            if (flag) {
                                operationViewHeight.intValue = newHeight
                                logChatMessage("set operationViewHeight: $newHeight, showOperationView: ${showView.value}")
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
