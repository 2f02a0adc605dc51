/*
 * Shows a content block's template button text as a 12sp label, for use as the content row of a
 * button.
 */
package app.discover

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.discover.v1.ContentBlock

@Composable
fun RowScope.CardButton(
    block: ContentBlock,
) {
    val buttonText = block.template.buttonText
    Text(
        text = buttonText,
        style = TextStyle(fontSize = 12.sp),
    )
}
