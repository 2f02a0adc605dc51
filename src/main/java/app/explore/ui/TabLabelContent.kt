/*
 * Lays out one tab's title between two spacers inside the Tab's column content; the caller works
 * out color and selected, and TabRowContent uses variants 0 and 3. Variants differ only in
 * horizontal padding, line height, the bottom spacer, and whether the weight follows selection.
 * Every listed variant is bold only when selected, while the fallback is always bold.
 */
package app.explore.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.theme.TabLabelBottomSpacing
import app.ui.theme.TabLabelPadding
import app.ui.theme.TabLabelSpacing

// Title of a single tab; classId picks the variant.
class TabLabelContent(
    val color: Color,
    val title: String,
    val selected: Boolean,
    val classId: Int
) {
    /**
     * tabScope is never read; the spacers and text stack vertically because Tab places its content
     * in a column.
     */
    @Composable
    operator fun invoke(tabScope: ColumnScope) {
        when (classId) {
            // Variant 0 adds horizontal TabLabelPadding, uses 24.sp lines and leaves equal gaps
            // above and below; TabRowContent variant 0 uses it.
            0 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = TabLabelPadding),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelSpacing))
            }

            // Has no padding modifier; otherwise it matches variant 0.
            1 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelSpacing))
            }

            // Like variant 1 but with a 26.sp line height, so each line is 2.sp taller.
            2 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 26.sp
                )
                Spacer(Modifier.height(TabLabelSpacing))
            }

            // Same as variant 0; TabRowContent's fallback uses it.
            3 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = TabLabelPadding),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelSpacing))
            }

            // The bottom spacer uses TabLabelBottomSpacing instead of TabLabelSpacing, so the top
            // and bottom gaps can differ.
            4 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = TabLabelPadding),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelBottomSpacing))
            }

            // Same as variant 4.
            5 -> {
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = TabLabelPadding),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelBottomSpacing))
            }

            else -> {
                // Bold whatever the value of selected, and the bottom gap takes TabLabelPadding,
                // the horizontal padding constant, rather than a spacing constant.
                Spacer(Modifier.height(TabLabelSpacing))
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = TabLabelPadding),
                    color = color,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp
                )
                Spacer(Modifier.height(TabLabelPadding))
            }
        }
    }
}
