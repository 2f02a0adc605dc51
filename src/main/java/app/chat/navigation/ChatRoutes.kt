/*
 * Builds route strings for the chat screens and uses them to navigate with a NavController. Each
 * builder fills the {placeholder} segments of a fixed route template. The builders call one
 * another: buildAgentRoute can pass work to buildCharacterRoute, which can pass it to
 * buildTavernRoute or buildConversationRoute, where ids are filled in and text values are URL
 * encoded. A placeholder whose value is null or skipped stays in the string as literal text, such
 * as {scenarioId}. The matches* functions compare a back-stack entry's route with the same
 * template literals the builders use, so a template changed in one place must also change in the
 * other, or navigateToChat will not find existing pages.
 */
package app.chat.navigation

import androidx.navigation.NavController
import app.common.CommonUtils
import app.presence.CardCodec
import app.ixtario.extensions.AgentLinkFormatter
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.content.v1.AbilityCategory
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.AgentKind
import com.melsatro.ixtario.shared.RolePlayingType
import app.chat.event.ScenarioChatRoute as ScenarioEvent
import app.chat.BaseChatWithCharacterViewModel as NavigationSource
import app.chat.pinned.ChatUtils
import androidx.navigation.NavBackStackEntry
import app.ixtario.extensions.agentCoverUrl

/**
 * Holds no fields of its own; the only shared state it writes is NavigationSource.pendingSource,
 * in navigateToRoute.
 */
object ChatRoutes {

    /**
     * True only when the entry's destination is the game play template and its gameId argument,
     * read as a string, equals the decimal form of gameId. An entry without arguments never
     * matches. Example: gameId 15 matches an entry whose gameId argument is "15".
     */
    fun matchesGamePlay(entry: NavBackStackEntry, gameId: Long): Boolean {
        if (entry.destination.route != "home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}") return false
        val args = entry.arguments ?: return false
        return args.getString("gameId") == gameId.toString()
    }

    /**
     * Same check as matchesGamePlay, but for the tavern template, comparing the scenarioId
     * argument.
     */
    fun matchesTavernConversation(entry: NavBackStackEntry, scenarioId: Long): Boolean {
        if (entry.destination.route != "home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}") return false
        val args = entry.arguments ?: return false
        return args.getString("scenarioId") == scenarioId.toString()
    }

    /**
     * Accepts either conversation template, character or plain agent, because both carry an
     * agentId argument. This lets navigateToChat reuse a page no matter which builder opened it.
     */
    fun matchesAgentConversation(entry: NavBackStackEntry, agentId: Long): Boolean {
        if (entry.destination.route != "home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}" &&
            entry.destination.route != "home/chat/root/agent/conversation/?conversationId={conversationId}&agentId={agentId}&agentName={agentName}&agentAvatar={agentAvatar}&ability={ability}") return false
        val args = entry.arguments ?: return false
        return args.getString("agentId") == agentId.toString()
    }

    /**
     * 记录来源后导航到指定路由
     */
    fun navigateToRoute(
        navigator: NavController,
        route: String,
        source: String
    ) {
        // The source is stored before navigate is called, so it is already set when navigation to
        // the route starts. A caller that navigates without this function leaves whatever value an
        // earlier call stored.
        NavigationSource.pendingSource = source
        navigator.navigate(route)
    }
    /**
     * 构建游戏界面路由，只替换 gameId 占位符
     * 路由格式: home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}
     *
     * @param gameId 游戏 ID
     * @return 替换 gameId 后的游戏路由，gameSaveId 占位符保持不变
     */
    fun buildGamePlayRoute(
        gameId: Long
    ): String {
        val str: String = "home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}"
        var result: String = str
        // String.replace swaps every occurrence, and the template holds {gameId} once. Example:
        // gameId 9 gives home/chat/root/game/play?gameId=9&gameSaveId={gameSaveId}.
        result = result.replace("{gameId}",gameId.toString())
        return result
    }

