package ai.ixtario.bot.features.create_v2.vm.state

import app.artwork.creation.ArtworkData
import app.artwork.creation.Gender2
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.Voice
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What makes a manual character or scene savable: required fields, artwork counts, tag range, token budget, length caps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreationFormRulesTest {
    private val tag = Category.getDefaultInstance()

    @Test fun characterFormNeedsEveryPartAndStaysInItsBudget() {
        val valid = ManualCharacterCreationUiState(
            name = "Ann", gender = Gender2.FEMALE, description = "d", greeting = "hi",
            selectedVoice = Voice.getDefaultInstance(),
            artworkData = ArtworkData(characterNoBgUrl = "a", bgVerticalUrl = "b", bgHorizontalUrl = "c"),
            shortBio = "bio", recommendedWords = "w", tags = listOf(tag),
        )
        assertTrue(valid.isFormValid())
        // A voice is needed to save, though not for the basic info to count as complete.
        assertFalse(valid.copy(selectedVoice = null).isFormValid())
        assertTrue(valid.copy(selectedVoice = null).isBasicInfoComplete())
        assertFalse(valid.copy(gender = Gender2.NOT_SET).isFormValid())
        assertFalse(valid.copy(name = "  ").isFormValid())
        // Three required images; tags from one to three.
        assertFalse(valid.copy(artworkData = ArtworkData(characterNoBgUrl = "a", bgVerticalUrl = "b")).isFormValid())
        assertFalse(valid.copy(tags = emptyList()).isFormValid())
        assertTrue(valid.copy(tags = List(3) { tag }).isFormValid())
        assertFalse(valid.copy(tags = List(4) { tag }).isFormValid())
        // The six token counts share one budget: exactly 5000 passes, 5001 fails, golden doubles it.
        val atCap = valid.copy(descriptionTokenCount = 2000, greetingTokenCount = 1500, scenarioTokenCount = 1000,
            characterPromptTokenCount = 400, exampleDialogueTokenCount = 50, personalityTokenCount = 50)
        assertTrue(atCap.isFormValid())
        assertFalse(atCap.copy(personalityTokenCount = 51).isFormValid())
        assertTrue(atCap.copy(personalityTokenCount = 5050, isGolden = true).isFormValid())
        // Length caps are inclusive, and hold even with no error string set.
        assertTrue(valid.copy(recommendedWords = "w".repeat(150)).isFormValid())
        assertFalse(valid.copy(recommendedWords = "w".repeat(151)).isFormValid())
        assertFalse(valid.copy(shortBio = "b".repeat(801)).isFormValid())
        assertFalse(valid.copy(greetingError = "too long").isFormValid())
    }

    @Test fun sceneFormNeedsTwoBackgroundsAndFlagsAllFieldsOverTheSharedBudget() {
        val valid = ManualSceneCreationUiState(
            name = "Inn", description = "d", greeting = "hi", tagline = "t", backgroundSummary = "s",
            artworkData = ArtworkData(bgVerticalUrl = "v", bgHorizontalUrl = "h"),
        )
        assertTrue(valid.isFormValid)
        assertFalse(valid.copy(artworkData = ArtworkData(bgVerticalUrl = "v", characterNoBgUrl = "c")).isFormValid)
        assertFalse(valid.copy(backgroundSummary = " ").isFormValid)
        // Each field under the cap, the sum over it: all three fields show the error.
        val over = valid.copy(descriptionTokenCount = 2000, greetingTokenCount = 1500, scenePromptTokenCount = 1501)
        assertFalse(over.isFormValid)
        assertTrue(over.hasDescriptionError && over.hasGreetingError && over.hasScenePromptError)
        assertTrue(over.copy(isGolden = true).isFormValid)
        assertTrue(valid.copy(tagline = "t".repeat(150)).isFormValid)
        val longTagline = valid.copy(tagline = "t".repeat(151))
        assertFalse(longTagline.isFormValid)
        assertTrue(longTagline.hasTaglineError)
    }
}
