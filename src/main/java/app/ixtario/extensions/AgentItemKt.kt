/*
 * Reads display fields from an AgentItem, which carries a scenario, game scene, world or character
 * payload chosen by itemType. Each getter switches on itemType and reads the matching sub-message,
 * and any type other than the three named ones falls to the agent branch. The caller must set
 * itemType to match the populated payload, because a branch reads only the sub-message its type
 * selects. AgentLinkFormatter builds items in that consistent form, and AgentItemKt plus the other
 * top-level functions expose the same getters as plain static calls.
 */
@file:JvmName("AgentItemExtensions")

package app.ixtario.extensions

import android.content.Context
import ai.ixtario.bot.R
import app.ui3.formatHotCount
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AccessLevel

/**
 * The id of whichever payload itemType selects, so a SCENARIO item yields scenario.id and not the
 * id of the agent it also carries; toAgentItemRef pairs this id with itemType to identify the
 * item.
 */
val AgentItem.agentItemId: Long
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.id
        AgentItem.Enum.GAME_SCENE -> game.id
        AgentItem.Enum.WORLD -> world.id
        else -> agent.id
    }

/**
 * Always the agent's id, whatever the item type. For a scenario item built by scenarioItem, this
 * is the scenario's character.
 */
val AgentItem.agentIdText: String
    get() = agent.id.toString()

/**
 * Worlds read their recommendText field. Characters use the first recommended text, falling back
 * to intro when that list is empty.
 */
val AgentItem.recommendedText: String
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.recommendedText
        AgentItem.Enum.GAME_SCENE -> game.recommendedText
        AgentItem.Enum.WORLD -> world.recommendText
        else -> agent.recommendedTextList.firstOrNull() ?: agent.intro
    }

val AgentItem.author: AgentAuthor
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.author
        AgentItem.Enum.GAME_SCENE -> game.author
        AgentItem.Enum.WORLD -> world.author
        else -> agent.author
    }

/**
 * A character whose displayName is the empty string shows its name instead.
 */
val AgentItem.displayName: String
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.name
        AgentItem.Enum.GAME_SCENE -> game.name
        AgentItem.Enum.WORLD -> world.name
        else -> agent.displayName.ifEmpty { agent.name }
    }

/**
 * A fixed lowercase label; AGENT and any unlisted type are labelled "character".
 */
val AgentItem.agentItemTypeName: String
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> "scenario"
        AgentItem.Enum.GAME_SCENE -> "game"
        AgentItem.Enum.WORLD -> "world"
        else -> "character"
    }

/** A character's cover is its greeting's background image. */
fun Agent.agentCoverUrl(): String = greeting.backgroundImage.url

/**
 * A scenario with an empty coverUrl falls back to its greeting background image, but game scenes
 * and worlds have no fallback, so their result can be empty.
 */
val AgentItem.coverUrl: String
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.coverUrl.ifEmpty { scenario.greeting.backgroundImage.url }
        AgentItem.Enum.GAME_SCENE -> game.coverUrl
        AgentItem.Enum.WORLD -> world.coverUrl
        else -> agent.agentCoverUrl()
    }

val AgentItem.accessLevel: AccessLevel.Enum
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.accessLevel
        AgentItem.Enum.GAME_SCENE -> game.accessLevel
        AgentItem.Enum.WORLD -> world.accessLevel
        else -> agent.accessLevel
    }

/**
 * SCENARIO delegates to accessLevels. Worlds offer only PUBLIC and PRIVATE, with no SHARE_ONLY,
 * and every other type offers PUBLIC, SHARE_ONLY and PRIVATE in that order.
 */
val AgentItem.allowedAccessLevels: List<AccessLevel.Enum>
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> accessLevels
        AgentItem.Enum.GAME_SCENE -> listOf(
            AccessLevel.Enum.PUBLIC,
            AccessLevel.Enum.SHARE_ONLY,
            AccessLevel.Enum.PRIVATE
        )
        AgentItem.Enum.WORLD -> listOf(AccessLevel.Enum.PUBLIC, AccessLevel.Enum.PRIVATE)
        else -> listOf(
            AccessLevel.Enum.PUBLIC,
            AccessLevel.Enum.SHARE_ONLY,
            AccessLevel.Enum.PRIVATE
        )
    }

/**
 * Each branch formats the selected payload's stats with formatHotCount.
 */
val AgentItem.statsSummaryText: String
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.stats.formatHotCount()
        AgentItem.Enum.GAME_SCENE -> game.stats.formatHotCount()
        AgentItem.Enum.WORLD -> world.stats.formatHotCount()
        else -> agent.stats.formatHotCount()
    }

fun AgentItem.toAgentItemRef(): AgentItemRef = AgentItemRef.newBuilder()
    .setItemId(agentItemId)
    .setItemType(itemType)
    .build()

