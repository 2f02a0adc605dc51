package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.chat.model2.Tab
import app.chat.screen.WelcomeDialog
import app.chat.screen.WorldEntryPoint
import app.world4.WorldLandingStore
import overlay.DismissCallback

/**
 * The bottom bar: one Material3 navigation item per tab (explore, chat, library, profile) and the
 * centre create button, whose row [NavigationBarContent] draws. The selected tab follows the
 * current back stack entry.
 */
@Composable
fun MyBottomDaisyUI(navController: NavHostController, tabs: List<Tab>, worldLandingFirstSeenService: WorldLandingStore) {
    val backStackEntryState = remember { mutableStateOf<NavBackStackEntry?>(null) }
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.collect { backStackEntryState.value = it }
    }
    val focusManager = LocalFocusManager.current
    val dismissCallback = remember(focusManager) { DismissCallback { focusManager.clearFocus() } }
    val createTabState = remember { mutableStateOf(false) }
    val entryPointState = remember { mutableStateOf(WorldEntryPoint.LibraryTab) }
    val worldLandingVisible = remember { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    val indicatorColor = rememberUpdatedState(Color.Transparent)
    val selectedColor = rememberUpdatedState(colors.primary)
    val unselectedColor = rememberUpdatedState(colors.onSurfaceVariant)
    val content = NavigationBarContent(
        tabs, dismissCallback, 0L, worldLandingFirstSeenService, backStackEntryState, navController,
        indicatorColor, createTabState, selectedColor, selectedColor, unselectedColor, unselectedColor,
        entryPointState, worldLandingVisible,
    )
    @Suppress("UNCHECKED_CAST")
    NavigationBar(content = content as @Composable RowScope.() -> Unit)
    // The world landing prompt the bar's library tab and create entry raise.
    if (worldLandingVisible.value) {
        val entryPoint = entryPointState.value
        WelcomeDialog(
            entryPoint,
            remember(entryPoint) { HomeEventHandler(0L, worldLandingFirstSeenService, entryPoint, navController, worldLandingVisible) },
            { worldLandingVisible.value = false },
            currentComposer,
            0,
        )
    }
}
