/*
 * Data class holding a nullable background music selection as a BotScreenComposables subtype.
 */
package app.collect

import app.ui.compose3.BotScreenComposables
import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class SelectBackGroundMusic(val music: BackGroundMusic?) : BotScreenComposables()
