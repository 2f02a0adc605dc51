/*
 * Adds headers to each outgoing OkHttp request before passing it down the chain: a lazily built
 * User-Agent, Accept-Language, a fresh request id, a region code and, when the session store
 * yields an access token, a Bearer Authorization header. The region code is worked out again on
 * every call, so a change to AppConfig.protoLanguage affects the next request.
 */
package app.network

import app.chat.ui7.CompositionDefaultProvider
import app.client.UserSessionStore
import app.common.LocaleMapper
import app.chat2.AppConfig
import com.melsatro.ixtario.user.v1.Language
import okhttp3.Interceptor
import okhttp3.Response
import android.os.LocaleList
import java.util.Locale
import java.util.UUID

/**
 * HTTP请求头拦截器
 */
class HeaderInterceptor(
    val sharedPreferenceDataSource: UserSessionStore
) : Interceptor {

    /**
     * Built on first use and then reused for every request; it is cast to String when the header
     * is added.
     */
    val userAgent by lazy(CompositionDefaultProvider(17))

    override fun intercept(chain: Interceptor.Chain): Response {
        // 获取地区码
        val regionCode = when {
            // UNSPECIFIED and UNRECOGNIZED both count as no chosen language; any other value is
            // mapped to a region.
            AppConfig.protoLanguage != Language.Enum.UNSPECIFIED &&
            AppConfig.protoLanguage != Language.Enum.UNRECOGNIZED -> {
                LocaleMapper.toRegionCode(AppConfig.protoLanguage)
            }
            else -> {
                // 如果没有指定语言，使用系统国家
                LocaleList.getDefault()[0].country
            }
        }
        
        val request = chain.request()
        // addHeader appends rather than replaces, so headers already on the request stay alongside
        // these.
        val builder = request.newBuilder()
            .apply {
                // 设置User-Agent
                addHeader("User-Agent", userAgent as String)

                // 设置Accept-Language
                val locale = Locale.getDefault()
                // This uses the JVM default locale, so it can disagree with X-Region-Code when
                // protoLanguage is set.
                addHeader("Accept-Language", locale.toLanguageTag())

                // 设置请求ID，用于追踪
                val requestId = UUID.randomUUID().toString().replace("-", "")
                addHeader("X-Request-Id", requestId)

                addHeader("X-Region-Code", regionCode)

                // 设置认证Token
                sharedPreferenceDataSource.getAccessToken(true)?.let { token ->
                    addHeader("Authorization", "Bearer $token")
                }

            }.build()

        return chain.proceed(builder)
    }
}
