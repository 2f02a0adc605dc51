/*
 * Builds one of sixty-two dependency objects, chosen by an index fixed at construction, each time
 * get() is called. The when in get() maps every index from 0 to 61 to one constructor call. Its
 * arguments come from providers and factory methods on component, from providers and factory
 * methods on module, and from the service clients, caches and codecs held by module.component.
 * Many slots read module providers whose cast types match what other slots here build, so one view
 * model, such as slot 13, can pull in the chat store, state holder, event use case and audio
 * players in turn. An index outside 0 to 61 is not rejected at construction; it throws
 * AssertionError carrying the index only when get() runs.
 */
package app.di

import agent.flow.ChatGenerationRepository
import agent.viewmodel.LibraryViewModelImpl
import analytics.ChatSessionTracker
import analytics.DedupTracker
import analytics.EventTracker
import analytics.FirstChatTracker
import analytics.ImageGenerationTracker
import analytics.MemberTypeTracker
import app.agent.AgentDetailViewModelImpl
import app.agentedit.AICharacterCreationViewModelImpl
import app.agentedit.ManualCharacterCreationViewModel
import app.character.selector.CharacterSelectorViewModel
import app.chat.AgentItemDetailViewModel
import app.chat.AudioWaveformLoader
import app.chat.ChatViewModelImpl
import app.chat.ChatViewModelImpl2
import app.chat.ConversationViewModel
import app.chat.RolePlayInTavernViewModel
import app.chat.audio.CharacterAudioEffectPlayer
import app.chat.audio.CharacterMessagePlayer
import app.chat.audio.CharacterPlayerCoordinator
import app.chat.audio.CharacterTransitionPlayer
import app.chat.audio.PlayGameBgmPlayer
import app.chat.audio.SoundPoolHolder
import app.chat2.ChatDraftRepository
import app.chat2.CreateCharacterRepository
import app.chat2.AuthPoolRepository
import app.chat2.BufConnectRepository
import app.chat2.ChatRepository
import app.chat2.DualSourceRepository
import app.chat2.GoldCardRepository
import app.chat2.MediaUriResolver
import app.chat2.RemoteConfigRepository
import app.chat2.UserAgentItemsDataSource
import app.chat2.UserProfileRepository
import app.chat3.ChatEventsUseCase
import app.chat3.ChatMessagesStore
import app.chat3.ConversationCoroutineScope
import app.chat3.ConversationStateHolder
import app.chat3.GameSaveController
import app.chat3.ProvideGameSaveUseCase
import app.client.AgentGameServices
import app.client.AgentServiceHolder
import app.client.AgentServices
import app.client.AgentTemplateGenServices
import app.client.AppDataCache
import app.client.AssetCacheDirs
import app.client.ChatWssClient
import app.client.GameCacheDirs
import app.client.GameClients
import app.client.ServiceClients2
import app.client.ShareClientBundle
import app.client.ShareServices
import app.client.WorldTokenProvider
import app.compose.enums.ProfileViewModel
import dagger.hilt.android.internal.Contexts
import app.core2.CoroutineStateHolder
import app.create.character.CreateCharacterViewModelImpl
import tavern.CreateTavernViewModelImpl
import app.create.viewmodel.CreateGameViewModelImpl
import app.dialogs.model.CreatePersonaViewModel
import app.explore.detail.ExploreViewModel
import app.explore.detail.StoryDetailViewModel
import app.home2.MainActivityViewModel
import dagger.internal.Preconditions
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import app.input.PersonaListViewModel
import app.p1.InterestsViewModel
import app.invitation.InvitationViewModel
import app.language.LeaderboardViewModel
import app.coroutines3.LoginViewModelImpl
import app.quanero.QuaneroEditorViewModel
import app.playgame.PlayGameViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import app.profile.preference.UserPreferenceViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import dagger.internal.Provider
import app.purchase.PurchaseViewModel
import app.collect.AiSceneCreationViewModel
import app.collect.ManualSceneCreationViewModelImpl
import app.scope.AppCoroutineScope
import app.search.SearchViewModelImpl
import kotlinx.serialization.json.Json as JsonCodec
import app.userhome.UserHomePageViewModel
import app.world2.ConnectionViewModel
import app.world2.WorldCreationViewModel
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3
import app.world2.WorldViewModel4
import app.world2.WssStateHolder
import app.world4.FileCache
import app.world4.WorldApi
import app.world4.WorldCreationSocket
import app.world4.WorldRepository
import app.world4.WorldSocketClient
import app.world4.WorldStateStore
import chat.modelsettings.ChatModelSettingsViewModelImpl
import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.GameServiceClientInterface
import com.melsatro.ixtario.chat.v1.ConversationServiceClientInterface
import com.melsatro.ixtario.chat.v1.FeedBackServiceClientInterface
import com.melsatro.ixtario.chat.v1.GameSaveServiceClientInterface
import com.melsatro.ixtario.discover.v1.DiscoverServiceClientInterface
import com.melsatro.ixtario.gen.v1.GenServiceClientInterface
import com.melsatro.ixtario.social.v1.CounterServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.user.v1.UserPersonaServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface
import goldcard.CreateGoldCardViewModelImpl
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each instance is tied to one slot by index, and all three constructor values are read-only. A
 * given provider object therefore always builds the same kind of object, however often get() is
 * called.
 */
