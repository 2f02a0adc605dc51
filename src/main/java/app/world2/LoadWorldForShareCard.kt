/*
 * Fetches a world by numeric id, publishes a share-card result built from it, then moves the stage
 * to the share card. Every path, including an unparseable id, a null world or a thrown exception,
 * ends on SHARE_CARD, so the screen advances even when no result was published; only the exception
 * path also writes the error message to _selectedId.
 */
package app.world2

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.launch
import app.world.model.ChatScreen
import app.world.model.WorldCreationShareCardResult

fun loadWorldForShareCard(worldId: String, viewModel: WorldCreationViewModel, defaultAccessLevel: AccessLevel.Enum): Unit {
    viewModel.viewModelScope.launch {
        try {
            // A non-numeric id such as "abc" yields null and takes the invalid-id branch without
            // calling the repository.
            val parsedWorldId = worldId.toLongOrNull()
            if (parsedWorldId != null) {
                val world: World? = viewModel.worldRepository.getWorld2(parsedWorldId)
                if (world != null) {
                    // An empty cover URL is stored as null rather than as an empty string.
                    val coverUrl = if (world.coverUrl.length == 0) null else world.coverUrl
                    val id: Long = world.id
                    val name: String = world.name
                    val authorName: String = world.author.name
                    val accessLevel: AccessLevel.Enum = world.accessLevel
                    // PUBLIC and PRIVATE pass through, unrecognized or unspecified values use the
                    // caller's default, and any other value becomes PUBLIC.
                    val finalAccessLevel: AccessLevel.Enum =
                        when (accessLevel) {
                            AccessLevel.Enum.PUBLIC, AccessLevel.Enum.PRIVATE -> accessLevel
                            AccessLevel.Enum.UNRECOGNIZED, AccessLevel.Enum.UNSPECIFIED -> defaultAccessLevel
                            else -> AccessLevel.Enum.PUBLIC
                        }
                    viewModel._description.value = WorldCreationShareCardResult(id, name, coverUrl, authorName, finalAccessLevel)
                    Log.i("WorldModule", "[WorldCreationVM] GetWorld success, showing share card")
                } else {
                    Log.e("WorldModule", "[WorldCreationVM] GetWorld returned null")
                }
                viewModel._stage.value = ChatScreen.SHARE_CARD
            } else {
                Log.e("WorldModule", "[WorldCreationVM] Invalid worldId: " + worldId)
                viewModel._stage.value = ChatScreen.SHARE_CARD
            }
        } catch (exception: java.lang.Exception) {
            Log.e("WorldModule", "[WorldCreationVM] GetWorld failed: " + exception.message, exception)
            viewModel._selectedId.value = exception.message
            viewModel._stage.value = ChatScreen.SHARE_CARD
        }
    }
}
