package app.jobs

import ai.ixtario.bot.R
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** The worlds' jobs (jobs.md I) and the gold card and media library (J), each from the app's start against the server. */
class WorldJobsTest : JobTest() {

    private fun put(kind: String, uid: Long = 0, vararg fields: Pair<String, Any?>) =
        synchronized(server.store) { server.store.put(kind, mutableMapOf(*fields), uid) }

    /** [screenshot] with the windows over the activity (dialogs, centred as they open) drawn on it. */
    private fun shot(name: String): File {
        val out = screenshot(name)
        scenario!!.onActivity { a ->
            val root = a.window.decorView
            val g = Class.forName("android.view.WindowManagerGlobal")
            @Suppress("UNCHECKED_CAST")
            val views = (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<View>)
                .filter { it !== root && it.isShown && it.width > 0 }
            if (views.isEmpty()) return@onActivity
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            for (v in views) {
                canvas.drawColor(0x99000000.toInt())
                canvas.save(); canvas.translate((root.width - v.width) / 2f, (root.height - v.height) / 2f); v.draw(canvas); canvas.restore()
            }
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return out
    }

    /** Taps the first text [label] shows in (the touch reaches the clickable it sits in). */
    private fun click(label: String, substring: Boolean = true) {
        waitFor(hasText(label, substring))
        compose.onAllNodes(hasText(label, substring), useUnmergedTree = true).onFirst().performClick()
        compose.waitForIdle()
    }

    @Test fun libraryShowsTheServersWorldsAndBuysAShopItemWithCredits() {
        val author = put("User", 0, "displayName" to "World maker", "username" to "maker")["id"] as Long
        val played = put("World", author, "name" to "Ember Vale", "description" to "A valley of embers", "accessLevel" to "PUBLIC")
        val unlocked = put("World", author, "name" to "Glass Harbor", "description" to "A harbour of glass", "accessLevel" to "PUBLIC")
        val potion = put("WorldShopItem", 0, "name" to "Stamina potion", "itemType" to 1, "finalPrice" to 30, "isAvailable" to true)
        signIn("world.library@example.com")
        put("WorldSave", uid, "world" to played, "currentLocationName" to "The ember gate")
        put("WorldUserStamina", uid, "totalStamina" to 7)
        synchronized(server.store) { server.store.toggle("Unlock", uid, unlocked["id"], true) }
        server.makePaid(uid)
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // The library tab of the bottom bar: the user's saves, then the worlds the user unlocked.
        click(text(R.string.tab_library))
        waitForText("The ember gate")
        shot("world-library")
        click(text(R.string.world_hub_tab_library).uppercase())
        waitForText("Glass Harbor")
        shot("world-library-unlocked")
        // The potion count: potions held and the stamina the server holds; then the vault.
        click("0", substring = false)
        waitForText("7")
        shot("world-potions")
        click(text(R.string.vault_open))
        // The vault: the shop from the server and the credits it grants; buying takes credits.
        waitForText("Stamina potion")
        waitForText("100")
        shot("world-vault")
        click("Stamina potion")
        waitForText(text(R.string.shop_buy))
        shot("world-shop-item")
        click(text(R.string.shop_buy))
        // The server takes the credits and files the potion in the user's inventory; the card says it is bought.
        waitForText(text(R.string.shop_purchased_item, "Stamina potion", "30"))
        val held = synchronized(server.store) { server.store.all("WorldUserInventoryItem").single { it["_uid"] == uid } }
        assertEquals(potion["id"], held["itemId"])
        assertEquals(70, (server.rights(uid)["memberShipRights"] as Map<*, *>)["gameCredit"])
        shot("world-shop-bought")
    }
}
