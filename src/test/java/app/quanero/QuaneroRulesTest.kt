package app.quanero

import agent.flow.QuaneroMountTarget
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Lorebook rules: trigger cleaning, what a lorebook draft may hold, and when a mount selection may be applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuaneroRulesTest {
    @Test fun triggersAreCleanedDeduplicatedAndCapped() {
        assertEquals(listOf("Fire Ball", "a!"),
            QuaneroMappers.sanitizeTriggers(listOf(" Fire  Ball", "fire ball", "x", "!!", "a!")))
        assertEquals(32, QuaneroMappers.sanitizeTriggers((1..40).map { "t$it" }).size)
    }

    @Test fun draftLimitsNameDescriptionAndEntries() {
        val draft = QuaneroDraft(name = "Lore", description = "d".repeat(500), entries = List(100) { QuaneroEntryDraft() })
        assertTrue(draft.isValid())
        assertFalse(draft.copy(name = "   ").isValid())
        // The 80-character cap counts the untrimmed name.
        assertFalse(draft.copy(name = "a" + " ".repeat(80)).isValid())
        assertFalse(draft.copy(description = "d".repeat(501)).isValid())
        assertFalse(draft.copy(entries = List(101) { QuaneroEntryDraft() }).isValid())
    }

    @Test fun selectionAppliesOnlyToAValidTargetOnceMountedLoadedAndUpToFive() {
        val ready = QuaneroUiState(true, null, null, QuaneroMountTarget(QuaneroMountTargetType.Enum.AGENT, 7L), 7L,
            false, emptyList(), emptySet(), (1L..5L).toSet(), true, emptyList(), "", false, false, false, false,
            QuaneroDraft(), null, false, false, false, QuaneroEntryDraft(), null, false, "", false, 0L, false, false, null)
        assertTrue(ready.canApply())
        assertFalse(ready.copy(selectedIds = (1L..6L).toSet()).canApply())
        assertFalse(ready.copy(mountedLoaded = false).canApply())
        assertFalse(ready.copy(isApplyingSelection = true).canApply())
        assertFalse(ready.copy(target = QuaneroMountTarget(QuaneroMountTargetType.Enum.UNSPECIFIED, 7L)).canApply())
        assertFalse(ready.copy(target = QuaneroMountTarget(QuaneroMountTargetType.Enum.AGENT, 0L)).canApply())
    }
}