    /**
     * 构建 tavern 路由
     * @param conversationId tavern 会话 ID（可为 null）
     * @param scenarioId 场景 ID（可为 null）
     */
    fun buildTavernRoute(conversationId: Long?, scenarioId: Long?): String {
        // At least one id must be given, and the missing one stays a literal placeholder. Example:
        // buildTavernRoute(5, null) gives ...?conversationId=5&scenarioId={scenarioId}.
        if (conversationId == null && scenarioId == null) {
            throw IllegalArgumentException("conversationId and scenarioId cannot be null in the same time")
        }
        var result: String = "home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}"
        if (conversationId != null) {
            result = result.replace("{conversationId}", conversationId.toString())
        }
        if (scenarioId != null) {
            result = result.replace("{scenarioId}", scenarioId.toString())
        }
        return result
    }

    /**
     * 导航到聊天页面
     * NONE：直接打开新的角色对话页面
     * CHAT：若返回栈中已有该 agent 或该剧本的对话页面，则返回到该页面；否则打开新的角色对话页面
     *
     * @param navigator 导航器
     * @param agent Agent 对象
     * @param scenario 剧本
     * @param chatType 聊天类型
     * @param source 来源
     */
    fun navigateToChat(
        navigator: NavController,
        agent: Agent,
        scenario: Scenario,
        chatType: ChatType,
        source: String
    ) {
        // NONE always opens a new page through buildCharacterRoute and navigateToRoute. CHAT first
        // looks for a matching page already on the back stack.
        when(chatType){
            ChatType.NONE -> {
                val route = buildCharacterRoute(agent = agent, scenario = scenario)
                navigateToRoute(navigator, route, source)
            }
            ChatType.CHAT -> {
                // 智能导航：尝试恢复已存在的聊天，否则创建新的
                // 查找栈中已存在的匹配聊天页面（角色/Agent 对话或 Tavern 对话）
                val existingEntry = navigator.currentBackStack.value.firstOrNull { entry ->
                    matchesAgentConversation(entry, agent.id) ||
                            matchesTavernConversation(entry, scenario.id)
                }

                if (existingEntry != null) {
                    // 找到已存在的页面，返回到该页面
                    while (navigator.currentBackStackEntry?.id != existingEntry.id) {
                        if (!navigator.popBackStack()) break
                    }
                    // Posted after popping so the page that is now on top receives the scenario.
                    // It is posted even if the loop stopped early. The source is not recorded on
                    // this path.
                    org.greenrobot.eventbus.EventBus.getDefault().post(ScenarioEvent(scenario))
                } else {
                    // 没有找到，创建新的页面
                    val route = buildCharacterRoute(agent = agent, scenario = scenario)
                    navigateToRoute(navigator, route, source)
                }
            }
        }
    }
    /**
     * 构建 'Agent 角色对话'（CHARACTER_CONVERSATION） 路由
     * 输入参数：conversation（可为 null）、agent（可为 null）、spot（可为 null）、scenario（可为 null）
     * 返回值：'home/chat/root/character/conversation/?...' 格式的字符串，或多 Agent 剧本时的 tavern 路由
     * 主要推断逻辑：
     * - agentId 优先取自 agent，否则取自 spot；会话不含剧本时，仍为空则取 scenario.agentId
     * - 会话含剧本时，scenarioId 和 rolePlayingType 取自 conversation.scenario，greeting 取自 scenario
     * - 否则 scenarioId、rolePlayingType 和 greeting 取自 scenario
     * - 若为 RolePlayingType.MULTI_AGENTS 且有 scenarioId，则返回 TAVERN_CONVERSATION 路由
     * @param conversation 可选的会话对象
     * @param agent 可选的 Agent 实例
     * @param spot  可选的 AgentSpot 实例
     * @param scenario 可选的 Scenario 实例
     * @return 完整的路由字符串
     */
    fun buildCharacterRoute(
        conversation: Conversation? = null,
        agent: Agent? = null,
        spot: AgentSpot? = null,
        scenario: Scenario? = null
    ): String {
        // agent takes precedence over spot for greeting, id and ability. If both are null, all
        // three start as null.
        var finalGreeting = if (agent != null) agent.greeting else spot?.greeting
        var finalAgentId = agent?.id ?: spot?.agentId
        var finalAbility = agent?.abilityCategory ?: spot?.abilityCategory
        var finalConversationId = conversation?.id
        var finalScenarioId: Long? = null
        var finalRolePlayingType: RolePlayingType.Enum? = null
        // With a conversation scenario, scenarioId and type come from the conversation. The
        // greeting is replaced by the scenario argument's greeting, which becomes null when no
        // scenario is passed even if agent had one. agentId is not filled from scenario in this
        // branch.
        if (conversation?.hasScenario() == true) {
            finalScenarioId = conversation.scenario.scenarioId
            finalRolePlayingType = conversation.scenario.rolePlayingType

            finalGreeting = scenario?.greeting
        }else{
            finalScenarioId = scenario?.id
            finalRolePlayingType = scenario?.rolePlayingType

            // With no scenario, the agent or spot greeting kept from above is used. With a
            // scenario, its greeting always replaces that one, and its agentId fills a missing id.
            if(scenario != null) {
                finalGreeting = scenario.greeting
                if (finalAgentId == null) finalAgentId = scenario.agentId
            }
        }
        // Multi-agent scenarios go to the tavern page by scenario id alone. Example: no
        // conversation and scenario id 7 with MULTI_AGENTS gives
        // ...?conversationId={conversationId}&scenarioId=7, dropping agent, greeting and ability.
        if (finalRolePlayingType == RolePlayingType.Enum.MULTI_AGENTS && finalScenarioId != null) {
            // 若为多 Agent
            return buildTavernRoute(null, finalScenarioId)
        }

        // 使用统一的 buildConversationRoute，并传入本地推断的值
        return buildConversationRoute(
            route = "home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}",
            agentId = finalAgentId,
            conversationId = finalConversationId,
            scenarioId = finalScenarioId,
            greeting = finalGreeting,
            ability = finalAbility,
            agentName = null,
            agentAvatar = null
        )
    }

