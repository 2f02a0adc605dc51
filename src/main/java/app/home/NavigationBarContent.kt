/*
 * Builds one navigation bar item per tab inside a RowScope by calling the composer's group and
 * remember methods directly. A tab flagged as the create stub becomes an item that is never shown
 * as selected, and its click goes through a remembered action that holds the dismiss callback and
 * createTabState. Every other tab is marked selected from the current back stack entry, and its
 * click goes through a remembered SelectionAction that navigates. Colors come from State objects
 * read during composition, so a change to any of them recomposes the bar.
 */
package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import app.chat.model2.Tab
import app.world.SetFlagTrue as CreateTabClickAction
import overlay.DismissCallback
import app.icons.TabIconContent
import app.ui.compose.NavItemColorDefaults
import app.ui.compose.NavigationBarItemHost
import app.chat.screen.WorldEntryPoint
import app.world4.WorldLandingStore

class NavigationBarContent(
    val tabs: List<Tab>,
    val dismissCallback: DismissCallback,
    val worldId: Long,
    val worldLandingStore: WorldLandingStore,
    val backStackEntryState: MutableState<NavBackStackEntry?>,
    val navController: NavHostController,
    val indicatorColor: State<Color>,
    val createTabState: MutableState<Boolean>,
    val selectedIconColor: State<Color>,
    val selectedTextColor: State<Color>,
    val unselectedIconColor: State<Color>,
    val unselectedTextColor: State<Color>,
    val entryPointState: MutableState<WorldEntryPoint>,
    val worldLandingVisible: MutableState<Boolean>,
) : (RowScope, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Receiver bits: 4 when the scope changed, 2 when it is known to be the same
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // The body is skipped only when the composer allows it and the masked bits equal 18. For
        // example, changed = 16 with an unchanged scope gives dirty = 18, and 18 and 0x13 = 18, so
        // the previous output is reused.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each branch wraps its calls in its own replace group with a distinct key, so a tab
            // that switches between stub and normal replaces its slot instead of reusing the other
            // branch's remembered values.
            for (tab in tabs) {
                if (tab.isCreateStubTab) {
                    composer.startReplaceGroup(-1507383953)
                    val transparent = Color.Transparent
                    // The stub's selected icon and text colors are Color(0UL) and its unselected
                    // ones are transparent, so only the indicator color comes from state.
                    val colors = NavItemColorDefaults.colors(
                        Color(0UL), Color(0UL), indicatorColor.value, transparent, transparent, composer, 99
                    )
                    composer.startReplaceGroup(-1633490746)
                    val callback = dismissCallback
                    val callbackChanged = composer.changedInstance(callback)
                    // rememberedValue returns whatever is stored at this slot, or Composer.Empty
                    // on first composition, so this read must stay between the start and end group
                    // calls in the same order.
                    var onClick = composer.rememberedValue()
                    val tabState = createTabState
                    // Rebuild the remembered click action only when its inputs change
                    if (callbackChanged || onClick === Composer.Empty) {
                        onClick = CreateTabClickAction(callback, tabState, 9)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    NavigationBarItemHost.item(
                        scope, false, onClick as () -> Unit,
                        composableLambda(composer, 1910700283, true, TabIconContent(1, tab, tabState)),
                        null, false, null, false, colors, composer, (dirty and 0xe) or 0xc30, 376
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1506419450)
                    val entryState = backStackEntryState
                    // A tab is selected when any destination in the current hierarchy matches its route
                    val selected = entryState.value?.destination?.hierarchy
                        ?.any { it.route?.contains(tab.route) == true } == true
                    val colors = NavItemColorDefaults.colors(
                        selectedIconColor.value,
                        selectedTextColor.value,
                        indicatorColor.value,
                        unselectedIconColor.value,
                        unselectedTextColor.value,
                        composer,
                        96
                    )
                    composer.startReplaceGroup(-1224400529)
                    // The navigation click action is rebuilt whenever the tab, worldId,
                    // worldLandingStore, the back stack state or navController differ from the
                    // previous composition, and is otherwise reused.
                    val inputsChanged = composer.changed(tab) or composer.changed(worldId) or
                        composer.changedInstance(worldLandingStore) or composer.changed(entryState) or
                        composer.changedInstance(navController)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === Composer.Empty) {
                        onClick = SelectionAction(
                            tab, worldId, worldLandingStore, navController, entryPointState, worldLandingVisible,
                            entryState
                        )
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // Both slot lambdas get TabItemContent with the same tab and selection flag,
                    // the icon one with the icon color states and 0, the label one with the text
                    // color states and 1. (dirty and 0xe) forwards the scope's change bits to the
                    // item call.
                    NavigationBarItemHost.item(
                        scope, selected, onClick as () -> Unit,
                        composableLambda(
                            composer, 439742596, true,
                            TabItemContent(tab, selected, selectedIconColor, unselectedIconColor, 0)
                        ),
                        null, false,
                        composableLambda(
                            composer, -835180959, true,
                            TabItemContent(tab, selected, selectedTextColor, unselectedTextColor, 1)
                        ),
                        false, colors, composer, (dirty and 0xe) or 0x180c00, 344
                    )
                    composer.endReplaceGroup()
                }
            }
        }
    }
}
