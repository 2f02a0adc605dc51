package textfield

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import input.AppTextField
import theme.Dimens

/**
 * The profile and creation forms' text field: [value] on a rounded section background, the string
 * [placeholderRes] while it is empty. Not [editable], the field is a button ([onClick]: the page opens
 * its editor dialog); [editable] (inside that dialog), it takes the keyboard and hands each change to
 * [onValueChange].
 */
@Composable
fun ProfileTextField(
    modifier: Modifier = Modifier,
    editable: Boolean,
    value: TextFieldValue,
    placeholderRes: Int,
    onValueChange: (TextFieldValue) -> Unit,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    val frame = modifier.fillMaxWidth().padding(horizontal = if (editable) 0.dp else Dimens.horizontalPadding)
        .background(b_2.X(), shape).border(1.dp, b_2.H(), shape)
    val style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp)
    val placeholder = @Composable { Text(stringResource(placeholderRes), style = style.copy(color = b_2.b0())) }
    if (editable) {
        AppTextField(frame.padding(12.dp), value, placeholder, onValueChange, style)
    } else {
        val box = frame.clickable(onClick = onClick).padding(12.dp)
        if (value.text.isEmpty()) Text(stringResource(placeholderRes), box, style = style.copy(color = b_2.b0()))
        else Text(value.text, box, style = style, maxLines = 3)
    }
}
