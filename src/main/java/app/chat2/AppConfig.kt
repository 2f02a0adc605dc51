/*
 * Holds process-wide app configuration in a singleton. The remote config lives in configFlow,
 * seeded with a built-in production config; when the backend system property is set, withBackend
 * repoints that config at one base URL. applyRemoteConfig swaps in a newer config and copies the
 * social and guide links out of it into their own properties. Hint getters read configFlow.value
 * on every call, so they see the latest applied config and return null or an empty string when a
 * key is absent. Country and language values are taken from the device locale once, when the
 * object is first touched.
 */
package app.chat2

import ai.ixtario.bot.R
import android.content.Context
import android.os.LocaleList
import app.common.AppLogger
import com.melsatro.ixtario.payment.BusinessHint
import com.melsatro.ixtario.reconf.Contact
import com.melsatro.ixtario.reconf.NetConfig
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.reconf.SocialKind
import com.melsatro.ixtario.user.v1.Language
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

object AppConfig {
    /** Base URL of a backend replacement (system property [BACKEND_PROPERTY]); null keeps the built-in hosts. */
    val backendUrl: String? = System.getProperty(BACKEND_PROPERTY)

    /**
     * Declared after backendUrl, which it reads, because object properties initialize in
     * declaration order.
     */
    val configFlow: MutableStateFlow<RemoteConfig> = run {
        // Staging configuration; built but the flow starts with the production one below
        val stagingConfig = RemoteConfig.newBuilder().setAppId(128).setVersion(1).setNetconfig(NetConfig.newBuilder().setDomain("https://api-staging.example").setChatWss("wss://chat-staging.example/wsai").setAppStore("https://app.example").setGooleStore("https://app.example").setAzblobEndpoint("https://storage-staging.example/").setAzblobContainerName("quickstart-sample-container").setOssBucketNamr("app-dev-bucket").setOssEndpoint("oss-cn-hangzhou.aliyuncs.com").setUserHost("https://user-staging.example").setUserPoolId("USER_POOL_ID_STAGING").build()).addCdnHosts("https://cdn.example").setContact(Contact.newBuilder().setEmail("support@company.example").setPolicy("https://company.example/privacy.html").setTerm("https://company.example/terms.html").build()).addSupportedEmailDomains("gmail.com").addSupportedEmailDomains("icloud.com").addSupportedEmailDomains("yahoo.com").addSupportedEmailDomains("outlook.com").build()
        MutableStateFlow(
            RemoteConfig.newBuilder().setAppId(128).setVersion(1).setNetconfig(NetConfig.newBuilder().setDomain("https://api.example").setChatWss("wss://api.example/wsai").setAppStore("https://app.example").setGooleStore("https://app.example").setAzblobEndpoint("https://storage.example/").setAzblobContainerName("avatar").setOssBucketNamr("app-dev-bucket").setOssEndpoint("oss-cn-hangzhou.aliyuncs.com").setUserHost("https://api.example").setUserPoolId("USER_POOL_ID").build()).addCdnHosts("https://cdn.example").setContact(Contact.newBuilder().setEmail("support@company.example").setPolicy("https://company.example/privacy.html").setTerm("https://company.example/terms.html").build()).addSupportedEmailDomains("gmail.com").addSupportedEmailDomains("icloud.com").addSupportedEmailDomains("yahoo.com").addSupportedEmailDomains("outlook.com").build()
                .let { builtIn -> backendUrl?.let { withBackend(builtIn, it) } ?: builtIn }
        )
    }

    /** The system property that points every host at a backend replacement (its base URL, e.g. http://127.0.0.1:8080). */
    const val BACKEND_PROPERTY = "app.backend.url"

    /**
     * Keeps app id, version, store links, bucket, container and user pool id, and rewrites only
     * the host fields and the CDN host list.
     */
    private fun withBackend(config: RemoteConfig, base: String): RemoteConfig {
        val url = base.trimEnd('/')
        val netconfig = config.netconfig.toBuilder().setDomain(url).setChatWss(url.replaceFirst("http", "ws") + "/wsai")
            .setUserHost(url).setAzblobEndpoint("$url/blob/").setOssEndpoint("$url/oss").build()
        // clearCdnHosts runs first so the base URL becomes the only CDN host instead of being
        // added after the built-in one.
        return config.toBuilder().setNetconfig(netconfig).clearCdnHosts().addCdnHosts(url).build()
    }
    /**
     * Read only by getProfileInviteSucceedText in this object; while the list is empty that text
     * falls back to the bundled string resource.
     */
    var businessHints: List<BusinessHint> = emptyList()
    /** The device id CommonUtils.getDeviceId worked out, kept for the rest of the process. */
    var deviceId: String = ""
    /**
     * Country of the first device locale at init time; it is an empty string when that locale has
     * no region.
     */
    val countryFlow: MutableStateFlow<String> = MutableStateFlow(
        LocaleList.getDefault()[0].country
    )
    /**
     * Seeded once from detectLanguage; it does not follow later locale changes by itself.
     */
    val languageFlow: MutableStateFlow<Language.Enum> = MutableStateFlow(detectLanguage().toLanguageEnum())

