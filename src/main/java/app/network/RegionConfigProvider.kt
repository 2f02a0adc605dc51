package app.network

import app.animation2.MultiLambda
import app.cache3.LambdaDispatcher
import app.chat.ui7.CompositionDefaultProvider
import app.chat2.AppConfig
import app.common.LocaleMapper
import app.locale.ClearGoldCardStateEvent
import com.melsatro.ixtario.user.v1.Language
import config.AvatarLambda
import config.CollectAgentItemCoroutine
import config.Composer
import config.LikeCommentCoroutine
import kotlin.jvm.internal.Ref

/**
 * 区域配置提供者
 */
class RegionConfigProvider : AvatarLambda {

    val userAgent = lazy(CompositionDefaultProvider(16))

    /**
     * 按指定语言或系统国家创建区域数据源
     */
    override fun createRegionSource(): CollectAgentItemCoroutine {
        val regionCode = Ref.ObjectRef<String>()
        regionCode.element = ""
        regionCode.element = when {
            // A language counts as set only when it is neither UNSPECIFIED nor UNRECOGNIZED.
            // Otherwise the primary system locale's country is used, which is the same rule that
            // HeaderInterceptor applies to X-Region-Code.
            AppConfig.protoLanguage != Language.Enum.UNSPECIFIED &&
                AppConfig.protoLanguage != Language.Enum.UNRECOGNIZED -> {
                LocaleMapper.toRegionCode(AppConfig.protoLanguage)
            }
            else -> {
                ClearGoldCardStateEvent.current().primary().locale.country
            }
        }
        // The Ref itself is passed on, so the holder reads its element rather than a copied
        // string.
        return CollectAgentItemCoroutine(
            MultiLambda(1, regionCode, this),
            LambdaDispatcher(23)
        )
    }

    /**
     * 默认配置值
     */
    override fun defaultConfig(): Composer {
        return Composer(
            LikeCommentCoroutine.primaryDefault,
            LikeCommentCoroutine.secondaryDefault,
            LikeCommentCoroutine.tertiaryDefault
        )
    }

}
