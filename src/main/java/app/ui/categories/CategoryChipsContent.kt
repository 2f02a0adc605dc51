/*
 * Draws one chip per subcategory of a level-1 category inside a FlowRow, marking it selected when
 * its id is in selectedIds. Mode 0 draws ChatToggleChip and every other mode draws SelectableChip.
 * Each click handler is a ListCallbackLocal tagged 0 or 1 to match the chip kind. It is remembered
 * per onToggle and subcategory, so recomposition reuses the handler until either of them changes.
 */
package app.ui.categories

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.chat.ui7.SelectableChip
import app.chat.ui9.ChatToggleChip
import com.melsatro.ixtario.agent.v1.GenCategoryLevel1
import com.melsatro.ixtario.agent.v1.GenCategoryLevel2

class CategoryChipsContent(
    private val category: GenCategoryLevel1,
    private val selectedIds: List<Long>,
    private val onToggle: (GenCategoryLevel2) -> Unit,
    private val mode: Int,
) {
    @Composable
    fun FlowRowScope.Content() {
        category.subCategoriesList.forEach { subCategory ->
            val isSelected = selectedIds.contains(subCategory.id)
            val subCategoryTitle = subCategory.title
            if (mode == 0) {
                // Keyed on both values, so a new onToggle lambda or a changed subcategory builds a
                // fresh callback.
                val onClick = remember(onToggle, subCategory) {
                    ListCallbackLocal(onToggle, subCategory, 0)
                }
                ChatToggleChip(
                    text = subCategoryTitle,
                    isSelected = isSelected,
                    onClick = onClick,
                )
            } else {
                val onClick = remember(onToggle, subCategory) {
                    ListCallbackLocal(onToggle, subCategory, 1)
                }
                SelectableChip(
                    text = subCategoryTitle,
                    isSelected = isSelected,
                    onClick = onClick,
                )
            }
        }
    }
}
