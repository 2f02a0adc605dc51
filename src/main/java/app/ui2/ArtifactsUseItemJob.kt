/*
 * Asks the server to use one toolbox item in a session and reacts to the answer. On success it
 * reports the lowercased item type to onShopUse, calls onOracleCardUse for oracle cards, dismisses
 * and returns early; on a failure response or any thrown exception it logs and clears isSelected.
 */
package app.ui2

import android.util.Log
import androidx.compose.runtime.MutableState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.world4.WorldApi
import com.melsatro.ixtario.agent.v1.ArtifactsToolboxItem
import com.melsatro.ixtario.agent.v1.WorldShopItemType

suspend fun ArtifactsUseItemJob(
    shopRepository: WorldApi,
    item: ArtifactsToolboxItem,
    sessionId: Long,
    onShopUse: ((String) -> Unit)?,
    onOracleCardUse: () -> Unit,
    onDismiss: () -> Unit,
    isSelected: MutableState<Boolean>
) {
    try {
        val response = shopRepository.useWorldItem(item.item.id, item.item.itemType, sessionId)
        when (response) {
            is ApiSuccess<*> -> {
                // For example, ORACLE_CARD is reported as "oracle_card".
                onShopUse?.invoke(item.item.itemType.name.lowercase())
                if (item.item.itemType == WorldShopItemType.Enum.ORACLE_CARD) {
                    onOracleCardUse()
                }
                onDismiss()
                // On success the selection state is left as it is
                return
            }
            is ApiFailure<*> -> {
                Log.i("WorldModule", "ArtifactsToolbox useItem failed: ${response.cause.message}")
            }
        }
    } catch (e: Exception) {
        Log.i("WorldModule", "ArtifactsToolbox useItem error: $e")
    }
    // Reached only by the failure and exception paths.
    isSelected.value = false
}
