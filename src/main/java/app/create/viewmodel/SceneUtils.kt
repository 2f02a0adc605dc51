/*
 * Extension checks on a GameScene. For a prologue scene they report whether any choice value, or
 * the welcome text, still has a default placeholder at StrictLevel, and any other chapter type
 * gives false.
 */
package app.create.viewmodel

import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameSceneChapterType
import app.level.StrictLevel
import app.model.TextCleaner

fun GameScene.hasPrologueChoice(): Boolean {
    if(chapterType == GameSceneChapterType.Enum.PROLOGUE){
        gameChoiceList.forEach {
            if(TextCleaner.hasDefaultPlaceholder(it.choiceValue, StrictLevel)){
                return true
            }
        }
    }
    return false
}

fun GameScene.hasPrologueWelcome(): Boolean {
    if(chapterType == GameSceneChapterType.Enum.PROLOGUE){
        return TextCleaner.hasDefaultPlaceholder(welcomeVar, StrictLevel)
    }
    return false
}
