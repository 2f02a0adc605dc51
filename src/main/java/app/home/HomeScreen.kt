/*
 * Builds the main screen. WorldMainScaffold creates the tab list and one navigation controller,
 * puts the tab bar in a Scaffold's bottom slot and the navigation host in its content, then adds
 * either a loading screen or the world-creation check. HomeContent hosts the graph with every
 * transition turned off and passes the view models and shared helpers into homeNavGraph. It always
 * attaches LoginRedirect, which sends the user to the login route when the stored profile has no
 * usable user id. TabNavigation draws the bar only when b_2.S returns true for the current back
 * stack entry.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.home

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import appearance.currentAppTheme
import app.chat.payload.AuthResultPo
import app.chat.ChatViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import com.facebook.imagepipeline.nativecode.b_2
import creation.ensureWorldCreation
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import agent.viewmodel.LibraryViewModelImpl
import loading.LoadingScreen
import app.home2.MainActivityViewModel
import app.profile.vm.ProfileViewModelImpl
import app.di.SettingsFlows
import app.chat.model2.Tab
import theme.AppColors
import app.world2.WorldViewModel4
import app.world2.WorldHubViewModel
import app.world4.WorldLandingStore

@Composable
fun TabNavigation(
    navController: NavHostController,
    tabs: List<Tab>,
    worldLandingFirstSeenService: WorldLandingStore
) {
    // Reading currentBackStackEntryAsState makes this recompose on each navigation, so the bar's
    // visibility is rechecked whenever the destination changes.
    if (b_2.S(navController.currentBackStackEntryAsState().value)) {
        MyBottomDaisyUI(navController, tabs, worldLandingFirstSeenService)
    }
}

/**
 * Expects a controller whose navigators are already registered, as WorldMainScaffold provides,
 * because NavHost builds the graph on it.
 */
@Composable
fun HomeContent(
    modifier: Modifier,
    innerPadding: PaddingValues,
    navController: NavHostController,
    markwon: Markwon,
    ymdFormatter: SimpleDateFormat,
    tabs: List<Tab>,
    authResult: AuthResultPo,
    chatViewModel: ChatViewModelImpl,
    profileViewModel: ProfileViewModelImpl,
    libraryViewModel: LibraryViewModelImpl,
    collectionViewModel: CollectionViewModelImpl,
    worldHubViewModel: WorldHubViewModel,
    dimensionalVaultViewModel: WorldViewModel4,
    cardSizeExpanded: Boolean,
    mobileBottomNavHideAboveWidth: Long,
) {
    val themeColor = AppColors.resolve(currentAppTheme())
    // Remembered so one lambda instance survives recompositions. This captures navController once,
    // which holds because the caller also remembers the controller.
    val navigateToLogin: () -> Unit = remember {
        { navController.navigate("login") }
    }
    val onBackClick: () -> Unit = remember {
        { navController.popBackStack() }
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // All four transitions return None and are remembered so NavHost gets stable lambdas.
    // Switching tabs or popping back therefore swaps content without animation.
    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        remember { { EnterTransition.None } }
    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        remember { { ExitTransition.None } }
    val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        remember { { EnterTransition.None } }
    val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        remember { { ExitTransition.None } }

    // The start is the home graph, which starts at the first tab's route (home/explore), so the first tab is the
    // one shown at launch (a start destination must be a direct child of the host's graph).
    NavHost(
        navController,
        "home",
        modifier,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
    ) {
        // The same tabs list drives both the bottom bar and the graph. Routes named in Tab entries
        // must exist here for the bar's clicks to land.
        homeNavGraph(
            context,
            navController,
            themeColor,
            innerPadding,
            ymdFormatter,
            chatViewModel,
            profileViewModel,
            libraryViewModel,
            collectionViewModel,
            worldHubViewModel,
            dimensionalVaultViewModel,
            scope,
            markwon,
            onBackClick,
            tabs,
        )
    }

    // Attached on every composition of HomeContent. Its navigation happens inside an effect, not
    // during composition.
    LoginRedirect(navController, navigateToLogin)
}

@Composable
fun WorldMainScaffold(
    isLoading: Boolean,
    markwon: Markwon,
    ymdFormatter: SimpleDateFormat,
    authResult: AuthResultPo,
    mainViewModel: MainActivityViewModel,
    chatViewModel: ChatViewModelImpl,
    profileViewModel: ProfileViewModelImpl,
    libraryViewModel: LibraryViewModelImpl,
    collectionViewModel: CollectionViewModelImpl,
    worldHubViewModel: WorldHubViewModel,
    dimensionalVaultViewModel: WorldViewModel4,
    cardSizeExpanded: Boolean,
    mobileBottomNavHideAboveWidth: Long,
    worldLandingFirstSeenService: WorldLandingStore,
) {
    // The middle item has no label or route; it is the create button
    val tabBarItems = listOf(
        Tab(stringResource(2131886151), 2131231059, "home/explore", false),
        Tab(stringResource(2131886153), 2131231014, "home/chat", false),
        Tab("", 2131231083, "", true),
        Tab(stringResource(2131886622), 2131231221, "home/library", false),
        Tab(stringResource(2131886152), 2131231144, "home/profile", false),
    )
    // The context is read once for the controller below, and remember keeps it bound to the first
    // context.
    val context = LocalContext.current
    //定義導航組件
    val navController = remember {
        // remember keeps one controller for this composable's lifetime. The graph, composable and
        // dialog navigators are added by hand because NavHost and its destinations need them in
        // the provider before a graph is set.
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    // The bottom bar and the content share navController and tabBarItems. innerPadding from the
    // Scaffold is passed down so pages can leave room for the bar.
    Scaffold(
        bottomBar = {
            TabNavigation(
                navController,
                tabBarItems,
                worldLandingFirstSeenService = worldLandingFirstSeenService)
        },
    ) { innerPadding ->
        HomeContent(
            modifier = Modifier,
            innerPadding = innerPadding,
            navController = navController,
            markwon,
            ymdFormatter,
            tabBarItems,
            authResult,
            chatViewModel,
            profileViewModel,
            libraryViewModel,
            collectionViewModel,
            worldHubViewModel,
            dimensionalVaultViewModel,
            cardSizeExpanded,
            mobileBottomNavHideAboveWidth,
        )
    }
    // While loading, ensureWorldCreation is not composed at all. Once isLoading turns false, it
    // receives the same controller the tabs use.
    if (isLoading) {
        LoadingScreen(null)
    } else {
        ensureWorldCreation(mainViewModel, navController)
    }
}

@Composable
fun LoginRedirect(navController: NavHostController, navigateToLoginView: () -> Unit ) {
    // collectAsState() 確保 UI 會在狀態改變時自動更新
    // by 關鍵字是一種方便的語法糖，讓我們可以直接使用 isLoggedIn 的值
    val userProfile by SettingsFlows.userProfile.collectAsState()
    // A blank, non-numeric or "0" userId all count as logged out. For example, "123" becomes 123
    // and is logged in, while "abc" becomes null, then 0, and is logged out.
    val isLoggedIn = (userProfile.userId.toLongOrNull() ?: 0L) != 0L

    // Keyed on isLoggedIn, so the effect restarts only when the flag changes. A logged-out state
    // navigates once on first composition and again on each switch to false, not on every
    // recomposition.
    LaunchedEffect(isLoggedIn) {
        if (!isLoggedIn) {
            navigateToLoginView()
        }
    }
}
