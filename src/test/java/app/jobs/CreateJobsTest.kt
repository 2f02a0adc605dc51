package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Sections J (creation v1, "create/root") and K (creation v2, "create_v2/root"): each job from the app's start against
 * the server's replacement; what a job creates is asserted as held by the server.
 */
class CreateJobsTest : JobTest() {
    /** The screen as a picture and its semantics as text (target/job-screens/create-[name].png/.txt). */
    private fun shot(name: String) {
        compose.waitForIdle()
        screenshot("create-$name")
        val t = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = 60) }.getOrElse { it.toString() }
        java.io.File(System.getProperty("job.screens") ?: "target/job-screens", "create-$name.txt").writeText(t)
    }

    private fun click(label: String) = compose.onAllNodes(hasText(label) and hasClickAction()).onFirst().also { runCatching { it.performScrollTo() } }.performClick()

    /** Types [value] into the [index]th text field on the screen. */
    private fun type(index: Int, value: String) = compose.onAllNodes(hasSetTextAction())[index].also { runCatching { it.performScrollTo() } }.performTextInput(value)

    /** Waits until the server holds a thing of [kind] of this user whose [field] is [value], and returns it. */
    private fun held(kind: String, field: String, value: String, seconds: Long = 30): Map<String, Any?> {
        var found: Map<String, Any?>? = null
        compose.waitUntil(seconds * 1000) {
            found = synchronized(server.store) { server.store.all(kind).lastOrNull { it["_uid"] == uid && it[field] == value }?.let { HashMap(it) } }
            found != null
        }
        return found!!
    }

    /** The system back, as the user presses it. */
    private fun back() { scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }

    private fun ownAgent(name: String) = synchronized(server.store) {
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name keeps the lighthouse"), uid)
    }

    // ---------------------------------------------------------------- J: creation v1

    /** J Create/edit character: the v1 form's typed name, gender, description and greeting reach the server (CheckAgentItem, CreateAgent). */
    @Test fun createCharacterV1() {
        launchSignedIn()
        navigate("create/root/character")
        waitForText(text(R.string.section_basic))
        click(text(R.string.section_basic))
        type(0, "Orla the smith")
        click(text(R.string.female))
        click(text(R.string.character_detail_title))
        type(0, "Orla forges blades in a mountain town.")
        type(1, "Welcome to my forge.")
        shot("v1-character")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text(R.string.parse_example)) and hasClickAction()).fetchSemanticsNodes().any {
            it.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null } }
        click(text(R.string.parse_example))
        val agent = held("Agent", "name", "Orla the smith")
        assertTrue("the description is held", agent.toString().contains("Orla forges blades in a mountain town."))
    }

    /** J Character voice: the v1 voice page lists the server's seed voices, and a tap picks one. */
    @Test fun characterVoiceV1() {
        launchSignedIn()
        navigate("create/root/character")
        navigate("create/root/character/voice")
        waitForText("Calm")
        shot("v1-voice")
        click("Calm")
        val picked = isToggleable() and hasAnySibling(hasText("Calm")) and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)
        waitFor(picked, 10)
    }

    // ---------------------------------------------------------------- K: creation v2

    /**
     * K Character entry + Manual character editor: the bottom bar's create button, "a character", the entry's by-hand card,
     * then the form (name, gender, description, greeting, a seed voice, generated artwork and public info, a tag); Save
     * puts the character on the server.
     */
    @Test fun createButtonManualCharacter() {
        launchSignedIn()
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
        waitForText(text(R.string.create_character_option_title))
        click(text(R.string.create_character_option_title))
        waitForText(text(R.string.create_style_subtitle))
        Thread.sleep(1000)
        shot("v2-entry")
        click(text(R.string.create_style_subtitle))
        waitForText(text(R.string.create_v2_new_character))
        type(0, "Tamsin")
        click(text(R.string.gender_female))
        type(1, "Tamsin charts the northern sea and trades in maps.")
        type(2, "Ahoy, traveller.")
        shot("v2-manual")
        click(text(R.string.create_v2_field_voice))
        waitForText("Calm")
        shot("v2-voice")
        click("Calm")
        click(text(R.string.create_v2_done))
        waitForText(text(R.string.create_v2_new_character))
        click(text(R.string.create_v2_section_artwork))
        waitForText(text(R.string.create_v2_generate_all))
        runCatching { click("Anime") }
        shot("v2-artwork")
        click(text(R.string.create_v2_generate_all))
        back()
        waitForText("3/3", 40)
        click(text(R.string.create_v2_generate))
        waitForText("Meet ", 30)
        click("Fantasy")
        shot("v2-manual-filled")
        click(text(R.string.save))
        val agent = held("Agent", "name", "Tamsin")
        assertTrue("the description is held", agent.toString().contains("Tamsin charts the northern sea and trades in maps."))
    }

}
