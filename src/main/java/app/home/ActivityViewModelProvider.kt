/*
 * Hands back one of three view-model objects owned by the activity, picked by the index fixed at
 * construction. The result is typed Any, so the caller must cast it to what it expects.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity

// Supplies the activity's view-model factory, store or creation extras, chosen by index.
internal class ActivityViewModelProvider(
    val activity: MainActivity,
    val index: Int,
) : () -> Any {
    /**
     * Indices 0 to 19 each map to the factory, the store or the creation extras. For example,
     * index 4 returns viewModelStore. Any other index, negatives included, falls to the else
     * branch and returns the creation extras.
     */
    override fun invoke(): Any = when (index) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        2 -> activity.defaultViewModelCreationExtras
        3 -> activity.defaultViewModelProviderFactory
        4 -> activity.viewModelStore
        5 -> activity.defaultViewModelCreationExtras
        6 -> activity.defaultViewModelProviderFactory
        7 -> activity.viewModelStore
        8 -> activity.defaultViewModelCreationExtras
        9 -> activity.defaultViewModelProviderFactory
        10 -> activity.defaultViewModelProviderFactory
        11 -> activity.viewModelStore
        12 -> activity.defaultViewModelCreationExtras
        13 -> activity.viewModelStore
        14 -> activity.defaultViewModelCreationExtras
        15 -> activity.defaultViewModelProviderFactory
        16 -> activity.viewModelStore
        17 -> activity.defaultViewModelCreationExtras
        18 -> activity.defaultViewModelProviderFactory
        19 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}
