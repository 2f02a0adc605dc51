package app.ui.dialog

import ai.ixtario.bot.R
import android.support.v4.media.session.CharacterScreenKt.primaryTextColor
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.markdown.text.MarkdownText
import io.noties.markwon.Markwon

/**
 * The create screens' notice of invalid input: [text] rendered as markdown by [markwon] over a
 * [scrimColor] backdrop, with one [confirmText] button. Tapping the button or outside runs
 * [onDismiss]; nothing shows while [visible] is false.
 */
@Composable
fun MarkdownAlertDialog(
    visible: Boolean,
    scrimColor: Color,
    text: String,
    markwon: Markwon,
    confirmText: String,
    onDismiss: () -> Unit,
) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            Modifier.fillMaxSize().background(scrimColor).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                Modifier
                    .padding(horizontal = 32.dp)
                    .fillMaxWidth()
                    .background(b_2.X(), RoundedCornerShape(16.dp))
                    .clickable(enabled = false, onClick = {})
                    .padding(20.dp),
            ) {
                MarkdownText(
                    modifier = Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState()),
                    markwon = markwon,
                    text = text,
                    fontSize = 15.sp,
                    lineHeight = 22.sp,
                    color = primaryTextColor(),
                )
                Text(
                    confirmText,
                    color = primaryTextColor(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp).clickable(onClick = onDismiss).padding(8.dp),
                )
            }
        }
    }
}

/** The notice's one button: "Got it". */
@Composable
fun dialogConfirmText(): String = stringResource(R.string.action_confirm_guide)
