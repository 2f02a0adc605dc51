/*
 * Builds the application's shared objects on request: one ServiceProvider instance wraps the
 * AppComponent container and an integer id, and each call to get() runs the branch for that id and
 * returns the new object as Any. Branches get their inputs by calling get() on other providers
 * held by the container and casting the result. Building one object can therefore pull in a chain
 * of others: a service client needs a ProtocolClientInterface, and a ProtocolClient needs an
 * OkHttpClient. Host names are read from AppConfig.configFlow at the moment a branch runs. An id
 * outside 0 to 69 ends in an AssertionError carrying that id.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences


import kotlinx.coroutines.CoroutineScope


import com.melsatro.ixtario.agent.v1.AgentServiceClient
import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClient
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.GameServiceClient
import com.melsatro.ixtario.agent.v1.GameServiceClientInterface
import com.melsatro.ixtario.agent.v1.QuaneroServiceClient
import com.melsatro.ixtario.agent.v1.QuaneroServiceClientInterface
import com.melsatro.ixtario.agent.v1.ModelManagerServiceClient
import com.melsatro.ixtario.chat.v1.ConversationServiceClient
import com.melsatro.ixtario.chat.v1.FeedBackServiceClient
import com.melsatro.ixtario.chat.v1.GameSaveServiceClient
import com.melsatro.ixtario.discover.v1.DiscoverServiceClient
import com.melsatro.ixtario.gen.v1.GenServiceClient
import com.melsatro.ixtario.payment.PaymentApiServiceClient
import com.melsatro.ixtario.payment.PaymentApiServiceClientInterface
import com.melsatro.ixtario.reconf.RemoteConfigServiceClient
import com.melsatro.ixtario.reconf.RemoteConfigServiceClientInterface
import com.melsatro.ixtario.search.v1.SearchServiceClient
import com.melsatro.ixtario.social.v1.CounterServiceClient
import com.melsatro.ixtario.social.v1.ShareServiceClient
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.storage.v1.StorageServiceClient
import com.melsatro.ixtario.user.v1.UserPersonaServiceClient
import com.melsatro.ixtario.user.v1.UserRightsServiceClient
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface
import com.melsatro.ixtario.user.v1.UserSettingServiceClient

import app.chat2.AppConfig
import app.chat2.RemoteConfigRepository
import app.chat2.UserAgentItemsDataSource

import app.client.AgentGameServices
import app.client.AppDataCache
import app.client.BillingStateManager
import app.client.ChatWssClient
import app.client.ConfigClientBundle
import app.client.QuaneroClientHolder
import app.client.WorldTokenProvider

import app.ads2.AdViewModels
import app.ads2.ConsentHolder
import app.ads2.InterstitialViewModel
import app.ads2.NativeAdViewModel
import app.ads2.RewardedAdViewModel

import analytics.DedupTracker
import analytics.MemberTypeTracker
import analytics.EventTracker
import analytics.FirebaseLogger
import analytics.FirstChatTracker
import analytics.ImageGenerationTracker

import agent.flow.ChatGenerationRepository
import agent.flow.ChatRepository

import app.world4.FileCache
import app.world4.WorldApi
import app.world4.WorldCreationSocket
import app.world4.WorldJsonParser
import app.world4.WorldLandingStore
import app.world4.WorldRepository
import app.world4.WorldSocketClient
import app.world4.WorldStateStore

import app.common.TokenManager
import network.BufHeaderInterceptor
import app.network.HeaderInterceptor
import app.inject.AppModule
import app.markdown.MarkdownBuilders
import io.noties.markwon.image.coil.CoilImagesPlugin
import modules.LoggingInterceptorFactory
import app.scope.AppCoroutineScope
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import api.user.UserApi
import app.cache3.LambdaDispatcher
import image.ImageCacheInitializer


import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.NetworkProtocol
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Each `as` cast below is still checked at runtime and throws ClassCastException if a container
 * provider returns an object of another type.
 */
