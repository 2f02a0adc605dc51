/*
 * Rebuilds a menu from the MenuData that the data provider returns, adding entries in list order.
 * Plain MenuItem2 entries join the current group, and each ItemMarker starts a new group.
 * ClassifiedItem entries are added only on API 28 and later, always in the textAssist group,
 * either as the classification's own label or as one of its RemoteActions. The running order
 * counter gives every added item a rising position.
 */
package app.tags

import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import menu.ClassifiedItem
import menu.ItemMarker
import menu.MenuData
import menu.MenuItem2

/**
 * Fills a context menu from the current [MenuData].
 */
class MenuPopulator(
    val resultHolder: ResultHolder,
    val dataProvider: ResultProvider,
    val positionerProvider: ResultProvider,
    val view: View,
) {
    fun populateMenu(menu: Menu): Boolean {
        // A null result returns false and leaves the menu untouched, while a non-MenuData result
        // throws ClassCastException.
        val supportText = dataProvider.invoke() as MenuData? ?: return false
        menu.clear()
        var noteItem: MenuItem
        var order = 1
        var groupId = 1
        // ItemMarker adds no item and only increments groupId. For example, the list item, marker,
        // item puts the two items in groups 1 and 2.
        for (item in supportText.items) {
            when (item) {
                is MenuItem2 -> {
                    // Arguments are evaluated left to right, so the item id and the order both
                    // take the current counter before it increments. The first item gets id 1 and
                    // order 1, and the counter then moves to 2.
                    noteItem = menu.add(
                        groupId,
                        order,
                        order++,
                        item.title
                    )
                    noteItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    noteItem.setOnMenuItemClickListener(
                        MenuItemClickListener(0, item, this)
                    )
                }

                is ClassifiedItem -> {
                    // Below API 28 a ClassifiedItem adds nothing and does not advance order.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val context = view.context
                        val classification = item.textClassification
                        val idx = item.actionIndex
                        when {
                            // A negative actionIndex shows the classification itself with its
                            // label and icon, and its click goes to listener kind 1 with the view
                            // context.
                            idx < 0 -> {
                                noteItem = menu.add(
                                    android.R.id.textAssist,
                                    android.R.id.textAssist,
                                    order++,
                                    classification.label,
                                )
                                noteItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                                noteItem.setIcon(classification.icon)
                                noteItem.setOnMenuItemClickListener(
                                    MenuItemClickListener(1, context, classification)
                                )
                            }

                            else -> {
                                // An index past the end of actions throws
                                // IndexOutOfBoundsException.
                                val remoteAction = classification.actions[idx]
                                // Index 0 gets the textAssist id, is always shown and always has
                                // an icon. Any other index goes to the overflow and gets an icon
                                // only when shouldShowIcon is true.
                                val isDefaultAction = idx == 0
                                noteItem = menu.add(
                                    android.R.id.textAssist,
                                    if (isDefaultAction) android.R.id.textAssist else Menu.NONE,
                                    order++,
                                    remoteAction.title,
                                )
                                noteItem.setShowAsAction(
                                    if (isDefaultAction) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                                )
                                if (isDefaultAction || remoteAction.shouldShowIcon()) noteItem.setIcon(
                                    remoteAction.icon.loadDrawable(context)
                                )

                                noteItem.setOnMenuItemClickListener(symbolLookup(remoteAction))
                            }
                        }
                    }
                }

                is ItemMarker -> groupId++
            }

        }
        // True tells the caller that the menu was filled.
        return true
    }
}
