package app.di

import android.content.Context
import android.content.SharedPreferences

import A2.G0_2

import kotlinx.coroutines.CoroutineScope
import Pf.L_2

import Pg.H_2
import Pg.N_2
import Pg.O_2
import Pg.u_2

import com.google.android.gms.internal.ads.AA
import com.google.android.gms.internal.ads.u4_2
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
import modules.LoggingInterceptorFactory
import app.scope.AppCoroutineScope
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import api.user.UserApi
import app.cache3.LambdaDispatcher
import image.ImageCacheInitializer

import app.chat.pinned.A_2
import app.chat.pinned.C_2
import app.chat.pinned.v_2
import app.chat.pinned.z_2

import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Maps each providerId to one dependency of AppComponent. Every branch except 6, 42 and 54 builds
 * a new object on each get() call, so any sharing has to happen in whatever holds this provider.
 */
@Suppress("UNCHECKED_CAST")
class ServiceProvider(
    val container: AppComponent,
    val providerId: Int
) : dagger.internal.Provider<Any> {
    override fun get(): Any {
        val c = container
        // Ids are 0 through 69. Any other value reaches the else branch and throws AssertionError
        // carrying the id.
        return when (providerId) {
            0 -> RefreshAccessTokenWorkerFactory(this)
            // The string is the preferences file name. Renaming it, here or in 10 to 13, leaves
            // the old file behind and starts with empty preferences.
            1 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("ixtario", Context.MODE_PRIVATE)
            2 -> com.facebook.imagepipeline.nativecode.c_2.p(LambdaDispatcher(6))
            3 -> {
                // Validates the API interface and wraps it in a dynamic proxy
                val retrofit = c.authInterceptor.get() as O_2
                if (!UserApi::class.java.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // Breadth-first walk over UserApi and every interface it extends. A generic
                // interface anywhere in that hierarchy fails here at creation, not on the first
                // call. An interface reachable by two paths is checked twice, which is harmless.
                val deque = ArrayDeque<Class<*>>(1)
                deque.add(UserApi::class.java)
                while (!deque.isEmpty()) {
                    val candidate = deque.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(candidate.name)
                        // The error names the root interface only when the generic type is one of
                        // its super-interfaces.
                        if (candidate != UserApi::class.java) {
                            builder.append(" which is an interface of ")
                            builder.append(UserApi::class.java.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(deque, *candidate.interfaces)
                }
                // Every method call on the returned UserApi is dispatched to the N_2 handler built
                // around the client from c.authInterceptor.
                Proxy.newProxyInstance(
                    UserApi::class.java.classLoader,
                    arrayOf<Class<*>>(UserApi::class.java),
                    N_2(retrofit)
                ) as UserApi
            }
            4 -> {
                // REST client bound to the configured user host
                val client = c.grpcChannel.get() as A_2
                val json = c.logger.get() as eg.c_2
                val contentType = v_2.u("application/json")
                val platform = H_2.b
                val converterFactories = ArrayList<Any>()
                val callAdapterFactories = ArrayList<Pg.d_2>()
                // The host is read once, when this branch runs. A later remote-config change does
                // not move an already built client.
                val userHost = AppConfig.configFlow.value.netconfig.userHost
                // A null host fails here with "baseUrl == null", before any URL parsing.
                Objects.requireNonNull(userHost, "baseUrl == null")
                val urlBuilder = u4_2()
                urlBuilder.d(null, userHost)
                val baseUrl = urlBuilder.a()
                val pathSegments = baseUrl.f
                if ("" != pathSegments[pathSegments.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
                }
                converterFactories.add(Ac.a_2(contentType, G0_2(json)))
                Objects.requireNonNull(client, "client == null")
                val executor = platform.a()
                val allCallAdapterFactories = ArrayList<Pg.d_2>(callAdapterFactories)
                // Call adapters given by the caller (none here) come first, then the two fixed
                // defaults built on the platform executor.
                allCallAdapterFactories.addAll(Arrays.asList<Pg.d_2>(Pg.h_2.a, Pg.l_2(executor)))
                // The capacity is the configured converters plus the two fixed entries placed
                // around them. The resulting order is built-in converters, then the JSON
                // converter, then u_2.a.
                val allConverterFactories = ArrayList<Any>(converterFactories.size + 2)
                val builtInConverters = Pg.b_2()
                builtInConverters.a = true
                allConverterFactories.add(builtInConverters)
                allConverterFactories.addAll(converterFactories)
                allConverterFactories.addAll(Collections.singletonList(u_2.a))
                // Both lists are wrapped read-only, so the finished client cannot have factories
                // added or removed through them.
                val converters = Collections.unmodifiableList(allConverterFactories)
                val callAdapters = Collections.unmodifiableList(allCallAdapterFactories)
                O_2(client, baseUrl, converters as List<Nothing>, callAdapters, executor)
            }
            5 -> {
                val headerInterceptor = HeaderInterceptor(c.createPreferenceStore())
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = z_2()
                // This client uses 10 s, 5 min and 20 s limits plus a 15 s interval. It is the
                // only one of the three builders that carries both the 15 s interval and the
                // HeaderInterceptor. Branch 16 uses shorter limits and no HeaderInterceptor.
                // Branch 64 has the same limits but leaves the interval unset.
                builder.v = jg.b_2.b("timeout", 10L, TimeUnit.SECONDS)
                builder.w = jg.b_2.b("timeout", 5L, TimeUnit.MINUTES)
                builder.x = jg.b_2.b("timeout", 20L, TimeUnit.SECONDS)
                builder.y = jg.b_2.b("interval", 15L, TimeUnit.SECONDS)
                builder.a(headerInterceptor)
                builder.a(loggingInterceptor)
                builder.b(listOf(C_2.HTTP_1_1, C_2.HTTP_2))
                A_2(builder)
            }
            6 -> Vf.e_2.a
            7 -> BillingStateManager(c.ioDispatcher.get() as CoroutineDispatcher, c.sessionHelper.get() as CoroutineScope)
            8 -> AppCoroutineScope()
            // The constructor takes five SharedPreferences by position. Swapping two container
            // fields still compiles and runs, but each store then reads the other's data.
            9 -> AppDataCache(
                c.searchClient.get() as SharedPreferences,
                c.conversationCache.get() as SharedPreferences,
                c.userPrefs.get() as SharedPreferences,
                c.modelRegistry.get() as SharedPreferences,
                c.preferences.get() as SharedPreferences,
                c.logger.get() as eg.c_2
            )
            10 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("explore", Context.MODE_PRIVATE)
            11 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("chat_list", Context.MODE_PRIVATE)
            12 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("chat", Context.MODE_PRIVATE)
            13 -> ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig).getSharedPreferences("agent", Context.MODE_PRIVATE)
            14 -> TokenManager(c.createShareRepository())
            15 -> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig)
                val okHttpClient = c.mediaCache.get() as A_2
                val builder = ub.b_2(context, 11)
                builder.f = d2.m(okHttpClient)
                builder.d = ie.l_2.b(ImageCacheInitializer(context, 3))
                builder.e_3 = ie.l_2.b(ImageCacheInitializer(context, 4))
                builder.q()
            }
            16 -> {
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = z_2()
                // A lighter client: 5 s and 2 min instead of 10 s and 5 min, and only the logging
                // interceptor.
                builder.v = jg.b_2.b("timeout", 5L, TimeUnit.SECONDS)
                builder.w = jg.b_2.b("timeout", 2L, TimeUnit.MINUTES)
                builder.x = jg.b_2.b("timeout", 20L, TimeUnit.SECONDS)
                builder.y = jg.b_2.b("interval", 15L, TimeUnit.SECONDS)
                builder.a(loggingInterceptor)
                builder.b(listOf(C_2.HTTP_1_1, C_2.HTTP_2))
                A_2(builder)
            }
            17 -> AdViewModels(c.gameCache.get() as InterstitialViewModel, c.themeStore.get() as NativeAdViewModel, c.tokenProvider.get() as RewardedAdViewModel)
            18 -> InterstitialViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository)
            19 -> RemoteConfigRepository(
                ConfigClientBundle(c.notificationHub.get() as RemoteConfigServiceClientInterface, c.userRightsClient.get() as UserRightsServiceClientInterface, c.agentTemplateClient.get() as AgentTemplateServiceClientInterface, c.paymentClient.get() as PaymentApiServiceClientInterface),
                c.createPreferenceStore(),
                c.createAuthRepository(),
                c.purchaseTracker.get() as AppDataCache,
                c.ioDispatcher.get() as CoroutineDispatcher,
                c.mediaCache.get() as A_2,
                c.logger.get() as eg.c_2
            )
            20 -> RemoteConfigServiceClient(c.discoverCache.get() as a8.j_2)
            21 -> {
                // Connect protocol client for the configured domain
                val client = c.grpcChannel.get() as A_2
                val bufHeaderInterceptor = BufHeaderInterceptor()
                val httpClient = AA(client)
                // The domain is read once at creation, like userHost in branch 4. Config updates
                // do not rebase this client.
                val domain = AppConfig.configFlow.value.netconfig.domain
                val serializationStrategy = A2.v_2()
                // The factory ignores its argument and returns the same BufHeaderInterceptor
                // instance every time it is invoked.
                val interceptors = listOf({ _: a8.i_2 -> bufHeaderInterceptor })
                val config = a8.i_2(domain, serializationStrategy, h8.i_2.CONNECT, interceptors, emptyList())
                f8.h_2(httpClient, config)
            }
            22 -> UserRightsServiceClient(c.discoverCache.get() as a8.j_2)
            23 -> AgentTemplateServiceClient(c.discoverCache.get() as a8.j_2)
            24 -> PaymentApiServiceClient(c.discoverCache.get() as a8.j_2)
            25 -> NativeAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository)
            26 -> RewardedAdViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.shareCache.get() as RemoteConfigRepository, c.createPurchaseRepository())
            27 -> ConsentHolder()
            28 -> EventTracker(c.provider29.get() as FirebaseLogger)
            29 -> FirebaseLogger(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig))
            30 -> ChatGenerationRepository(c.createAgentRepository(), c.createGenerationRepository(), c.createStorageRepository(), c.purchaseTracker.get() as AppDataCache, c.createPreferenceStore(), c.ioDispatcher.get() as CoroutineDispatcher, c.logger.get() as eg.c_2)
            31 -> AgentServiceClient(c.discoverCache.get() as a8.j_2)
            32 -> ModelManagerServiceClient(c.discoverCache.get() as a8.j_2)
            33 -> GenServiceClient(c.discoverCache.get() as a8.j_2)
            34 -> ShareServiceClient(c.discoverCache.get() as a8.j_2)
            35 -> SearchServiceClient(c.discoverCache.get() as a8.j_2)
            36 -> GameServiceClient(c.discoverCache.get() as a8.j_2)
            37 -> StorageServiceClient(c.discoverCache.get() as a8.j_2)
            38 -> UserSettingServiceClient(c.discoverCache.get() as a8.j_2)
            39 -> AppModule.createMarkdownWithImageOption(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.fileStore.get() as coil.ImageLoader, emptyArray<Od.a_2>(), 12)
            40 -> WorldLandingStore(c.purchaseTracker.get() as AppDataCache)
            41 -> MemberTypeTracker(c.provider29.get() as FirebaseLogger)
            42 -> L_2.a
            43 -> DiscoverServiceClient(c.discoverCache.get() as a8.j_2)
            44 -> ChatWssClient(c.grpcChannel.get() as A_2, c.logger.get() as eg.c_2, c.ioDispatcher.get() as CoroutineDispatcher)
            45 -> ConversationServiceClient(c.discoverCache.get() as a8.j_2)
            46 -> CounterServiceClient(c.discoverCache.get() as a8.j_2)
            47 -> FeedBackServiceClient(c.discoverCache.get() as a8.j_2)
            48 -> UserPersonaServiceClient(c.discoverCache.get() as a8.j_2)
            49 -> GameSaveServiceClient(c.discoverCache.get() as a8.j_2)
            // SimpleDateFormat keeps mutable state, so each of these instances must be used from
            // one thread at a time. The default locale is captured now; a later locale change does
            // not reach an already built formatter.
            50 -> SimpleDateFormat("h:mm a", Locale.getDefault())
            51 -> SimpleDateFormat("HH:mm", Locale.getDefault())
            52 -> SimpleDateFormat("MM-dd", Locale.getDefault())
            53 -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            54 -> Tf.l_2.a
            55 -> FirstChatTracker(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.eventTracker.get() as EventTracker)
            56 -> WorldApi(c.agentTemplateClient.get() as AgentTemplateServiceClientInterface)
            57 -> ImageGenerationTracker(c.eventTracker.get() as EventTracker)
            58 -> DedupTracker(c.eventTracker.get() as EventTracker)
            59 -> ChatRepository(QuaneroClientHolder(c.provider60.get() as QuaneroServiceClientInterface), UserAgentItemsDataSource(c.ioDispatcher.get() as CoroutineDispatcher, AgentGameServices(c.agentTemplateClient.get() as AgentTemplateServiceClientInterface, c.agentClient.get() as AgentServiceClientInterface, c.shareClient.get() as ShareServiceClientInterface, c.gameClient.get() as GameServiceClientInterface), c.purchaseTracker.get() as AppDataCache, c.logger.get() as eg.c_2), c.createStorageRepository(), c.ioDispatcher.get() as CoroutineDispatcher, c.logger.get() as eg.c_2)
            60 -> QuaneroServiceClient(c.discoverCache.get() as a8.j_2)
            61 -> WorldRepository(c.provider56.get() as WorldApi)
            62 -> SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
            63 -> WorldSocketClient(c.provider64.get() as A_2, c.logger.get() as eg.c_2, c.ioDispatcher.get() as CoroutineDispatcher, c.provider65.get() as WorldJsonParser, c.createPreferenceStore())
            64 -> {
                val headerInterceptor = HeaderInterceptor(c.createPreferenceStore())
                val loggingInterceptor = LoggingInterceptorFactory.provideLoggingInterceptor(c.channelFactory)
                val builder = z_2()
                // Same limits as branch 5, but builder.y is never set here.
                builder.v = jg.b_2.b("timeout", 10L, TimeUnit.SECONDS)
                builder.w = jg.b_2.b("timeout", 5L, TimeUnit.MINUTES)
                builder.x = jg.b_2.b("timeout", 20L, TimeUnit.SECONDS)
                builder.a(headerInterceptor)
                builder.a(loggingInterceptor)
                builder.b(listOf(C_2.HTTP_1_1, C_2.HTTP_2))
                A_2(builder)
            }
            65 -> WorldJsonParser(c.logger.get() as eg.c_2, c.provider66.get() as WorldStateStore)
            66 -> WorldStateStore(c.purchaseTracker.get() as AppDataCache)
            67 -> WorldCreationSocket(c.provider64.get() as A_2, c.ioDispatcher.get() as CoroutineDispatcher, c.createPreferenceStore())
            68 -> WorldTokenProvider(c.createPreferenceStore())
            69 -> FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(c.appConfig), c.mediaCache.get() as A_2, c.ioDispatcher.get() as CoroutineDispatcher)
            else -> throw AssertionError(providerId)
        }
    }
}
