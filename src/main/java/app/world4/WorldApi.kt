/*
 * Wraps each world-related remote call in a suspend method that logs its inputs under the tag
 * WorldModule, builds the matching protobuf request and returns the client's response unchanged.
 * The injected client is the only state, so the methods share nothing and can be called in any
 * order. Several calls fix values the caller cannot change: page sizes of 20 and 6, a version of 2
 * or 1, and a status filter for creation sessions. Most log lines repeat those fixed values, so a
 * log entry shows what was actually sent.
 */
package app.world4

import android.util.Log
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.DeleteWorldCreationSessionRequest
import com.melsatro.ixtario.agent.v1.DeleteWorldSaveRequest
import com.melsatro.ixtario.agent.v1.GetArtifactsToolboxRequest
import com.melsatro.ixtario.agent.v1.GetMyLatestWorldSaveRequest
import com.melsatro.ixtario.agent.v1.GetMyWorldStaminaRequest
import com.melsatro.ixtario.agent.v1.GetUnlockWorldStateRequest
import com.melsatro.ixtario.agent.v1.GetWorldRequest
import com.melsatro.ixtario.agent.v1.ListMyWorldInventoryRequest
import com.melsatro.ixtario.agent.v1.ListMyWorldSavesRequest
import com.melsatro.ixtario.agent.v1.ListUnlockedWorldsRequest
import com.melsatro.ixtario.agent.v1.ListWorldCreationSessionsRequest
import com.melsatro.ixtario.agent.v1.ListWorldShopItemsRequest
import com.melsatro.ixtario.agent.v1.PurchaseWorldShopItemRequest
import com.melsatro.ixtario.agent.v1.UnlockWorldRequest
import com.melsatro.ixtario.agent.v1.UseWorldItemRequest
import com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus
import com.melsatro.ixtario.agent.v1.WorldShopItemType

/**
 * 纯接口调用类：不包含任何领域模型转换逻辑，只负责构造请求并调用 [AgentTemplateServiceClientInterface]。
 */
