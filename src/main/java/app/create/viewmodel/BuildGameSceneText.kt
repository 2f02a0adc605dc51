package app.create.viewmodel

import app.chat2.CommonUtils
import app.create.CreateResponseCollector
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameSceneChapterType

/**
 * Prologue scenes also add the welcome text and every choice value, all joined without separators;
 * other chapters use name, description and rule.
 */
internal suspend fun buildGameSceneText(
    viewModel: CreateGameViewModelImpl,
    scene: GameScene
) =
    viewModel.repository.searchScenarios(
        if (scene.chapterType == GameSceneChapterType.Enum.PROLOGUE) scene.name + scene.description + scene.chapterRule + scene.welcomeVar + scene.gameChoiceList.joinToString("") {
            it.choiceValue
        } else CommonUtils.concat3(
            scene.name, scene.description, scene.chapterRule
        )
    ).collect(CreateResponseCollector(22, viewModel, scene))
