package app.chat.handlers2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import app.text.input.TextNavigationState
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile
import java.text.BreakIterator
import window.metrics.MetricsInfo

/**
 * Function chosen by kind. Many kinds only check the argument's type and return Unit. An argument
 * of the wrong type throws ClassCastException. The kinds its callers build (15, 19-22, 25) stay
 * in ResultMapper.
 */
class ResultMapperMerged(val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? = when (kind) {
        0 -> {
            it as TextLayoutResult
            Unit
        }
        1 -> {
            it as TextLayoutResult
            Unit
        }
        2 -> {
            it as TextLayoutResult
            Unit
        }
        3 -> {
            it as Placeable.PlacementScope
            Unit
        }
        4 -> {
            it as Placeable.PlacementScope
            Unit
        }
        5 -> {
            it as TextFieldValue
            Unit
        }
        6 -> {
            val navigation = it as TextNavigationState
            val text = navigation.annotated.text
            val end = navigation.selection.end
            // Index of the code point before the cursor, or -1 at the start
            val i = if (end <= 0) -1 else Character.offsetByCodePoints(text, end, -1)
            // Removes one whole code point, so a surrogate pair goes as a unit. For example, end 5
            // with a pair at 3..4 gives i = 3, which deletes 2 chars. Returns null at the start.
            if (i != -1) DeleteSurroundingTextCommand(navigation.selection.end - i, 0) else null
        }
        7 -> {
            val navigation = it as TextNavigationState
            val text = navigation.annotated.text
            // The character instance walks grapheme clusters, so the whole cluster after the
            // cursor is deleted. following gives -1 at the end of the text, which yields null.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            val following = characterInstance.following(navigation.selection.end)
            if (following != -1) DeleteSurroundingTextCommand(0, following - navigation.selection.end) else null
        }
        8 -> {
            val navigation = it as TextNavigationState
            // Deletes back to the previous boundary. Returns null when there is none.
            navigation.prevBoundary()?.let { offset ->
                DeleteSurroundingTextCommand(navigation.selection.end - offset, 0)
            }
        }
        9 -> {
            val navigation = it as TextNavigationState
            navigation.nextBoundary()?.let { offset ->
                DeleteSurroundingTextCommand(0, offset - navigation.selection.end)
            }
        }
        10 -> {
            val navigation = it as TextNavigationState
            // Same as the boundary cases, but word by word.
            navigation.prevWord()?.let { offset ->
                DeleteSurroundingTextCommand(navigation.selection.end - offset, 0)
            }
        }
        11 -> {
            val navigation = it as TextNavigationState
            navigation.nextWord()?.let { offset ->
                DeleteSurroundingTextCommand(0, offset - navigation.selection.end)
            }
        }
        12 -> {
            // Expects a list of [Float, Boolean]. true selects Vertical.
            val list = it as List<*>
            PollResourceTask(
                if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                list[0] as Float
            )
        }
        13 -> {
            val annotatedRange = it as AnnotatedString.Range<*>
            val style = (annotatedRange.item as? LinkAnnotation)?.styles
            // A styled link gets an extra span carrying its base style
            if (style != null && (style.style != null || style.focusedStyle != null ||
                    style.hoveredStyle != null || style.pressedStyle != null)
            ) {
                // The original range stays first. The extra span uses an empty SpanStyle when only
                // the focused, hovered or pressed styles are set.
                listOf(
                    annotatedRange,
                    AnnotatedString.Range(
                        (annotatedRange.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                        annotatedRange.start,
                        annotatedRange.end
                    )
                )
            } else listOf(annotatedRange)
        }
        14 -> {
            val scope = it as SemanticsPropertyReceiver
            scope[k4.w_2.A] = Unit
            Unit
        }
        16 -> {
            it as TextFieldValue
            Unit
        }
        17 -> {
            it as TextFieldValue
            Unit
        }
        18 -> {
            it as TextFieldValue
            Unit
        }
        23 -> {
            it as DrawScope
            Unit
        }
        24 -> it as MetricsInfo
        26 -> {
            it as TextFieldValue
            Unit
        }
        27 -> {
            it as TextFieldValue
            Unit
        }
        28 -> {
            it as TextFieldValue
            Unit
        }
        else -> {
            it as TextFieldValue
            Unit
        }
    }
}