/**
 * Game scenes are never golden, whatever their payload holds.
 */
val AgentItem.agentItemIsGolden: Boolean
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.isGolden
        AgentItem.Enum.WORLD -> world.isGolden
        AgentItem.Enum.GAME_SCENE -> false
        else -> agent.isGolden
    }

/**
 * A scenario or game scene counts as mature if either its own flag or the attached agent's flag is
 * set. A world uses only its isNsfw flag.
 */
val AgentItem.agentItemIsMature: Boolean
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO -> scenario.isMature || agent.isMature
        AgentItem.Enum.GAME_SCENE -> game.isMature || agent.isMature
        AgentItem.Enum.WORLD -> world.isNsfw
        else -> agent.isMature
    }

/**
 * Every branch yields PUBLIC, SHARE_ONLY, PRIVATE in that order.
 */
val AgentItem.accessLevels: List<AccessLevel.Enum>
    get() = when (itemType) {
        AgentItem.Enum.SCENARIO, AgentItem.Enum.GAME_SCENE -> listOf(
            AccessLevel.Enum.PUBLIC,
            AccessLevel.Enum.SHARE_ONLY,
            AccessLevel.Enum.PRIVATE
        )
        else -> listOf(AccessLevel.Enum.PUBLIC, AccessLevel.Enum.SHARE_ONLY, AccessLevel.Enum.PRIVATE)
    }

/**
 * Game scenes fill their template with the game's name. Worlds and all other types fill theirs
 * with userName, and scenarios and characters share one template.
 */
fun AgentItem.getShareText(
    context: Context,
    shareUrl: String,
    userName: String
): String {
    return when (itemType) {
        AgentItem.Enum.GAME_SCENE -> context.getString(R.string.game_share_text, game.name, shareUrl)
        AgentItem.Enum.WORLD -> context.getString(R.string.world_detail_free_share_text, userName, shareUrl)
        else -> context.getString(R.string.wechat_official_ready_share_text, userName, shareUrl)
    }
}

/** The item's id in the call forms other callers use: item.itemId, item.itemId(), itemId(item). */
val AgentItem.itemId: Long get() = agentItemId

fun AgentItem.itemId(): Long = agentItemId

/**
 * The extension itemId() above also compiles to a static itemId(AgentItem) in this file class, so
 * this function gets its own JVM name to avoid a signature clash.
 */
@JvmName("itemIdOf")
fun itemId(item: AgentItem): Long = item.agentItemId

fun AgentItem.accessLevelOf(): AccessLevel.Enum = accessLevel

fun Scenario.accessLevelOf(): AccessLevel.Enum = accessLevel

fun toItemRef(item: AgentItem): AgentItemRef = item.toAgentItemRef()

fun statsSummary(item: AgentItem): String = item.statsSummaryText

/** Wraps a character, or a scenario with its agent, into the AgentItem the detail and share routes take. */
object AgentLinkFormatter {
    /**
     * Marks the item as AGENT, so every getter above reads the agent payload.
     */
    @JvmStatic fun toAgentItem(agent: Agent): AgentItem =
        AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()

    @JvmStatic fun agentItem(agent: Agent): AgentItem = toAgentItem(agent)

    @JvmStatic fun formatAgentLink(agent: Agent): AgentItem = toAgentItem(agent)

    /**
     * Keeps the agent alongside the scenario, so agentIdText and agentItemIsMature can see the
     * scenario's character.
     */
    @JvmStatic fun scenarioItem(scenario: Scenario, agent: Agent): AgentItem =
        AgentItem.newBuilder().setScenario(scenario).setAgent(agent).setItemType(AgentItem.Enum.SCENARIO).build()

    @JvmStatic fun formatScenarioLink(scenario: Scenario, agent: Agent): AgentItem = scenarioItem(scenario, agent)
}

/** The same helpers in the call form the screens and Java helpers use: AgentItemKt.x(item). */
object AgentItemKt {
    @JvmStatic fun itemId(item: AgentItem): Long = item.agentItemId
    @JvmStatic fun author(item: AgentItem): AgentAuthor = item.author
    /**
     * An alias of author.
     */
    @JvmStatic fun creator(item: AgentItem): AgentAuthor = item.author
    @JvmStatic fun displayName(item: AgentItem): String = item.displayName
    @JvmStatic fun statsSummary(item: AgentItem): String = item.statsSummaryText
    @JvmStatic fun toAgentItemRef(item: AgentItem): AgentItemRef = item.toAgentItemRef()
    /**
     * The same ref as toAgentItemRef: the item id paired with its type.
     */
    @JvmStatic fun selectionKey(item: AgentItem): AgentItemRef = item.toAgentItemRef()
    @JvmStatic fun buildShareText(item: AgentItem, context: Context, shareUrl: String, userName: String): String =
        item.getShareText(context, shareUrl, userName)
}
