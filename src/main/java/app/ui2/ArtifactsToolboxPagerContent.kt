/*
 * Shows the toolbox item for one pager page as a ShopItemCard. A click launches
 * ArtifactsUseItemJob in the given coroutine scope, so the suspend call runs outside composition;
 * closing calls onDismiss and then onClose.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.world4.WorldApi
import com.melsatro.ixtario.agent.v1.ArtifactsToolboxItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun PagerScope.ArtifactsToolboxPagerContent(
    page: Int,
    toolboxItems: List<ArtifactsToolboxItem>,
    coroutineScope: CoroutineScope,
    shopRepository: WorldApi,
    sessionId: Long,
    onShopUse: ((String) -> Unit)?,
    onOracleCardUse: () -> Unit,
    onDismiss: () -> Unit,
    onClose: () -> Unit,
    isSelected: MutableState<Boolean>
) {
    // page must be below toolboxItems.size, or this indexing throws.
    val item = toolboxItems[page]

    ShopItemCard(
        item = item,
        isSelected = isSelected.value,
        onClick = {
            coroutineScope.launch {
                // The job, not this card, clears isSelected when the use fails.
                ArtifactsUseItemJob(
                    shopRepository,
                    item,
                    sessionId,
                    onShopUse,
                    onOracleCardUse,
                    onDismiss,
                    isSelected
                )
            }
        },
        onClose = {
            onDismiss()
            onClose()
        }
    )
}