class WorldApi(
    private val agentTemplateServiceClient: AgentTemplateServiceClientInterface
) {
    /**
     * run returns its last expression, so each method's result type is whatever the client call
     * returns; this request carries no fields.
     */
    suspend fun getMyWorldStamina() = run {
        Log.i("WorldModule", "getMyWorldStamina")
        agentTemplateServiceClient.getMyWorldStamina(GetMyWorldStaminaRequest.newBuilder().build())
    }

    /**
     * Every purchase sends version 2; the item id and quantity are passed through without any
     * range check here.
     */
    suspend fun purchaseWorldShopItem(itemId: Long, quantity: Int) = run {
        Log.i("WorldModule", "purchaseWorldShopItem: itemId=$itemId, quantity=$quantity, version=2")
        agentTemplateServiceClient.purchaseWorldShopItem(
            PurchaseWorldShopItemRequest.newBuilder()
                .setItemId(itemId)
                .setQuantity(quantity)
                .setVersion(2)
                .build()
        )
    }

    /**
     * pageToken defaults to an empty string and type defaults to null, so a first-page call with
     * no filter needs only pageSize.
     */
    suspend fun listMyWorldInventory(
        pageSize: Int,
        pageToken: String = "",
        type: WorldShopItemType.Enum? = null
    ) = run {
        Log.i(
            "WorldModule",
            "listMyWorldInventory: " +
                "pageSize=$pageSize, " +
                "itemTypeFilter=$type, " +
                "version=2"
        )
        // pageToken is set but left out of the log line, unlike the other paged calls in this
        // class.
        agentTemplateServiceClient.listMyWorldInventory(
            ListMyWorldInventoryRequest.newBuilder()
                .setPageSize(pageSize)
                .setPageToken(pageToken)
                .setVersion(2)
                .apply {
                    // The builder is touched only when a filter is given, so a null type leaves
                    // the item type filter at its protobuf default.
                    if (type != null) {
                        setItemTypeFilter(type)
                    }
                }
                .build()
        )
    }

    /**
     * Page size is fixed at 20 here, while listMyWorldInventory lets the caller choose it; the
     * nullable pageToken goes straight to the builder.
     */
    suspend fun listWorldShopItems(pageToken: String?) = run {
        Log.i("WorldModule", "listWorldShopItems: pageSize=20, pageToken=$pageToken, version=2")
        agentTemplateServiceClient.listWorldShopItems(
            ListWorldShopItemsRequest.newBuilder()
                .setPageSize(20)
                .setPageToken(pageToken)
                .setVersion(2)
                .build()
        )
    }

    suspend fun useWorldItem(itemId: Long, itemType: WorldShopItemType.Enum, worldSaveId: Long) = run {
        // Only the item id and type are logged; worldSaveId does not appear in the log.
        Log.i("WorldModule", "useWorldItem: itemId=$itemId, itemType=$itemType")
        agentTemplateServiceClient.useWorldItem(
            UseWorldItemRequest.newBuilder()
                .setItemId(itemId)
                .setItemType(itemType)
                .apply {
                    // 仅在存档 id 有效时关联到存档
                    if (worldSaveId > 0) {
                        // For example, a worldSaveId of 0 or -1 leaves the field unset, while 42
                        // is sent as 42.
                        setWorldSaveId(worldSaveId)
                    }
                }
                .build()
        )
    }

    suspend fun listWorldCreationSessions(pageSize: Int, pageToken: String) = run {
        // Requests only sessions in these three states; the caller cannot change this filter, and
        // it is not logged.
        val statusFilter = listOf(
            WorldCreationSessionStatus.Enum.IN_PROGRESS,
            WorldCreationSessionStatus.Enum.GENERATING,
            WorldCreationSessionStatus.Enum.FAILED,
        )
        Log.i("WorldModule", "listWorldCreationSessions: pageSize=$pageSize, pageToken=$pageToken")
        agentTemplateServiceClient.listWorldCreationSessions(
            ListWorldCreationSessionsRequest.newBuilder()
                .setPageSize(pageSize)
                .setPageToken(pageToken)
                .addAllStatusFilter(statusFilter)
                .build()
        )
    }

    /**
     * Deletes one creation session by id; the response is returned as-is for the caller to
     * inspect.
     */
    suspend fun deleteWorldCreationSession(sessionId: Long) = run {
        Log.i("WorldModule", "deleteWorldCreationSession: sessionId=$sessionId")
        agentTemplateServiceClient.deleteWorldCreationSession(
            DeleteWorldCreationSessionRequest.newBuilder()
                .setSessionId(sessionId)
                .build()
        )
    }

    /**
     * The page size is fixed at 6, the same as in listMyWorldSaves, so callers can move through
     * pages only by changing pageToken.
     */
    suspend fun listUnlockedWorlds(pageToken: String?) = run {
        Log.i("WorldModule", "listUnlockedWorlds: pageSize=6, pageToken=$pageToken")
        agentTemplateServiceClient.listUnlockedWorlds(
            ListUnlockedWorldsRequest.newBuilder()
                .setPageSize(6)
                .setPageToken(pageToken)
                .build()
        )
    }

    /**
     * Fetches one world by id with no other request fields set.
     */
    suspend fun getWorld(worldId: Long) = run {
        Log.i("WorldModule", "getWorld: worldId=$worldId")
        agentTemplateServiceClient.getWorld(
            GetWorldRequest.newBuilder()
                .setWorldId(worldId)
                .build()
        )
    }

    /**
     * Takes the same world id as getWorld and unlockWorld but calls a separate endpoint for the
     * unlock state.
     */
    suspend fun getUnlockWorldState(worldId: Long) = run {
        Log.i("WorldModule", "getUnlockWorldState: worldId=$worldId")
        agentTemplateServiceClient.getUnlockWorldState(
            GetUnlockWorldStateRequest.newBuilder()
                .setWorldId(worldId)
                .build()
        )
    }

    /**
     * Both the world id and isTestSave are sent as given and both appear in the log line.
     */
    suspend fun getMyLatestWorldSave(worldId: Long, isTestSave: Boolean) = run {
        Log.i("WorldModule", "getMyLatestWorldSave: worldId=$worldId, isTestSave=$isTestSave")
        agentTemplateServiceClient.getMyLatestWorldSave(
            GetMyLatestWorldSaveRequest.newBuilder()
                .setWorldId(worldId)
                .setIsTestSave(isTestSave)
                .build()
        )
    }

    /**
     * Sends only the world id; the client's response is returned without any check here.
     */
    suspend fun unlockWorld(worldId: Long) = run {
        Log.i("WorldModule", "unlockWorld: worldId=$worldId")
        agentTemplateServiceClient.unlockWorld(
            UnlockWorldRequest.newBuilder()
                .setWorldId(worldId)
                .build()
        )
    }

    /**
     * Same fixed page size of 6 and nullable token handling as listUnlockedWorlds.
     */
    suspend fun listMyWorldSaves(pageToken: String?) = run {
        Log.i("WorldModule", "listMyWorldSaves: pageSize=6, pageToken=$pageToken")
        agentTemplateServiceClient.listMyWorldSaves(
            ListMyWorldSavesRequest.newBuilder()
                .setPageSize(6)
                .setPageToken(pageToken)
                .build()
        )
    }

    /**
     * Sends version 1, unlike the version 2 used by the shop and inventory calls.
     */
    suspend fun getArtifactsToolbox(worldSaveId: Long) = run {
        Log.i("WorldModule", "getArtifactsToolbox: worldSaveId=$worldSaveId, version=1")
        agentTemplateServiceClient.getArtifactsToolbox(
            GetArtifactsToolboxRequest.newBuilder()
                .setWorldSaveId(worldSaveId)
                .setVersion(1)
                .build()
        )
    }

    /**
     * Deletes a save by id; the id is neither checked for being positive nor linked to any other
     * call here.
     */
    suspend fun deleteWorldSave(worldSaveId: Long) = run {
        Log.i("WorldModule", "deleteWorldSave: worldSaveId=$worldSaveId")
        agentTemplateServiceClient.deleteWorldSave(
            DeleteWorldSaveRequest.newBuilder()
                .setWorldSaveId(worldSaveId)
                .build()
        )
    }
}