@Suppress("UNCHECKED_CAST")
class ServiceProvider(
    val container: AppComponent,
    val providerId: Int
) : dagger.internal.Provider<Any> {
    /**
     * Keeps no state of its own, and every call runs the selected branch again. Dispatchers
     * objects are process-wide, and Android returns the same SharedPreferences instance for a
     * given file name within a process. Apart from those, each call builds a new object.
     */
    override fun get(): Any {
        val c = container
        return when (providerId) {
            0 -> RefreshAccessTokenWorkerFactory(this)
            // Opens the private preference file with this name, which Android creates on first
            // write; MODE_PRIVATE limits access to this app's uid.
            1 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("ixtario", Context.MODE_PRIVATE)
            // The builder block hands the JsonBuilder to LambdaDispatcher(6), which sets its
            // options; the resulting Json cannot be changed once the block returns.
            2 -> Json { LambdaDispatcher(6).invoke(this) }
            3 -> {
                // Validates the API interface and wraps it in a dynamic proxy
                val retrofit = c.authInterceptor.get() as Retrofit
                retrofit.create(UserApi::class.java)
            }
            4 -> {
                // REST client bound to the configured user host
                val client = c.grpcChannel.get() as OkHttpClient
                // Responses are decoded through this Json instance, so its settings, such as how
                // unknown keys are handled, apply to every UserApi call.
                val json = c.logger.get() as Json
                val contentType = "application/json".toMediaType()
                // The host is read only when this Retrofit is built, so a later configFlow update
                // does not move an existing instance. Retrofit throws IllegalArgumentException for
                // a base URL that cannot be parsed or whose path does not end in "/".
                val userHost = AppConfig.configFlow.value.netconfig.userHost
                Retrofit.Builder()
                    .baseUrl(userHost)
                    .addConverterFactory(json.asConverterFactory(contentType))
                    .client(client)
                    .build()
            }
            5 -> {
                val headerInterceptor = HeaderInterceptor(c.createPreferenceStore())
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = OkHttpClient.Builder()
                // This client uses 10 s, 5 min and 20 s limits plus a 15 s interval. It is the
                // only one of the three builders that carries both the 15 s interval and the
                // HeaderInterceptor. Branch 16 uses shorter limits and no HeaderInterceptor.
                // Branch 64 has the same limits but leaves the ping interval unset.
                builder.connectTimeout(10L, TimeUnit.SECONDS)
                // readTimeout applies to each socket read, so a response may stall for up to 5 min
                // between bytes before the call fails with a timeout.
                builder.readTimeout(5L, TimeUnit.MINUTES)
                builder.writeTimeout(20L, TimeUnit.SECONDS)
                // OkHttp sends pings at this interval on HTTP/2 connections and web sockets, and
                // fails the connection if a pong does not come back in time.
                builder.pingInterval(15L, TimeUnit.SECONDS)
                // Application interceptors run in the order added, so the interceptor from
                // LoggingInterceptorFactory receives the request as HeaderInterceptor passed it
                // on.
                builder.addInterceptor(headerInterceptor)
                builder.addInterceptor(loggingInterceptor)
                // OkHttp requires HTTP_1_1 in this list. With both entries, TLS negotiation picks
                // HTTP/2 when the server offers it and falls back to HTTP/1.1 otherwise.
                builder.protocols(listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
                builder.build()
            }
            // Dispatchers.IO is a single shared object, so every call returns the same dispatcher.
            6 -> Dispatchers.IO
            7 -> BillingStateManager(c.ioDispatcher.get() as CoroutineDispatcher, c.sessionHelper.get() as CoroutineScope)
            8 -> AppCoroutineScope()
            // All five SharedPreferences share one type, so swapping two of them would still
            // compile. Their order must match AppDataCache's constructor parameters.
            9 -> AppDataCache(
                c.searchClient.get() as SharedPreferences,
                c.conversationCache.get() as SharedPreferences,
                c.userPrefs.get() as SharedPreferences,
                c.modelRegistry.get() as SharedPreferences,
                c.preferences.get() as SharedPreferences,
                c.logger.get() as Json
            )
            // Ids 10 to 13 each open a differently named private file, so their keys never collide
            // with each other or with the file opened in branch 1.
            10 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("explore", Context.MODE_PRIVATE)
            11 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("chat_list", Context.MODE_PRIVATE)
            12 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("chat", Context.MODE_PRIVATE)
            13 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("agent", Context.MODE_PRIVATE)
            14 -> TokenManager(c.createShareRepository())
            15 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig)
                // Coil fetches images over the OkHttpClient from the mediaCache provider.
                val okHttpClient = c.mediaCache.get() as OkHttpClient
                val builder = ImageLoader.Builder(context)
                builder.okHttpClient(okHttpClient)
                // Coil runs these initializer lambdas lazily. The memory and disk caches are built
                // on first use, and a wrong cast only fails at that point.
                builder.memoryCache { ImageCacheInitializer(context, 3).invoke() as MemoryCache }
                builder.diskCache { ImageCacheInitializer(context, 4).invoke() as DiskCache }
                builder.build()
            }
            16 -> {
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = OkHttpClient.Builder()
                // A host that does not accept within 5 s fails here, where branch 5 would wait 10
                // s. Reads may pause for 2 min rather than 5.
                builder.connectTimeout(5L, TimeUnit.SECONDS)
                builder.readTimeout(2L, TimeUnit.MINUTES)
                builder.writeTimeout(20L, TimeUnit.SECONDS)
                builder.pingInterval(15L, TimeUnit.SECONDS)
                builder.addInterceptor(loggingInterceptor)
                builder.protocols(listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
                builder.build()
            }
            // The three view models come from the gameCache, themeStore and tokenProvider
            // providers, in that argument order.
            17 -> AdViewModels(c.gameCache.get() as InterstitialViewModel, c.themeStore.get() as NativeAdViewModel, c.tokenProvider.get() as RewardedAdViewModel)
            18 -> InterstitialViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository)
            // ConfigClientBundle groups four Connect clients taken from the notificationHub,
            // userRightsClient, agentTemplateClient and paymentClient providers.
            19 -> RemoteConfigRepository(
                ConfigClientBundle(c.notificationHub.get() as RemoteConfigServiceClientInterface, c.userRightsClient.get() as UserRightsServiceClientInterface, c.agentTemplateClient.get() as AgentTemplateServiceClientInterface, c.paymentClient.get() as PaymentApiServiceClientInterface),
                c.createPreferenceStore(),
                c.createAuthRepository(),
                c.purchaseTracker.get() as AppDataCache,
                c.ioDispatcher.get() as CoroutineDispatcher,
                c.mediaCache.get() as OkHttpClient,
                c.logger.get() as Json
            )
            // Each generated service client in this class wraps the ProtocolClientInterface from
            // the discoverCache provider. They therefore share whatever host, protocol and
            // interceptors that client carries.
            20 -> RemoteConfigServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            21 -> {
                // Connect protocol client for the configured domain
                val client = c.grpcChannel.get() as OkHttpClient
                // One BufHeaderInterceptor is created per build. The factory lambda below returns
                // that same instance for every config it is given.
                val bufHeaderInterceptor = BufHeaderInterceptor()
                val httpClient = ConnectOkHttpClient(client)
                // Read once here, so a later configFlow update leaves an existing client on the
                // old domain.
                val domain = AppConfig.configFlow.value.netconfig.domain
                val serializationStrategy = GoogleJavaLiteProtobufStrategy()
                val interceptors = listOf({ _: ProtocolClientConfig -> bufHeaderInterceptor })
                // NetworkProtocol.CONNECT makes calls with the Connect protocol, and
                // GoogleJavaLiteProtobufStrategy encodes messages as protobuf-lite.
                val config = ProtocolClientConfig(domain, serializationStrategy, NetworkProtocol.CONNECT, interceptors = interceptors)
                ProtocolClient(httpClient, config)
            }
            22 -> UserRightsServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            23 -> AgentTemplateServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            24 -> PaymentApiServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            25 -> NativeAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository)
            26 -> RewardedAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository, c.createPurchaseRepository())
            27 -> ConsentHolder()
            28 -> EventTracker(c.provider29.get() as FirebaseLogger)
            29 -> FirebaseLogger(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig))
            30 -> ChatGenerationRepository(c.createAgentRepository(), c.createGenerationRepository(), c.createStorageRepository(), c.purchaseTracker.get() as AppDataCache, c.createPreferenceStore(), c.ioDispatcher.get() as CoroutineDispatcher, c.logger.get() as Json)
            31 -> AgentServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            32 -> ModelManagerServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            33 -> GenServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            34 -> ShareServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            35 -> SearchServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            36 -> GameServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            37 -> StorageServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            38 -> UserSettingServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            // The Markwon image plugin loads images through the ImageLoader from the fileStore
            // provider, so markdown images use that loader's caches and HTTP client.
            39 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).let { context ->
                MarkdownBuilders.createMarkdownWithImageOption(context, CoilImagesPlugin.create(context, c.fileStore.get() as coil.ImageLoader))
            }
            40 -> WorldLandingStore(c.purchaseTracker.get() as AppDataCache)
            41 -> MemberTypeTracker(c.provider29.get() as FirebaseLogger)
            // Dispatchers.Default is also shared; its pool holds one thread per CPU core, with at
            // least two.
            42 -> Dispatchers.Default
            43 -> DiscoverServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            // Takes its OkHttpClient from grpcChannel, the same provider used by the Retrofit and
            // ProtocolClient branches.
            44 -> ChatWssClient(c.grpcChannel.get() as OkHttpClient, c.logger.get() as Json, c.ioDispatcher.get() as CoroutineDispatcher)
            45 -> ConversationServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            46 -> CounterServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            47 -> FeedBackServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            48 -> UserPersonaServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            49 -> GameSaveServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            // Locale.getDefault() is read when the formatter is built, so a later locale change is
            // not reflected. SimpleDateFormat is not thread-safe, so one instance must not be used
            // from several threads at once. In English, 14:05 formats as "2:05 PM".
            50 -> SimpleDateFormat("h:mm a", Locale.getDefault())
            // 24-hour clock with zero padding: 14:05 stays "14:05" and 9:05 becomes "09:05".
            51 -> SimpleDateFormat("HH:mm", Locale.getDefault())
            // Month, then day, each as two digits with a leading zero when needed.
            52 -> SimpleDateFormat("MM-dd", Locale.getDefault())
            // Four-digit year, then zero-padded month and day.
            53 -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Dispatchers.Main needs a main-dispatcher implementation, such as the Android one, on
            // the classpath. Without it, using the dispatcher throws IllegalStateException.
            54 -> Dispatchers.Main
            55 -> FirstChatTracker(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.eventTracker.get() as EventTracker)
            56 -> WorldApi(c.agentTemplateClient.get() as AgentTemplateServiceClientInterface)
            57 -> ImageGenerationTracker(c.eventTracker.get() as EventTracker)
            58 -> DedupTracker(c.eventTracker.get() as EventTracker)
            // QuaneroClientHolder wraps the client from provider60. UserAgentItemsDataSource
            // receives four Connect clients bundled in AgentGameServices, plus the shared
            // AppDataCache and Json.
            59 -> ChatRepository(QuaneroClientHolder(c.provider60.get() as QuaneroServiceClientInterface), UserAgentItemsDataSource(c.ioDispatcher.get() as CoroutineDispatcher, AgentGameServices(c.agentTemplateClient.get() as AgentTemplateServiceClientInterface, c.agentClient.get() as AgentServiceClientInterface, c.shareClient.get() as ShareServiceClientInterface, c.gameClient.get() as GameServiceClientInterface), c.purchaseTracker.get() as AppDataCache, c.logger.get() as Json), c.createStorageRepository(), c.ioDispatcher.get() as CoroutineDispatcher, c.logger.get() as Json)
            60 -> QuaneroServiceClient(c.discoverCache.get() as ProtocolClientInterface)
            61 -> WorldRepository(c.provider56.get() as WorldApi)
            62 -> SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
            // Gets its OkHttpClient from provider64 and its parser from provider65. That parser in
            // turn needs the WorldStateStore from provider66.
            63 -> WorldSocketClient(c.provider64.get() as OkHttpClient, c.logger.get() as Json, c.ioDispatcher.get() as CoroutineDispatcher, c.provider65.get() as WorldJsonParser, c.createPreferenceStore())
            64 -> {
                val headerInterceptor = HeaderInterceptor(c.createPreferenceStore())
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = OkHttpClient.Builder()
                // Same limits as branch 5, but the ping interval is never set here.
                builder.connectTimeout(10L, TimeUnit.SECONDS)
                builder.readTimeout(5L, TimeUnit.MINUTES)
                builder.writeTimeout(20L, TimeUnit.SECONDS)
                // No ping interval is set here, so OkHttp keeps its default of zero and sends no
                // pings from this client. A dead connection that stays silent is only noticed on
                // the next read or write.
                builder.addInterceptor(headerInterceptor)
                builder.addInterceptor(loggingInterceptor)
                builder.protocols(listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
                builder.build()
            }
            // The parser gets its store from provider66, and that store wraps the shared
            // AppDataCache.
            65 -> WorldJsonParser(c.logger.get() as Json, c.provider66.get() as WorldStateStore)
            66 -> WorldStateStore(c.purchaseTracker.get() as AppDataCache)
            67 -> WorldCreationSocket(c.provider64.get() as OkHttpClient, c.ioDispatcher.get() as CoroutineDispatcher, c.createPreferenceStore())
            68 -> WorldTokenProvider(c.createPreferenceStore())
            // Downloads through the mediaCache client, the same OkHttpClient the Coil ImageLoader
            // in branch 15 uses.
            69 -> FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.mediaCache.get() as OkHttpClient, c.ioDispatcher.get() as CoroutineDispatcher)
            else -> throw AssertionError(providerId)
        }
    }
}