    fun getGenTutorialRecommendationHint(): String? {
        val configData = configFlow.value
        // find returns the first hint with a matching key, so a later duplicate key is ignored,
        // and no match yields null.
        val agentHint = configData.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "gen_tutorial_recommendation"
        }
        return agentHint?.value
    }

    fun getGenTutorialScenarioHint(): String? {
        val configData = configFlow.value
        val agentHint = configData.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "gen_tutorial_display_scenario"
        }
        return agentHint?.value
    }

    fun getRandomCharacterImage(): String {
        val defaultCharacterImages = configFlow.value.bizConfig.agentCreateConfig.mobileCharacterImagesList
        // random() throws NoSuchElementException when the list is empty, as it is in the built-in
        // config, which sets no bizConfig.
        return defaultCharacterImages.random()
    }

    fun getNoteLinkTutorialHint(): String? {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_note_link_tutorial"
        }?.value
    }

    fun getSceneTipTutorialHint(): String? {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_scene_tip_tutorial"
        }?.value
    }

    fun getNoteInputErrorHint(): String? {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_note_input_example_error"
        }?.value
    }

    /**
     * Every "{{p1}}" is replaced: "Max {{p1}} chats" with "5" gives "Max 5 chats". A missing hint
     * gives an empty string, not null.
     */
    fun getSceneTipChatExceedText(replaceContent: String): String {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_scene_tip_chat_exceed"
        }?.value?.replace("{{p1}}", replaceContent) ?: ""
    }

    fun getScenarioAuthorNoteHint(): String? {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_scenario_author_note_hint"
        }?.value
    }

    /**
     * Every "%" character is replaced, so "Use % here" with "#" gives "Use # here". A missing hint
     * gives "".
     */
    fun getNoteInputSpecialHint(replaceContent: String): String {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_not_input_special"
        }?.value?.replace("%", replaceContent) ?: ""
    }

    /**
     * Uses the same "%" substitution and empty-string fallback as getNoteInputSpecialHint, under a
     * different key.
     */
    fun getNoteInputSpecialText(replaceContent: String): String {
        return configFlow.value.bizConfig.agentCreateConfig.hintsList.find { hint ->
            hint.key == "create_note_input_special_all"
        }?.value?.replace("%", replaceContent) ?: ""
    }

    /**
     * Reads businessHints rather than configFlow, and falls back to the string resource when the
     * key is missing.
     */
    fun getProfileInviteSucceedText(context: Context): String {
        return businessHints.find { hint ->
            hint.key == "profile_invite_succeed_text"
        }?.value ?: context.getString(R.string.profile_invite_succeed)
    }

    /**
     * True only when the active versions list holds exactly "Android/2.3.20"; an empty list gives
     * false.
     */
    fun isVersionActive() = configFlow.value.bizConfig.chat.activeVersionsList.any { it == "Android/2.3.20" }

    fun applyRemoteConfig(config: RemoteConfig) {
        // Assigning the StateFlow value notifies its collectors; a config equal to the current one
        // causes no new emission.
        configFlow.value = config

        val discord = config.bizConfig.socialConfigsList.find { it.kind == SocialKind.Enum.DISCORD }
        // A missing Discord entry, or one with an empty URL, keeps the previous URL, which starts
        // as the built-in default.
        if (discord != null && discord.url.isNotEmpty()) {
            discordUrl = discord.url
            AppLogger.log(tag = "AppConfig", message = "update discord url to ${discord.url}")
        }

        val reddit = config.bizConfig.socialConfigsList.find { it.kind == SocialKind.Enum.REDDIT }
        if (reddit != null && reddit.url.isNotEmpty()) {
            redditUrl = reddit.url
            AppLogger.log(tag = "AppConfig", message = "update reddit url to ${reddit.url}")
        }

        val worldWaitlistUrl = config.appConfig.worldWaitlistUrl.takeIf { it.isNotEmpty() }
        if (worldWaitlistUrl != null) {
            AppLogger.log(tag = "AppConfig", message = "update worldWaitlistUrl to ${worldWaitlistUrl}")
        }

        val worldGuideUrl = config.appConfig.worldGuideUrl.takeIf { it.isNotEmpty() }
        if (worldGuideUrl != null) {
            // this. is needed because the local val shadows the property of the same name.
            this.worldGuideUrl = worldGuideUrl
            AppLogger.log(tag = "AppConfig", message = "update worldGuideUrl to ${worldGuideUrl}")
        }
    }

    fun detectLanguage(): LanguageCode {
        // Only the first device locale's language is matched; any language not listed falls back
        // to English.
        return when (LocaleList.getDefault()[0].language) {
            "zh" -> {
                // The region comes from Locale.getDefault(), not from the LocaleList. For example,
                // zh with CN gives Chinese, while zh with TW, HK or no region gives
                // TraditionalChinese.
                if (Locale.getDefault().country == "CN") LanguageCode.Chinese else LanguageCode.TraditionalChinese
            }
            "ja" -> LanguageCode.Japanese
            "ko" -> LanguageCode.Korean
            "es" -> LanguageCode.Spanish
            "fr" -> LanguageCode.French
            "de" -> LanguageCode.German
            "pt" -> LanguageCode.Portuguese
            "it" -> LanguageCode.Italian
            "ru" -> LanguageCode.Russian
            "tr" -> LanguageCode.Turkish
            "pl" -> LanguageCode.Polish
            "hi" -> LanguageCode.Hindi
            "in" -> LanguageCode.Indonesian
            else -> LanguageCode.English
        }
    }

    /**
     * language, languageState and protoLanguage are each computed once at init; nothing in this
     * object updates them afterwards.
     */
    var language: LanguageCode = detectLanguage()

    var languageState: LanguageCode = detectLanguage()

    var protoLanguage: Language.Enum = detectLanguage().toLanguageEnum()

    var defaultText: String = ""

    // Urls
    var discordUrl = "https://discord.com/invite/example"
        /**
         * The private setters leave applyRemoteConfig as the only writer of these URLs.
         */
        private set
    var redditUrl = "https://www.reddit.com/r/example"
        private set
    var worldGuideUrl = "https://discord.com/invite/example"
        private set
}
