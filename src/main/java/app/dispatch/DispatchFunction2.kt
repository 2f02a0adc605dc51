/*
 * Implements one two-argument function object whose behaviour is fixed by the integer given at
 * construction, so many small callbacks can share a single class. Most selectors cast the first
 * argument to a Compose Composer, check that the second is an Int, call one composable with the
 * composer and return Unit. The others return an id or label from a model object, return a
 * snapshot of a StateHolder's state, fire a menu item's click action, or compute a horizontal
 * position from a width and a layout direction.
 */
package app.dispatch

import app.model.MessageEntry
import app.state.StateHolder

/**
 * Shared two-argument lambda; [selector] picks which behaviour runs.
 */
class DispatchFunction2(@JvmField val selector: Int) : Function2<Any?, Any?, Any?> {
    // The first argument is ignored; only the selector is kept
    constructor(ignored: Int, selector: Int) : this(selector)

    /**
     * Every branch casts its arguments before using them, so a wrong argument type throws
     * ClassCastException instead of being ignored. Any selector other than 0 to 27 falls into the
     * final branch, which treats the arguments as a width and a Direction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (selector) {
            // Returns the character entry's id; the Int first argument is cast only to check its
            // type and does not affect the result.
            0 -> {
                (p1 as Int)
                val entry = p2 as app.model.CharacterEntry
                return entry.id
            }
            1 -> {
                // The composable branches differ only in which function they call and in the value
                // passed to o3.i_2.L. That value is 1 in most branches and 7 in selectors 11, 17,
                // 22 and 24.
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.widgets.Widgets.LoadingIndicator(composer, o3.i_2.L(1))
                return Unit
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.placeholders.Placeholders.EmptyState(composer, o3.i_2.L(1))
                return Unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.placeholders.Placeholders.ErrorState(composer, o3.i_2.L(1))
                return Unit
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.placeholders.Placeholders.LoadingState(composer, o3.i_2.L(1))
                return Unit
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.banner.Banners.TopBanner(composer, o3.i_2.L(1))
                return Unit
            }
            6 -> {
                // The result is whatever snapshot() returns for the holder's state; the SaveScope
                // argument does not enter into it.
                val scope = p1 as app.saver.SaveScope
                return (p2 as StateHolder).state.snapshot()
            }
            7 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.dialogs.Dialogs.ConfirmDialog(composer, o3.i_2.L(1))
                return Unit
            }
            8 -> {
                (p1 as Int)
                val item = p2 as app.menu.MenuItem
                // Runs the menu item's click callback at once and returns Unit; the Int first
                // argument is only type-checked.
                item.onClicked.invoke()
                return Unit
            }
            9 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.dialogs.Dialogs.MessageDialog(composer, o3.i_2.L(1))
                return Unit
            }
            10 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.headers.Headers.SectionHeader(composer, o3.i_2.L(1))
                return Unit
            }
            11 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.sheets.Sheets.BottomSheet(composer, o3.i_2.L(7))
                return Unit
            }
            12 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.sheets.Sheets.SheetHandle(composer, o3.i_2.L(1))
                return Unit
            }
            13 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.icons.AppIcons.BackIcon(composer, o3.i_2.L(1))
                return Unit
            }
            14 -> {
                (p1 as Int)
                val message = p2 as MessageEntry
                // Follows the same pattern as selector 0 but for a MessageEntry, returning its id.
                return message.id
            }
            15 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.n(composer, o3.i_2.L(1))
                return Unit
            }
            16 -> {
                (p1 as Int)
                val character = p2 as app.model.CharacterInfo
                // Follows the same pattern as selector 0 for a CharacterInfo, returning its id.
                return character.id
            }
            17 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                android.support.v4.media.session.b_2.h(composer, o3.i_2.L(7))
                return Unit
            }
            18 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                com.facebook.imagepipeline.nativecode.b_2.l(composer, o3.i_2.L(1))
                return Unit
            }
            19 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.buttons.Buttons.PrimaryButton(composer, o3.i_2.L(1))
                return Unit
            }
            20 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.buttons.Buttons.SecondaryButton(composer, o3.i_2.L(1))
                return Unit
            }
            21 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.buttons.Buttons.LinkButton(composer, o3.i_2.L(1))
                return Unit
            }
            22 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.loading.LoadingViews.FullScreenLoading(composer, o3.i_2.L(7))
                return Unit
            }
            23 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.loading.LoadingItems.ListLoading(composer, o3.i_2.L(1))
                return Unit
            }
            24 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.loading.LoadingItems.PageLoading(composer, o3.i_2.L(7))
                return Unit
            }
            25 -> {
                (p1 as Int).javaClass
                val item = p2 as app.options.OptionItem
                // Returns the option item's label from getLabel(); the Int first argument is only
                // type-checked.
                return item.getLabel()
            }
            26 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                (p2 as Int).javaClass
                app.icons.AppImages.Logo(composer, o3.i_2.L(1))
                return Unit
            }
            27 -> {
                val intValue = p1 as Int
                val direction = p2 as app.unit.Direction
                // Gives half the width, rounded with Math.round, which rounds halves up. For
                // example, 101 becomes round(50.5f) = 51 and 100 becomes 50. The Direction
                // argument does not change the result.
                return Math.round((1 + 0.0f) * ((intValue + 0) / 2.0f))
            }
            else -> {
                // Centered position, mirrored for right-to-left layouts
                val intValue = p1 as Int
                // The factor is 1 + 1 = 2 for any direction other than Ltr and 1 - 1 = 0 for Ltr.
                // A width of 100 therefore gives 100 in right-to-left and 0 in left-to-right. Odd
                // widths stay exact, since 2 * (101 / 2.0f) rounds back to 101.
                return Math.round((1 + (if (p2 as app.unit.Direction != app.unit.Direction.Ltr) -1.0f * -1 else -1.0f)) * (intValue / 2.0f))
            }
        }
    }
}