class ServiceProvider2(
  val component: AppComponent,  // 获取相关的依赖服务
  val module: FeatureComponent,  // 管理相关的业务模块
  val index: Int
) : Provider<Any> {
  /**
   * Nothing is cached here: every branch ends in a constructor call, so each call returns a newly
   * built object, and any sharing comes only from the providers it reads. Each provider result is
   * cast with as to the parameter type; a provider that yields some other type makes that cast
   * throw ClassCastException during this call.
   */
  override fun get(): Any {  // 根据Index获取相关服务
    // feature is module under a shorter name. Branches use feature for its providers and factory
    // methods, and feature.component for service clients and the Json codec.
    val feature = module
    val component = component
    val index = index
    return when (index) {
      0 -> {
        // provider30 is cast to ChatGenerationRepository here and in slots 1, 38, 39 and 40, so
        // all these creation view models draw on the same provider.
        val generationRepository = component.provider30.get() as ChatGenerationRepository
        // Throughout this method, provider42 is the dispatcher passed as defaultDispatcher, and
        // component.ioDispatcher is the one passed as ioDispatcher.
        val defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        val ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher
        AICharacterCreationViewModelImpl(
          repository = generationRepository,
          defaultDispatcher = defaultDispatcher,
          ioDispatcher = ioDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      1 -> {
        // Uses the same four sources as slot 0, plus feature.navigator as savedStateHandle. Slot
        // 33 passes the same value under that name, and slot 24 passes it as navigator.
        AiSceneCreationViewModel(
          repository = component.provider30.get() as ChatGenerationRepository,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          savedStateHandle = feature.navigator
        )
      }
      2 -> {
        // The DualSourceRepository is built anew for each view model. Its four clients,
        // AppDataCache, IO dispatcher and codec all come from feature.component, while the view
        // model's own dispatcher and tracker come from component. Every json argument in this
        // method is the value of a logger provider cast to Json, here and in the other slots.
        val featureComponent = feature.component
        AgentDetailViewModelImpl(
          agentRepository = DualSourceRepository(
            agentBufDataSource = ShareClientBundle(
              discoverClient = featureComponent.discoverClient.get() as DiscoverServiceClientInterface,
              agentClient = featureComponent.agentClient.get() as AgentServiceClientInterface,
              shareClient = featureComponent.shareClient.get() as ShareServiceClientInterface,
              agentTemplateClient = featureComponent.agentTemplateClient.get() as com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface,
            ),
            lightweightDataSPDataSource = featureComponent.purchaseTracker.get() as AppDataCache,
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            json = featureComponent.logger.get() as JsonCodec,
          ),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      3 -> {
        // The storage and purchase repositories come from factory calls on component rather than
        // providers. Such calls run again each time a slot's get() runs; createStorageRepository
        // alone is called by more than ten slots.
        AgentItemDetailViewModel(
          chatRepository = feature.chatRepository.get() as ChatRepository,
          cloudStorageRepository = component.createStorageRepository(),
          paymentRepository = component.createPurchaseRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      // This is the app.chat2.ChatRepository that most chat slots obtain through
      // feature.chatRepository. It bundles nine service clients from feature.component
      // into one ServiceClients2, while the socket, dispatcher, stores and codec come from
      // component.
      4 -> {
        val featureComponent = feature.component
        // component.provider44 yields the ChatWssClient here and in slot 43. It is a different
        // provider from feature.provider44, which slot 43 casts to GameCacheDirs. Likewise, the
        // counter, feedback and game save clients come from featureComponent.provider46,
        // provider47 and provider49, not from feature.provider46 and provider47, which hold
        // SoundPoolHolder and GameSaveController.
        ChatRepository(
          chatWssDataSource = component.provider44.get() as ChatWssClient,
          chatBufSource = ServiceClients2(
            agentClient = featureComponent.agentClient.get() as AgentServiceClientInterface,
            conversationClient = featureComponent.conversationClient.get() as ConversationServiceClientInterface,
            counterClient = featureComponent.provider46.get() as CounterServiceClientInterface,
            shareClient = featureComponent.shareClient.get() as ShareServiceClientInterface,
            feedbackClient = featureComponent.provider47.get() as FeedBackServiceClientInterface,
            agentTemplateClient = featureComponent.agentTemplateClient.get() as AgentTemplateServiceClientInterface,
            userPersonaClient = featureComponent.userPersonaClient.get() as UserPersonaServiceClientInterface,
            userRightsClient = featureComponent.userRightsClient.get() as UserRightsServiceClientInterface,
            gameSaveClient = featureComponent.provider49.get() as GameSaveServiceClientInterface
          ),
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          spDataSource = component.createPreferenceStore(),
          mmkvDataSource = component.purchaseTracker.get() as AppDataCache,
          assetDataSource = feature.provider5.get() as AssetCacheDirs,
          httpDataSource = component.createAuthRepository(),
          json = component.logger.get() as JsonCodec
        )
      }
      5 -> {
        // The context is derived from component.appConfig; slot 35 also derives one from
        // featureComponent.appConfig.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        // The context goes through Preconditions.checkNotNullFromProvides before AssetCacheDirs receives it. The same
        // pattern appears wherever a context or application is passed on.
        Preconditions.checkNotNullFromProvides(context)
        // Slots 4, 16, 17 and 18 read this type through feature.provider5.
        AssetCacheDirs(context = context)
      }
      6 -> {
        // feature.createConversationRepository() is also called by slots 24, 27, 28 and 56. Each
        // call happens when that slot's get() runs.
        CharacterSelectorViewModel(
          repository = feature.createConversationRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher
        )
      }
      7 -> {
        // The AppDataCache comes from component.purchaseTracker, the same provider slot 4 passes
        // to ChatRepository as mmkvDataSource.
        ChatModelSettingsViewModelImpl(
          chatRepository = feature.chatRepository.get() as ChatRepository,
          mmkv = component.purchaseTracker.get() as AppDataCache,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      8 -> {
        // Four date formatters come from component.provider50 to provider53. Slot 42 reuses
        // provider51 and provider53 and adds provider62, and slot 32 takes provider53 alone.
        ChatViewModelImpl(
          twelveHoursFormatter = component.provider50.get() as SimpleDateFormat,
          twentyFourHoursFormatter = component.provider51.get() as SimpleDateFormat,
          monthAndDayFormatter = component.provider52.get() as SimpleDateFormat,
          yearAndMonthAndDayFormatter = component.provider53.get() as SimpleDateFormat,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          cloudStorageRepository = component.createStorageRepository(),
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      9 -> {
        // The message store and state holder arrive both directly and inside the scope from
        // feature.provider10, which slot 10 builds from provider11, provider12 and chatRepository.
        // Whether both paths hold the same store is decided by what feature's providers return.
        ConversationViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          completionHandler = feature.provider10.get() as ConversationCoroutineScope,
          messagesStore = feature.provider11.get() as ChatMessagesStore,
          stateHolder = feature.provider12.get() as ConversationStateHolder,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          fileUploader = component.createStorageRepository()
        )
      }
      10 -> {
        // These arguments are positional, so their order must match the constructor: IO
        // dispatcher, message store, state holder, repository.
        ConversationCoroutineScope(
          component.ioDispatcher.get() as CoroutineDispatcher,
          feature.provider11.get() as ChatMessagesStore,
          feature.provider12.get() as ConversationStateHolder,
          feature.chatRepository.get() as ChatRepository
        )
      }
      11 -> {
        // Takes no arguments. Slots 9, 10, 13, 14, 17 and 51 read it through feature.provider11.
        ChatMessagesStore()
      }
      12 -> {
        // provider42 is passed here under the name dispatcher. Slots 9, 10, 13, 14 and 51 read
        // this holder through feature.provider12.
        ConversationStateHolder(
          dispatcher = component.provider42.get() as CoroutineDispatcher,
          chatRepository = feature.chatRepository.get() as ChatRepository
        )
      }
      13 -> {
        // One get() here reaches deep into the graph. feature.provider14 (slot 14) reads
        // provider11, 12, 15, 19 and chatRepository, and provider15 (slot 15) reads 16, 17 and 18.
        // Slot 51 passes the same seventeen values in the same order under other parameter names.
        // component.provider54 goes in as dispatcher here and as mainDispatcher in slots 14, 17,
        // 42, 50, 51, 57 and 61.
        ChatViewModelImpl2(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          dispatcher = component.provider54.get() as CoroutineDispatcher,
          chatEventsUseCase = feature.provider14.get() as ChatEventsUseCase,
          chatMessagesStore = feature.provider11.get() as ChatMessagesStore,
          conversationStateHolder = feature.provider12.get() as ConversationStateHolder,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          fileUploader = component.createStorageRepository(),
          characterTransitionPlayer = feature.provider16.get() as CharacterTransitionPlayer,
          characterPlayerCoordinator = feature.provider15.get() as CharacterPlayerCoordinator,
          audioCalculator = feature.provider19.get() as AudioWaveformLoader,
          speechRecognitionController = feature.createSettingsRepository(),
          appCoroutineScope = component.sessionHelper.get() as AppCoroutineScope,
          playGameBgmPlayer = feature.provider20.get() as PlayGameBgmPlayer,
          eventTracker = component.eventTracker.get() as EventTracker,
          chatSessionTracker = feature.provider21.get() as ChatSessionTracker,
          firstChatTracker = component.provider55.get() as FirstChatTracker
        )
      }
      14 -> {
        // The first four arguments are positional, in the same order as slot 10. The rest are
        // named, so their order is free.
        ChatEventsUseCase(
          component.ioDispatcher.get() as CoroutineDispatcher,
          feature.provider11.get() as ChatMessagesStore,
          feature.provider12.get() as ConversationStateHolder,
          feature.chatRepository.get() as ChatRepository,
          playerCoordinator = feature.provider15.get() as CharacterPlayerCoordinator,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          appCoroutineScope = component.sessionHelper.get() as AppCoroutineScope,
          cloudStorageRepository = component.createStorageRepository(),
          audioCalculator = feature.provider19.get() as AudioWaveformLoader
        )
      }
      15 -> {
        // The three players come from feature.provider16, 17 and 18, which slots 16, 17 and 18
        // build. Slots 13 and 51 also read provider16 directly, alongside this coordinator.
        CharacterPlayerCoordinator(
          transitionPlayer = feature.provider16.get() as CharacterTransitionPlayer,
          messagePlayer = feature.provider17.get() as CharacterMessagePlayer,
          audioEffectPlayer = feature.provider18.get() as CharacterAudioEffectPlayer
        )
      }
      16 -> {
        // Needs only the asset directories from feature.provider5.
        CharacterTransitionPlayer(
          fileDataSource = feature.provider5.get() as AssetCacheDirs
        )
      }
      17 -> {
        // Besides the asset directories, this player takes the checked context, both the IO and
        // the provider54 dispatcher, the chat repository and the message store.
        val assetCacheDirs = feature.provider5.get() as AssetCacheDirs
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        CharacterMessagePlayer(
          fileDataSource = assetCacheDirs,
          context = context,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          chatMessagesStateUseCase = feature.provider11.get() as ChatMessagesStore
        )
      }
      18 -> {
        // Same asset directories and context as slot 17, but no dispatchers or chat state.
        val assetCacheDirs = feature.provider5.get() as AssetCacheDirs
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        CharacterAudioEffectPlayer(
          fileDataSource = assetCacheDirs,
          context = context
        )
      }
      19 -> {
        // Takes no arguments. Slots 13, 14 and 51 read it through feature.provider19.
        AudioWaveformLoader()
      }
      20 -> {
        // Slots 13, 42 and 51 read this player through feature.provider20.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        PlayGameBgmPlayer(
          context = context
        )
      }
      // This wraps the EventTracker. Slots 13, 42 and 51 read it through
      // feature.provider21.
      21 -> {
        ChatSessionTracker(
          tracker = component.eventTracker.get() as EventTracker
        )
      }
      // ChatDraftRepository and its AgentServices are built fresh for each
      // CollectionViewModelImpl, with dispatcher, client and codec taken from feature.component.
      22 -> {
        val featureComponent = feature.component
        // Only the view model's default dispatcher comes from component.
        CollectionViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          agentItemRepository = ChatDraftRepository(
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            dataSource = AgentServices(
              agentClient = featureComponent.agentClient.get() as AgentServiceClientInterface
            ),
            json = featureComponent.logger.get() as JsonCodec
          )
        )
      }
      // The agent services for CreateCharacterRepository come from
      // featureComponent.createAgentRepository(). The view model's own dispatchers come from
      // component.
      23 -> {
        val featureComponent = feature.component
        // The preference store and AppDataCache inside the repository come from featureComponent,
        // while the storage repository passed to the view model comes from component.
        CreateCharacterViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          repository = CreateCharacterRepository(
            createCharacterBuffer = featureComponent.createAgentRepository(),
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            spDataSource = featureComponent.createPreferenceStore(),
            mmkvDataSource = featureComponent.purchaseTracker.get() as AppDataCache,
            json = featureComponent.logger.get() as JsonCodec
          ),
          cloudStorageRepository = component.createStorageRepository()
        )
      }
      24 -> {
        // Combines the shared conversation repository, a storage repository and feature.navigator.
        // Slot 1 passes the same navigator under the name savedStateHandle.
        CreateGameViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          repository = feature.createConversationRepository(),
          storageRepository = component.createStorageRepository(),
          tracker = component.eventTracker.get() as EventTracker,
          navigator = feature.navigator
        )
      }
      25 -> {
        val featureComponent = feature.component
        // GoldCardRepository is built anew for each view model, around a data source that pairs
        // the agent template client with the gen client.
        CreateGoldCardViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          repository = GoldCardRepository(
            dataSource = AgentTemplateGenServices(
              agentTemplateClient = featureComponent.agentTemplateClient.get() as AgentTemplateServiceClientInterface,
              genClient = featureComponent.genClient.get() as GenServiceClientInterface
            ),
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            json = featureComponent.logger.get() as JsonCodec
          )
        )
      }
      26 -> {
        // Slot 41 also calls feature.createPersonaRepository() and takes the same default
        // dispatcher.
        CreatePersonaViewModel(
          repository = feature.createPersonaRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      27 -> {
        // Takes its repository and uploader from the same factory calls as slot 28.
        CoroutineStateHolder(
          mainDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          scenarioRepository = feature.createConversationRepository(),
          fileUploader = component.createStorageRepository()
        )
      }
      28 -> {
        CreateTavernViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          repository = feature.createConversationRepository(),
          cloudStorageRepository = component.createStorageRepository()
        )
      }
      29 -> {
        // component.provider56 supplies WorldApi here and in slots 50, 58 and 61. provider57 is
        // passed as worldSessionTracker in slots 29, 57, 58 and 61.
        WorldViewModel4(
          worldDataSource = component.provider56.get() as WorldApi,
          profileRepository = component.createShareRepository(),
          analyticsTracker = component.eventTracker.get() as EventTracker,
          worldSessionTracker = component.provider57.get() as ImageGenerationTracker
        )
      }
      30 -> {
        // Slot 53 builds its view model from the same three sources and tracker. Only this slot
        // adds the DedupTracker from provider58.
        ExploreViewModel(
          exploreRepository = feature.createDiscoverRepository(),
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          impressionTracker = component.provider58.get() as DedupTracker
        )
      }
      31 -> {
        val featureComponent = feature.component
        // The UserProfileRepository and its agent client holder are built anew per view model.
        // Every repository input comes from featureComponent.
        InterestsViewModel(
          repository = UserProfileRepository(
            bufDataSource = AgentServiceHolder(
              agentClient = featureComponent.agentClient.get() as AgentServiceClientInterface
            ),
            userHttpDataSource = featureComponent.createAuthRepository(),
            mmkvDataSource = featureComponent.purchaseTracker.get() as AppDataCache,
            spDataSource = featureComponent.createPreferenceStore(),
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            json = featureComponent.logger.get() as JsonCodec
          ),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      32 -> {
        val featureComponent = feature.component
        // A ShareServices wrapper is made around the share client for this repository alone. The
        // date formatter is component.provider53, the one slots 8 and 42 pass as
        // yearAndMonthAndDayFormatter.
        InvitationViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          repository = BufConnectRepository(
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            bufConnectDataSource = ShareServices(
              shareClient = featureComponent.shareClient.get() as ShareServiceClientInterface
            ),
            json = featureComponent.logger.get() as JsonCodec
          ),
          ymdFormatter = component.provider53.get() as SimpleDateFormat
        )
      }
      33 -> {
        // feature.createSearchRepository() is also called by slot 52.
        LeaderboardViewModel(
          repository = feature.createSearchRepository(),
          savedStateHandle = feature.navigator,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      34 -> {
        val featureComponent = feature.component
        // The four clients and the cache are all read from featureComponent; only the view model's
        // dispatcher comes from component.
        LibraryViewModelImpl(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          repository = UserAgentItemsDataSource(
            ioDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher,
            bufConnectDataSource = AgentGameServices(
              agentTemplateClient = featureComponent.agentTemplateClient.get() as com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface,
              agentClient = featureComponent.agentClient.get() as AgentServiceClientInterface,
              shareClient = featureComponent.shareClient.get() as ShareServiceClientInterface,
              gameClient = featureComponent.gameClient.get() as GameServiceClientInterface
            ),
            mmkvDataSource = featureComponent.purchaseTracker.get() as AppDataCache,
            json = featureComponent.logger.get() as JsonCodec
          )
        )
      }
      35 -> {
        // Two contexts are derived and each is checked on its own. The view model's context comes
        // from component.appConfig, and the repository's context comes from
        // featureComponent.appConfig, read after the repository's IO dispatcher.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        val featureComponent = feature.component
        val repositoryIoDispatcher = featureComponent.ioDispatcher.get() as CoroutineDispatcher
        val repositoryContext = ApplicationContextModule_ProvideContextFactory.provideContext(featureComponent.appConfig)
        Preconditions.checkNotNullFromProvides(repositoryContext)
        LoginViewModelImpl(
          appContext = context,
          userRepository = AuthPoolRepository(
            ioDispatcher = repositoryIoDispatcher,
            context = repositoryContext,
            httpDataSource = featureComponent.createAuthRepository(),
            sharedPreferenceDataSource = featureComponent.createPreferenceStore(),
            mmkvDataSource = featureComponent.purchaseTracker.get() as AppDataCache,
            json = featureComponent.logger.get() as JsonCodec
          ),
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      36 -> {
        // This slot needs agent.flow.ChatRepository, a different type from the imported
        // app.chat2.ChatRepository, so the name is written in full.
        QuaneroEditorViewModel(
          repository = component.provider59.get() as agent.flow.ChatRepository,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher
        )
      }
      37 -> {
        // Mixes component sources (shareCache cast to RemoteConfigRepository, WorldRepository from
        // provider61, the share repository) with the chat repository from feature.chatRepository.
        MainActivityViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          appConfigRepository = component.shareCache.get() as RemoteConfigRepository,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          profileRepository = component.createShareRepository(),
          worldRepository = component.provider61.get() as WorldRepository
        )
      }
      // The application object is taken from the context through Contexts.getApplication and checked before
      // use. Slots 39 and 40 repeat the same steps.
      38 -> {
        val application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig))
        Preconditions.checkNotNullFromProvides(application)
        ManualCharacterCreationViewModel(
          application = application,
          repository = component.provider30.get() as ChatGenerationRepository,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          tracker = component.eventTracker.get() as EventTracker
        )
      }
      39 -> {
        val application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig))
        Preconditions.checkNotNullFromProvides(application)
        ManualSceneCreationViewModelImpl(
          application = application,
          repository = component.provider30.get() as ChatGenerationRepository,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      40 -> {
        val application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig))
        Preconditions.checkNotNullFromProvides(application)
        // ProfileViewModel takes the application and ChatGenerationRepository. It is distinct from
        // slot 48's ProfileViewModelImpl, which uses the share and storage repositories.
        ProfileViewModel(
          application = application,
          repository = component.provider30.get() as ChatGenerationRepository,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher
        )
      }
      41 -> {
        // Same persona repository and dispatcher as slot 26.
        PersonaListViewModel(
          repository = feature.createPersonaRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      42 -> {
        // The game view model reads feature.provider43, 45, 46 and 47, which slots 43, 45, 46 and
        // 47 build. Slots 45 and 47 themselves read provider43, so MediaUriResolver reaches this
        // view model three ways. It takes three dispatchers and three formatters, and the bgm
        // player and session tracker are the same providers the chat slots use.
        PlayGameViewModelImpl(
          twentyFourHoursFormatter = component.provider51.get() as SimpleDateFormat,
          monthAndDayAndTwentyFourHoursFormatter = component.provider62.get() as SimpleDateFormat,
          yearAndMonthAndDayFormatter = component.provider53.get() as SimpleDateFormat,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          repository = feature.provider43.get() as MediaUriResolver,
          gameSaveUseCase = feature.provider45.get() as ProvideGameSaveUseCase,
          bgmPlayer = feature.provider20.get() as PlayGameBgmPlayer,
          effectPlayer = feature.provider46.get() as SoundPoolHolder,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          chatSessionTracker = feature.provider21.get() as ChatSessionTracker,
          saveController = feature.provider47.get() as GameSaveController
        )
      }
      43 -> {
        val featureComponent = feature.component
        // Unlike most slots that build repositories, this one takes its codec, cache, IO
        // dispatcher and preference store from component. Only its four game clients come from
        // featureComponent.
        MediaUriResolver(
          json = component.logger.get() as JsonCodec,
          bufSource = GameClients(
            gameClient = featureComponent.gameClient.get() as GameServiceClientInterface,
            gameSaveClient = featureComponent.provider49.get() as GameSaveServiceClientInterface,
            shareClient = featureComponent.shareClient.get() as ShareServiceClientInterface,
            userRightsClient = featureComponent.userRightsClient.get() as UserRightsServiceClientInterface
          ),
          assetFileDataSource = feature.provider44.get() as GameCacheDirs,
          mmkvDataSource = component.purchaseTracker.get() as AppDataCache,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          chatWssDataSource = component.provider44.get() as ChatWssClient,
          spDataSource = component.createPreferenceStore()
        )
      }
      44 -> {
        // Slot 43 reads these directories through feature.provider44.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        GameCacheDirs(
          context = context
        )
      }
      45 -> {
        // Reads MediaUriResolver through feature.provider43 (slot 43). Slot 47 reads both this use
        // case and provider43.
        ProvideGameSaveUseCase(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          repository = feature.provider43.get() as MediaUriResolver
        )
      }
      46 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        // Slot 42 receives this holder as effectPlayer through feature.provider46.
        SoundPoolHolder(
          context = context
        )
      }
      47 -> {
        GameSaveController(
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          playGameRepository = feature.provider43.get() as MediaUriResolver,
          gameSaveUseCase = feature.provider45.get() as ProvideGameSaveUseCase
        )
      }
      48 -> {
        // Profile, storage and tracking all come from component; nothing is read from feature.
        ProfileViewModelImpl(
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          profileRepository = component.createShareRepository(),
          cloudStorageRepository = component.createStorageRepository(),
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      49 -> {
        // MemberTypeTracker comes from component.provider41, and only this slot reads it.
        PurchaseViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          purchaseRepository = component.createPurchaseRepository(),
          tracker = component.eventTracker.get() as EventTracker,
          memberTypeTracker = component.provider41.get() as MemberTypeTracker
        )
      }
      50 -> {
        // Socket, API and storage repository are fetched before the context is derived and
        // checked, so a failing provider throws before the context is touched.
        val worldSocketClient = component.provider63.get() as WorldSocketClient
        val worldApi = component.provider56.get() as WorldApi
        val storageRepository = component.createStorageRepository()
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        WorldViewModel(
          worldWssDataSource = worldSocketClient,
          worldDataSource = worldApi,
          cloudStorageRepository = storageRepository,
          appContext = context,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher
        )
      }
      51 -> {
        // Assembled like slot 13 (see there). ChatEventsUseCase arrives as
        // collectChatWssMessagesUseCase and ChatMessagesStore as chatMessagesUseCase.
        RolePlayInTavernViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          collectChatWssMessagesUseCase = feature.provider14.get() as ChatEventsUseCase,
          chatMessagesUseCase = feature.provider11.get() as ChatMessagesStore,
          conversationStateUseCase = feature.provider12.get() as ConversationStateHolder,
          chatRepository = feature.chatRepository.get() as ChatRepository,
          cloudStorageRepository = component.createStorageRepository(),
          characterTransitionPlayer = feature.provider16.get() as CharacterTransitionPlayer,
          playerCoordinator = feature.provider15.get() as CharacterPlayerCoordinator,
          audioCalculator = feature.provider19.get() as AudioWaveformLoader,
          recorder = feature.createSettingsRepository(),
          appCoroutineScope = component.sessionHelper.get() as AppCoroutineScope,
          bgmPlayer = feature.provider20.get() as PlayGameBgmPlayer,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          chatSessionTracker = feature.provider21.get() as ChatSessionTracker,
          firstChatTracker = component.provider55.get() as FirstChatTracker
        )
      }
      52 -> {
        // The search repository comes from the same factory call as slot 33.
        SearchViewModelImpl(
          repository = feature.createSearchRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      53 -> {
        // Same repository, dispatchers and tracker as slot 30, without the DedupTracker.
        StoryDetailViewModel(
          exploreRepository = feature.createDiscoverRepository(),
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      54 -> {
        // component.createShareRepository() also feeds slots 29, 37, 48 and 55.
        UserHomePageViewModel(
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher,
          repository = component.createShareRepository(),
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      55 -> {
        // Needs only the share repository and the default dispatcher.
        UserPreferenceViewModelImpl(
          profileRepository = component.createShareRepository(),
          defaultDispatcher = component.provider42.get() as CoroutineDispatcher
        )
      }
      56 -> {
        // WorldRepository from provider61 is shared with slots 37 and 58. WorldCreationSocket from
        // provider67 is read only here.
        WorldCreationViewModel(
          worldRepository = component.provider61.get() as WorldRepository,
          wssDataSource = component.provider67.get() as WorldCreationSocket,
          userSharedPreferenceDataSource = component.createPreferenceStore(),
          scenarioRepository = feature.createConversationRepository(),
          analyticsTracker = component.eventTracker.get() as EventTracker
        )
      }
      57 -> {
        // provider66 supplies the WorldStateStore here and in slot 61, and provider63 the
        // WorldSocketClient.
        WorldViewModel2(
          worldWssDataSource = component.provider63.get() as WorldSocketClient,
          worldRuntimeRepository = component.provider66.get() as WorldStateStore,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          worldSessionTracker = component.provider57.get() as ImageGenerationTracker
        )
      }
      58 -> {
        // Takes WorldRepository and WorldApi together; the other world slots take at most one of
        // them.
        WorldHubViewModel(
          worldRepository = component.provider61.get() as WorldRepository,
          worldDataSource = component.provider56.get() as WorldApi,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          worldSessionTracker = component.provider57.get() as ImageGenerationTracker
        )
      }
      59 -> {
        // Slots 59 and 60 both wrap component.provider63, the socket client that slots 50, 57 and
        // 61 also read.
        WssStateHolder(
          wssDataSource = component.provider63.get() as WorldSocketClient
        )
      }
      60 -> {
        // Takes the same single socket client as slot 59.
        ConnectionViewModel(
          wssDataSource = component.provider63.get() as WorldSocketClient
        )
      }
      61 -> {
        // Six values are collected into locals before the context is derived and checked. The
        // token provider from provider68 and the FileCache from provider69 are read only by this
        // slot.
        val worldSocketClient = component.provider63.get() as WorldSocketClient
        val worldTokenProvider = component.provider68.get() as WorldTokenProvider
        val worldStateStore = component.provider66.get() as WorldStateStore
        val worldApi = component.provider56.get() as WorldApi
        val worldFileCache = component.provider69.get() as FileCache
        val storageRepository = component.createStorageRepository()
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appConfig)
        Preconditions.checkNotNullFromProvides(context)
        WorldViewModel3(
          worldWssDataSource = worldSocketClient,
          worldConnectionDataSource = worldTokenProvider,
          worldRuntimeRepository = worldStateStore,
          worldDataSource = worldApi,
          assetManager = worldFileCache,
          cloudStorageRepository = storageRepository,
          appContext = context,
          mainDispatcher = component.provider54.get() as CoroutineDispatcher,
          ioDispatcher = component.ioDispatcher.get() as CoroutineDispatcher,
          analyticsTracker = component.eventTracker.get() as EventTracker,
          worldSessionTracker = component.provider57.get() as ImageGenerationTracker
        )
      }
      else -> throw AssertionError(index)
    }
  }
}
