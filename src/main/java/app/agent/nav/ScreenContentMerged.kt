package app.agent.nav

import androidx.activity.ComponentActivity

import app.create.RolePlayingViewModel
import app.create.character.CreateCharacterViewModel
import app.create.character.step1.CharacterStepOne
import app.create.character.step2.CharacterStepTwo
import app.create.scene.ScenePages
import app.discover.ExploreScreens
import app.explore.detail.ExploreViewModel
import app.lifecycle.LazyViewModel
import render.lambda.QuadLambda
import androidx.compose.runtime.Composer
import app.ui.material.NavBackStackEntry
import androidx.compose.ui.Modifier
import app.ui.navigation.BackStackEntry
import app.ui.pager.PageContentScope
import app.chat2.CommonUtils
import I2.L0_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.fillMaxHeight

// The kinds of ScreenContent that nothing builds (the create-character and scene pager pages R8
// merged with the home/today route's content); nothing calls this class.
class ScreenContentMerged(@JvmField val receiver: Any?, @JvmField val index: Int) :
    QuadLambda<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The index picks the body, and it fixes what each argument and the receiver must be. A
     * mismatched caller fails at the casts with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (index) {
            1 -> {
                val pagerScope = p1 as PageContentScope
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // For index 1 the receiver must be a CreateCharacterViewModel. Every other index
                // expects a RolePlayingViewModel.
                val viewModel = receiver as CreateCharacterViewModel
                val modifier = Modifier.Companion
                // Page 0 shows step one and page 1 shows step two. Any other page, including a
                // negative one, emits an empty group.
                if (page != 0) {
                    if (page != 1) {
                        // Each branch opens its own group key, so the composer can tell the
                        // branches apart when the page changes. These keys must stay distinct from
                        // each other.
                        composer.startReplaceGroup(239392663)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-962115594)
                        CharacterStepTwo.content(
                            L0_2.e(modifier, 1.0f).fillMaxHeight(1.0f),
                            viewModel,
                            composer,
                            6
                        )
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-962122512)
                    CharacterStepOne.content(
                        L0_2.e(modifier, 1.0f).fillMaxHeight(1.0f),
                        viewModel,
                        composer,
                        6
                    )
                    composer.endReplaceGroup()
                }
                return Unit
            }
            else -> {
                val pagerScope = p1 as PageContentScope
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val viewModel = receiver as RolePlayingViewModel
                // Scene pages follow the same mapping: page 0 is the first page, page 1 is the
                // second, and any other page renders nothing.
                if (page != 0) {
                    if (page != 1) {
                        composer.startReplaceGroup(1242230663)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1899592532)
                        ScenePages.secondPage(viewModel, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-1899594677)
                    ScenePages.firstPage(viewModel, composer, 0)
                    composer.endReplaceGroup()
                }
                return Unit
            }
        }
    }
}
