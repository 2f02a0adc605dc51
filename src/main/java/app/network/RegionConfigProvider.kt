/*
 * A Connect-RPC interceptor that picks a region code, using the same rule as the OkHttp header
 * interceptor, whenever unaryFunction is called. That code and the interceptor itself go to a
 * MultiLambda request transform, which is paired with a LambdaDispatcher response transform.
 * Streaming calls get a StreamFunction with default arguments.
 */
package app.network

import app.animation2.MultiLambda
import app.cache3.LambdaDispatcher
import app.chat.ui7.CompositionDefaultProvider
import app.chat2.AppConfig
import app.common.LocaleMapper
import android.os.LocaleList
import com.connectrpc.Interceptor
import com.connectrpc.StreamFunction
import com.connectrpc.UnaryFunction
import com.connectrpc.http.HTTPResponse
import com.connectrpc.http.UnaryHTTPRequest
import com.melsatro.ixtario.user.v1.Language
import kotlin.jvm.internal.Ref

/**
 * 区域配置提供者
 */
class RegionConfigProvider : Interceptor {

    /**
     * Stored as a Lazy object, not a delegated property, so readers go through .value.
     */
    val userAgent = lazy(CompositionDefaultProvider(16))

    /**
     * 按指定语言或系统国家创建区域数据源
     */
    override fun unaryFunction(): UnaryFunction {
        // The Ref box shares the region code with the request lambda; its value is fixed when
        // unaryFunction runs.
        val regionCode = Ref.ObjectRef<String>()
        regionCode.element = ""
        regionCode.element = when {
            AppConfig.protoLanguage != Language.Enum.UNSPECIFIED &&
                AppConfig.protoLanguage != Language.Enum.UNRECOGNIZED -> {
                LocaleMapper.toRegionCode(AppConfig.protoLanguage)
            }
            else -> {
                LocaleList.getDefault()[0].country
            }
        }
        // The casts let the two helper objects act as the request and response transforms that
        // UnaryFunction takes.
        @Suppress("UNCHECKED_CAST")
        return UnaryFunction(
            MultiLambda(1, regionCode, this) as (UnaryHTTPRequest) -> UnaryHTTPRequest,
            LambdaDispatcher(23) as (HTTPResponse) -> HTTPResponse
        )
    }

    /**
     * 默认配置值
     */
    override fun streamFunction(): StreamFunction {
        // No region code reaches streaming calls through this interceptor.
        return StreamFunction()
    }

}
