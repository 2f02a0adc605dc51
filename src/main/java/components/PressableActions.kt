package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui7.ActionsKt

/** The media and character helpers' pressable box: app.ui7.ActionsKt.PressableBox (enabled) in composable form. */
@Composable
fun PressableBox(
    modifier: Modifier,
    contentAlignment: Alignment,
    onClick: () -> Unit,
    onPressedChange: (Boolean) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ActionsKt.PressableBox(modifier, contentAlignment, false, onClick, onPressedChange,
        content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, currentComposer, 0, 0)
}

/** A text that runs [onClick] when tapped. */
@Composable
fun TextActionButton(modifier: Modifier = Modifier, text: String, style: TextStyle, color: Color, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick), color = color, style = style)
}
