package app.features.compose

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's dropdown menu of [MenuItemVo] entries: each shows its icons and its one-line name in the item's colour; a tap
 * runs the item's own onClicked, then [onItemClick] with its index. [onDismissRequest] runs on a tap outside.
 */
@Composable
fun AppDropdownMenu(
    modifier: Modifier = Modifier,
    visible: Boolean,
    items: List<MenuItemVo>,
    containerColor: Color = MenuDefaults.containerColor,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    onDismissRequest: () -> Unit,
    onItemClick: (Int, MenuItemVo) -> Unit,
) {
    DropdownMenu(
        expanded = visible,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = offset,
        containerColor = containerColor,
    ) {
        items.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = {
                    Text(
                        item.name,
                        color = item.nameColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                onClick = {
                    item.onClicked()
                    onItemClick(index, item)
                },
                leadingIcon = item.leadingIcon,
                trailingIcon = item.trailingIcon,
            )
        }
    }
}
