package app.home

import agent.viewmodel.LibraryViewModelImpl
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.chat.ChatViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope

/**
 * Registers every route of the root NavHost (login, the home tabs, explore, agent, chat, profile,
 * persona, the create graphs, create_v2 and world creation) through the graph builder
 * [DeleteCommentCoroutine2].
 */
fun NavGraphBuilder.homeNavGraph(
    context: Context,
    navController: NavHostController,
    themeColor: Long,
    innerPadding: PaddingValues,
    ymdFormatter: SimpleDateFormat,
    chatViewModel: ChatViewModelImpl,
    profileViewModel: ProfileViewModelImpl,
    libraryViewModel: LibraryViewModelImpl,
    collectionViewModel: CollectionViewModelImpl,
    worldHubViewModel: WorldHubViewModel,
    dimensionalVaultViewModel: WorldViewModel4,
    scope: CoroutineScope,
    markwon: Markwon,
    onBackClick: () -> Unit,
    tabs: List<*>,
) {
    DeleteCommentCoroutine2(
        context, navController, themeColor, innerPadding, ymdFormatter, chatViewModel, profileViewModel,
        libraryViewModel, collectionViewModel, worldHubViewModel, dimensionalVaultViewModel, scope, markwon,
        onBackClick, tabs,
    ).invoke(this)
}
