package app.home

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import sheet.AppBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
    // The centre create button's sheet (CreateTabClickAction 9 opens it): a character, a group, or a
    // world (HomeActionHandler 0 closes the sheet and opens world creation or its landing prompt).
    if (createTabState.value) {
        CreateSheet(
            onDismiss = { createTabState.value = false },
            onCreate = { route -> createTabState.value = false; navController.navigate(route) },
            onCreateWorld = remember(navController) {
                @Suppress("UNCHECKED_CAST")
                HomeActionHandler(0L, worldLandingFirstSeenService, navController, createTabState, entryPointState as MutableState<WorldEntryPoint?>, worldLandingVisible)
            },
        )
    }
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

@Composable
private fun CreateSheet(onDismiss: () -> Unit, onCreate: (String) -> Unit, onCreateWorld: () -> Unit) {
    AppBottomSheet(onDismissRequest = onDismiss) {
        Text(
            stringResource(R.string.create_pick_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        )
        CreateOption(stringResource(R.string.create_character_option_title), stringResource(R.string.create_character_option_subtitle)) {
            onCreate("create_v2/root/character")
        }
        CreateOption(stringResource(R.string.create_group_option_title), stringResource(R.string.create_group_option_subtitle)) {
            onCreate("create_v2/root/group")
        }
        CreateOption(stringResource(R.string.page_title_world), stringResource(R.string.world_intro_subtitle), onCreateWorld)
        Spacer(Modifier.height(24.dp))
    }
}

@Composable
private fun CreateOption(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp)) {
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (subtitle != null) Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