    /**
     * 构建 'Agent 常规对话'（AGENT_CONVERSATION）路由
     * 输入参数：conversation（可为 null）、agent（可为 null）、spot（可为 null）
     * 返回值：'home/chat/root/agent/conversation/?...' 格式的字符串，或者在满足条件时返回角色路由或 tavern 路由
     * 主要推断逻辑：
     * - 若 agent 或 spot 的 kind 为角色类型（CHARACTER），则委托给 buildCharacterRoute
     * - 若 conversation 的 tavernId 不为 0，则委托给 buildTavernRoute
     * - agentId、ability、agentName、agentAvatar 优先取自 agent，否则取自 spot
     */
    fun buildAgentRoute(
        conversation: Conversation? = null,
        agent: Agent? = null,
        spot: AgentSpot? = null
    ): String {
        // 通过 agent 或 spot 的 kind 判断是否为角色类型
        val isCharacterByKind = agent?.kind == AgentKind.Enum.CHARACTER || spot?.kind == AgentKind.Enum.CHARACTER
        val isCharacter = isCharacterByKind

        // Either object being CHARACTER is enough, so a CHARACTER spot wins over a non-character
        // agent. The character builder receives no scenario here, so its agentId comes only from
        // agent or spot.
        return if (isCharacter) {
            buildCharacterRoute(
                conversation = conversation,
                agent = agent,
                spot = spot,
                scenario = null
            )
        } else {
            // A tavernId of 0 means the conversation has no tavern. Otherwise the route carries
            // only the conversation id, and agent and spot are ignored.
            if (conversation != null && conversation.tavernId != 0L) {
                // 会话属于 tavern，走 TAVERN 路由
                buildTavernRoute(conversation.id, null)
            } else {
                // 推断 agentId：优先 agent，其次 spot
                val finalAgentId = agent?.id ?: spot?.agentId
                // Each value falls back to spot separately whenever the agent value is null,
                // including when agent itself is null.
                val abilityCategory = agent?.abilityCategory ?: spot?.abilityCategory
                val name = agent?.displayName ?: spot?.displayName
                val avatar = agent?.avatarUrl ?: spot?.iconUrl
                buildConversationRoute(
                    route = "home/chat/root/agent/conversation/?conversationId={conversationId}&agentId={agentId}&agentName={agentName}&agentAvatar={agentAvatar}&ability={ability}",
                    agentId = finalAgentId,
                    conversationId = conversation?.id,
                    scenarioId = null,
                    greeting = null,
                    ability = abilityCategory,
                    agentName = name,
                    agentAvatar = avatar
                )
            }
        }
    }
    /**
     * 通用的会话路由构造方法，替换 conversation 路由中的占位符
     * 输入参数：route（路由字面量）、agentId、conversationId、scenarioId、greeting、ability、agentName、agentAvatar
     * 返回值：替换路由中占位符后的字符串
     * 主要推断逻辑：
     * - agentId、conversationId、scenarioId 同时为 null 时抛出 IllegalArgumentException
     * - 非 null 的参数替换对应占位符，ability、agentName、agentAvatar 会经过 URL 编码
     * - greeting 中非空的背景/高清背景/人物图片会经过 URL 编码并作为 ldBgUrl/hdBgUrl/fgUrl 加入
     */
    fun buildConversationRoute(
        route: String,
        agentId: Long? = null,
        conversationId: Long? = null,
        scenarioId: Long? = null,
        greeting: AgentGreeting? = null,
        ability: AbilityCategory.Enum? = null,
        agentName: String? = null,
        agentAvatar: String? = null
    ): String {
        // The guard checks ids only; a greeting, ability or name on its own is not enough.
        if (agentId == null && conversationId == null && scenarioId == null) {
            throw IllegalArgumentException("agentId and conversationId and scenarioId cannot be null in the same time")
        }
        // Each replace targets a placeholder that may not exist in the given template, and then it
        // changes nothing; for example, the agent template has no {scenarioId} or {ldBgUrl}.
        // Example: agentId 42 alone on the agent template gives
        // conversationId={conversationId}&agentId=42&agentName={agentName}&agentAvatar={agentAvatar}&ability={ability}.
        var result = route
        if (conversationId != null) {
            result = result.replace("{conversationId}", conversationId.toString())
        }

        if (agentId != null) {
            result = result.replace("{agentId}", agentId.toString())
        }

        if (scenarioId != null) {
            result = result.replace("{scenarioId}", scenarioId.toString())
        }

        if (ability != null) {
            // The enum constant's name is encoded, so the receiver gets the constant's text rather
            // than a number.
            result = result.replace("{ability}", CommonUtils.urlEncode(ability.name))
        }

        if (agentName != null) {
            result = result.replace("{agentName}", CommonUtils.urlEncode(agentName))
        }

        if (agentAvatar != null) {
            result = result.replace("{agentAvatar}", CommonUtils.urlEncode(agentAvatar))
        }

        // Each image is added only when it is non-empty, so an empty url leaves its placeholder in
        // place. The high-resolution url comes from ChatUtils.getGreetingUrl and may be null as
        // well as empty.
        if (greeting != null) {
            val ldBgUrl = greeting.backgroundImage.url
            val hdBgUrl = ChatUtils.getGreetingUrl(greeting)
            val fgUrl = greeting.characterImage.url

            if (ldBgUrl.isNotEmpty()) {
                result = result.replace("{ldBgUrl}", CommonUtils.urlEncode(ldBgUrl))
            }
            if (!hdBgUrl.isNullOrEmpty()) {
                result = result.replace("{hdBgUrl}", CommonUtils.urlEncode(hdBgUrl))
            }
            if (fgUrl.isNotEmpty()) {
                result = result.replace("{fgUrl}", CommonUtils.urlEncode(fgUrl))
            }
        }

        return result
    }
    /**
     * shareId is required and is inserted without URL encoding. The three optional values keep
     * their placeholders when null.
     */
    fun buildMemoryRoute(shareId: String, commentId: Long?, commentCount: Long?, isLike: Boolean?): String {
        var result ="home/chat/root/memory/?shareId={shareId}&commentId={commentId}&commentCount={commentCount}&isLike={isLike}"

        result = result.replace("{shareId}", shareId)
        if (commentId != null){
            result = result.replace("{commentId}",commentId.toString())
        }
        if (commentCount != null){
            result = result.replace("{commentCount}",commentCount.toString())
        }
        if (isLike != null){
            result = result.replace("{isLike}",isLike.toString())
        }
        return result
    }
    /**
     * Turns one AgentItem of any type into a detail route. The when block copies the id, texts,
     * hot count, images and flags from the matching payload into locals. Each local then fills its
     * placeholder only when it holds a usable value.
     */
    fun buildAgentItemDetailRoute(
        agentItem: AgentItem,targetConversationId: Long,from: ChatType,card: CommentCard?,
    ): String {
        // Defaults are empty, zero or false, so a field a branch does not set is skipped later
        // when placeholders are filled.
        var agentId: Long? = null
        var scenarioId: Long?  = null
        var gameId: Long?  = null
        var worldId: Long?  = null
        var name: String =""
        var recommend: String =""
        var hot :Int = 0
        var coverUrl: String =""
        var disableComment:Boolean = false
        var isMature:Boolean = false
        var isGolden:Boolean = false
        var type:AgentItem.Enum  =AgentItem.Enum.UNSPECIFIED
        var isOld:Boolean = false
        var bgUrl:String = ""
        var charUrl:String = ""
        var portraitUrl:String = ""
        when(agentItem.itemType){
            AgentItem.Enum.AGENT ->{
                agentId = agentItem.agent.id
                name = agentItem.agent.name
                recommend = if (agentItem.agent.recommendedTextList.isNotEmpty()) agentItem.agent.recommendedTextList[0] else agentItem.agent.intro
                hot = agentItem.agent.stats.hotCount
                // isOld marks any non-character agent. Such agents get a single cover from
                // agentCoverUrl. Character agents instead get background, character and
                // full-portrait images from their greeting, and no cover.
                isOld = agentItem.agent.kind != AgentKind.Enum.CHARACTER
                if (isOld){
                    coverUrl = agentItem.agent.agentCoverUrl()
                }else{
                    bgUrl = agentItem.agent.greeting.backgroundImage.url
                    charUrl = agentItem.agent.greeting.characterImage.url
                    portraitUrl = agentItem.agent.greeting.fullCharacterPortrait.url
                }
                disableComment = agentItem.agent.disableComment
                isMature = agentItem.agent.isMature
                isGolden = agentItem.agent.isGolden
                type = AgentItem.Enum.AGENT
            }
            // Scenario items carry their own cover and take a portrait from their greeting, with
            // no background or character image.
            AgentItem.Enum.SCENARIO ->{
                scenarioId = agentItem.scenario.id
                bgUrl = ""
                charUrl =""
                portraitUrl = agentItem.scenario.greeting.fullCharacterPortrait.url
                name = agentItem.scenario.name
                recommend = agentItem.scenario.recommendedText
                hot = agentItem.scenario.stats.hotCount
                coverUrl = agentItem.scenario.coverUrl
                disableComment = agentItem.scenario.disableComment
                isMature = agentItem.scenario.isMature
                isGolden = agentItem.scenario.isGolden
                isOld = false
                type = AgentItem.Enum.SCENARIO
            }
            AgentItem.Enum.GAME_SCENE ->{
                gameId = agentItem.game.id
                bgUrl = ""
                charUrl =""
                portraitUrl = ""
                name = agentItem.game.name
                recommend = agentItem.game.recommendedText
                hot = agentItem.game.stats.hotCount
                coverUrl = agentItem.game.coverUrl
                disableComment = agentItem.game.disableComment
                isMature = agentItem.game.isMature
                // Games have no golden flag here, so gold is always false for them.
                isGolden = false
                isOld = false
                type = AgentItem.Enum.GAME_SCENE
            }
            AgentItem.Enum.WORLD ->{
                worldId = agentItem.world.id
                bgUrl = ""
                charUrl =""
                portraitUrl = ""
                name = agentItem.world.name
                recommend = agentItem.world.recommendText
                hot = agentItem.world.stats.hotCount
                coverUrl = agentItem.world.coverUrl
                disableComment = agentItem.world.disableComment
                // Worlds store the maturity flag as isNsfw; it feeds the same mature placeholder
                // as the other types.
                isMature = agentItem.world.isNsfw
                isGolden = agentItem.world.isGolden
                isOld = false
                type = AgentItem.Enum.WORLD
            }
            else ->{
                agentId = agentItem.agent.id
                name = agentItem.agent.name
                recommend = if (agentItem.agent.recommendedTextList.isNotEmpty()) agentItem.agent.recommendedTextList[0] else ""
                hot = agentItem.agent.stats.hotCount
                isOld = agentItem.agent.kind != AgentKind.Enum.CHARACTER
                if (isOld){
                    coverUrl = agentItem.agent.agentCoverUrl()
                }else{
                    bgUrl = agentItem.agent.greeting.backgroundImage.url
                    charUrl = agentItem.agent.greeting.characterImage.url
                    portraitUrl = agentItem.agent.greeting.fullCharacterPortrait.url
                }
                disableComment = agentItem.agent.disableComment
                isMature = agentItem.agent.isMature
                isGolden = agentItem.agent.isGolden
                type = AgentItem.Enum.AGENT
            }
        }
        // Zero counts as missing, matching the >0 checks below. An item whose id is 0 or null for
        // every type throws before any replacement.
        if ((agentId ?: 0L) == 0L && (scenarioId ?: 0L) == 0L && (gameId ?: 0L) == 0L && (worldId ?: 0L) == 0L){
            throw IllegalArgumentException("agentId and conversationId and scenarioId and worldId cannot be null in the same time")
        }
        // 构造带 placeholder 的路由字面量
        var result ="home/chat/root/agentItem/detail/?agentId={agentId}&scenarioId={scenarioId}&gameId={gameId}&worldId={worldId}&targetCId={targetCId}&name={name}&recommend={recommend}&hot={hot}&bgUrl={bgUrl}&charUrl={charUrl}&curl={curl}&portraitUrl={portraitUrl}&type={type}&isOld={isOld}&disableComment={disableComment}&mature={mature}&gold={gold}&from={from}&commentCard={commentCard}"

        // Only the id set by the chosen branch is filled; the other id placeholders stay literal.
        if (agentId!= null && agentId>0) {
            result = result.replace("{agentId}", agentId.toString())
        }
        if (scenarioId!= null && scenarioId>0) {
            result = result.replace("{scenarioId}", scenarioId.toString())
        }
        if (gameId != null && gameId>0) {
            result = result.replace("{gameId}", gameId.toString())
        }
        if (worldId != null && worldId>0) {
            result = result.replace("{worldId}", worldId.toString())
        }
        // A targetConversationId of 0 or less leaves {targetCId} in place.
        if (targetConversationId > 0) {
            result = result.replace("{targetCId}", targetConversationId.toString())
        }
        if (name.isNotEmpty()){
            result = result.replace("{name}", CommonUtils.urlEncode(name))
        }
        if (recommend.isNotEmpty()){
            result = result.replace("{recommend}", CommonUtils.urlEncode(recommend))
        }
        // A hot count of 0 leaves {hot} as literal text rather than writing 0.
        if (hot > 0){
            result = result.replace("{hot}", hot.toString())
        }
        if (bgUrl.isNotEmpty()){
            result = result.replace("{bgUrl}", CommonUtils.urlEncode(bgUrl))
        }
        if (charUrl.isNotEmpty()){
            result = result.replace("{charUrl}", CommonUtils.urlEncode(charUrl))
        }
        if (coverUrl.isNotEmpty()){
            result = result.replace("{curl}", CommonUtils.urlEncode(coverUrl))
        }
        if (portraitUrl.isNotEmpty()){
            result = result.replace("{portraitUrl}", CommonUtils.urlEncode(portraitUrl))
        }
        // Every branch sets type to AGENT, SCENARIO, GAME_SCENE or WORLD, so this check always
        // passes and {type} is always filled.
        if (type != AgentItem.Enum.UNRECOGNIZED){
            result = result.replace("{type}", CommonUtils.urlEncode(type.name))
        }
        if (card != null){
            // The card is serialized to bytes and encoded with CardCodec.DEFAULT, and the result
            // is URL encoded before it is inserted.
            val cardBase64String = CardCodec.encode(CardCodec.DEFAULT, card.toByteArray())
            result = result.replace("{commentCard}", CommonUtils.urlEncode(cardBase64String))
        }
        // These five are always written, so the boolean flags become true or false and never stay
        // placeholders. from uses the enum name without URL encoding.
        result = result.replace("{isOld}", isOld.toString())
        result = result.replace("{disableComment}",disableComment.toString())
        result = result.replace("{mature}",isMature.toString())
        result = result.replace("{gold}",isGolden.toString())
        result = result.replace("{from}",from.name)
        return result
    }
}
