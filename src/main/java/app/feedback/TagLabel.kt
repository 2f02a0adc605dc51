/*
 * Renders a tag's name as 14sp text with vertical padding, colored from a packed Long.
 */
package app.feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.design.Dimens
import com.melsatro.ixtario.agent.v1.Tag

// color is a packed Compose color value.
class TagLabel(val tag: Tag, val color: Long, val kind: Int) {

    /**
     * As an operator invoke, an instance is called like a composable.
     */
    @Composable
    operator fun invoke() {
        // toULong keeps the bits unchanged for Color.
        Text(text = tag.name, modifier = Modifier.padding(vertical = Dimens.tagPadding), color = Color(color.toULong()), fontSize = 14.sp, lineHeight = 24.sp)
    }
}
