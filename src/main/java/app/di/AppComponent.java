/*
 * Singleton-scope Hilt component for the app. It keeps the module objects it was built with and a
 * set of scoped providers, each a ServiceProvider holding this component and an integer id. The
 * id, resolved inside ServiceProvider, decides which object a field yields. The create methods
 * assemble repositories and client bundles anew on every call, but the clients, dispatcher, Json
 * and preferences they pass in come from the scoped providers and are shared. The retained
 * ServiceHolder and the service ComponentHolder keep a reference back to this component to reach
 * those shared objects.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import android.content.Context;
import android.content.SharedPreferences;

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface;
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface;
import com.melsatro.ixtario.agent.v1.GameServiceClientInterface;
import com.melsatro.ixtario.agent.v1.ModelManagerServiceClientInterface;
import com.melsatro.ixtario.gen.v1.GenServiceClientInterface;
import com.melsatro.ixtario.payment.PaymentApiServiceClientInterface;
import com.melsatro.ixtario.search.v1.SearchServiceClientInterface;
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface;
import com.melsatro.ixtario.storage.v1.StorageServiceClientInterface;
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface;
import com.melsatro.ixtario.user.v1.UserSettingServiceClientInterface;

import api.user.UserApi;

import app.chat2.FileUploader;
import app.chat2.PurchaseRepository;
import app.chat2.UserRepository;

import app.client.AgentManagementServices;
import app.client.AppDataCache;
import app.client.AzureFileUploader;
import app.client.BillingStateManager;
import app.client.HttpServiceHolder;
import app.client.PaymentClients;
import app.client.S3FileUploader;
import app.client.ServiceClientBundle;
import app.client.ServiceClients;
import app.client.StorageServices;
import app.client.UserSessionStore;

import app.inject.AppModule;

import kotlinx.serialization.json.Json;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Besides being the singleton component, it serves the analytics, image uploader and image store
 * entry points through eventTracker(), imageUploader() and imageStore(), and the retained and
 * service builder entry points.
 */
public final class AppComponent implements dagger.hilt.components.SingletonComponent, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, app.markdown.AnalyticsEntryPoint, ImageUploaderEntryPoint, ImageStoreEntryPoint {
   public final AppComponent self = this;
   public final AppModule tokenStore;
   public final ApplicationContextModule appConfig;
   public final AppModule channelFactory;
   public final AppModule userStore;
   public final AppModule sessionStore;
   public final AppModule cacheStore;
   /**
    * Every dagger.internal.Provider field below is tied to one id in the constructor. The field name, not its
    * position, says what it yields.
    */
   public final dagger.internal.Provider preferences;
   public final dagger.internal.Provider logger;
   public final dagger.internal.Provider grpcChannel;
   public final dagger.internal.Provider authInterceptor;
   public final dagger.internal.Provider authSource;
   public final dagger.internal.Provider ioDispatcher;
   public final dagger.internal.Provider coroutineScope;
   public final dagger.internal.Provider sessionHelper;
   public final dagger.internal.Provider paymentService;
   public final dagger.internal.Provider searchClient;
   public final dagger.internal.Provider conversationCache;
   public final dagger.internal.Provider userPrefs;
   public final dagger.internal.Provider modelRegistry;
   public final dagger.internal.Provider purchaseTracker;
   public final dagger.internal.Provider agentCache;
   public final dagger.internal.Provider mediaCache;
   public final dagger.internal.Provider fileStore;
   public final dagger.internal.Provider discoverCache;
   public final dagger.internal.Provider notificationHub;
   public final dagger.internal.Provider userRightsClient;
   public final dagger.internal.Provider agentTemplateClient;
   public final dagger.internal.Provider paymentClient;
   public final dagger.internal.Provider shareCache;
   public final dagger.internal.Provider gameCache;
   public final dagger.internal.Provider themeStore;
   public final dagger.internal.Provider tokenProvider;
   public final dagger.internal.Provider timeProvider;
   public final dagger.internal.Provider versionProvider;
   // Providers without a clearer role are named after the id they are created with.
   public final dagger.internal.Provider provider29;
   public final dagger.internal.Provider eventTracker;
   public final dagger.internal.Provider agentClient;
   public final dagger.internal.Provider modelManagerClient;
   public final dagger.internal.Provider genClient;
   public final dagger.internal.Provider shareClient;
   public final dagger.internal.Provider searchServiceClient;
   public final dagger.internal.Provider gameClient;
   public final dagger.internal.Provider storageClient;
   public final dagger.internal.Provider provider30;
   public final dagger.internal.Provider userSettingClient;
   public final dagger.internal.Provider provider39;
   public final dagger.internal.Provider provider40;
   public final dagger.internal.Provider provider41;
   public final dagger.internal.Provider provider42;
   public final dagger.internal.Provider discoverClient;
   public final dagger.internal.Provider provider44;
   public final dagger.internal.Provider conversationClient;
   public final dagger.internal.Provider provider46;
   public final dagger.internal.Provider provider47;
   public final dagger.internal.Provider userPersonaClient;
   public final dagger.internal.Provider provider49;
   public final dagger.internal.Provider provider50;
   public final dagger.internal.Provider provider51;
   public final dagger.internal.Provider provider52;
   public final dagger.internal.Provider provider53;
   public final dagger.internal.Provider provider54;
   public final dagger.internal.Provider provider55;
   public final dagger.internal.Provider provider56;
   public final dagger.internal.Provider provider57;
   public final dagger.internal.Provider provider58;
   public final dagger.internal.Provider provider60;
   public final dagger.internal.Provider provider59;
   public final dagger.internal.Provider provider61;
   public final dagger.internal.Provider provider62;
   public final dagger.internal.Provider provider64;
   public final dagger.internal.Provider provider66;
   public final dagger.internal.Provider provider65;
   public final dagger.internal.Provider provider63;
   public final dagger.internal.Provider provider67;
   public final dagger.internal.Provider provider68;
   public final dagger.internal.Provider provider69;

   /**
    * Parameters arrive in a different order from the fields: appConfig, userStore, cacheStore,
    * sessionStore, channelFactory, tokenStore. Five of them are the same AppModule type, so a
    * caller that swaps two still compiles and runs with the modules crossed. Nothing is resolved
    * here: DoubleCheck.provider and SingleCheck.provider only wrap, and the first get() on a field
    * is what builds its object.
    */
   public AppComponent(ApplicationContextModule appConfig, AppModule userStore, AppModule cacheStore, AppModule sessionStore, AppModule channelFactory, AppModule tokenStore) {
      this.tokenStore = tokenStore;
      this.appConfig = appConfig;
      this.channelFactory = channelFactory;
      this.userStore = userStore;
      this.sessionStore = sessionStore;
      this.cacheStore = cacheStore;
      // Ids are not in field order; grpcChannel (5) is assigned before authSource (3). The order
      // of these lines does not decide creation order, since each object is built on its field's
      // first get(). No get() runs inside this constructor, so every field is already assigned by
      // the time any provider is first asked for its object.
      this.preferences = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 1));
      this.logger = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 2));
      this.grpcChannel = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 5));
      this.authInterceptor = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 4));
      this.authSource = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 3));
      this.ioDispatcher = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 6));
      // This is the only provider built through SingleCheck.provider and the only one with id 0.
      this.coroutineScope = dagger.internal.SingleCheck.provider(new ServiceProvider(this, 0));
      this.sessionHelper = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 8));
      this.paymentService = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 7));
      this.searchClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 10));
      this.conversationCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 11));
      this.userPrefs = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 12));
      this.modelRegistry = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 13));
      // purchaseTracker (id 9) is read as AppDataCache by createShareRepository and by
      // FeatureComponent's discover and conversation repositories. Whatever id 9 builds must be
      // that type, or those casts throw on use.
      this.purchaseTracker = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 9));
      this.agentCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 14));
      this.mediaCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 16));
      // fileStore (id 15) is what imageStore() returns as a coil ImageLoader, so the whole app
      // shares one loader.
      this.fileStore = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 15));
      this.discoverCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 21));
      this.notificationHub = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 20));
      // userRightsClient (id 22) feeds four create methods: agent, purchase (through
      // PaymentClients), share (through ServiceClients) and generation. Because it is
      // double-checked, all four get the same client.
      this.userRightsClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 22));
      this.agentTemplateClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 23));
      this.paymentClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 24));
      this.shareCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 19));
      this.gameCache = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 18));
      this.themeStore = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 25));
      // Ids 17 and 26 through 49 are ServiceProvider objects passed through DoubleCheck.provider. The ids
      // above and from 50 on are wrapped by DoubleCheck.provider directly.
      this.tokenProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 26));
      this.timeProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 17));
      this.versionProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 27));
      this.provider29 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 29));
      this.eventTracker = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 28));
      this.agentClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 31));
      this.modelManagerClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 32));
      this.genClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 33));
      this.shareClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 34));
      this.searchServiceClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 35));
      this.gameClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 36));
      // storageClient (id 37) is cast to StorageServiceClientInterface in createStorageRepository.
      // If id 37 yielded another type, the ClassCastException would surface at the first
      // createStorageRepository call, not here.
      this.storageClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 37));
      this.provider30 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 30));
      this.userSettingClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 38));
      this.provider39 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 39));
      this.provider40 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 40));
      this.provider41 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 41));
      this.provider42 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 42));
      this.discoverClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 43));
      this.provider44 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 44));
      this.conversationClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 45));
      this.provider46 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 46));
      this.provider47 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 47));
      this.userPersonaClient = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 48));
      this.provider49 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 49));
      // Ids 50 to 69 go back to plain DoubleCheck.provider. 59 and 60 are swapped, as are 63 to 66,
      // relative to id order.
      this.provider50 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 50));
      this.provider51 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 51));
      this.provider52 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 52));
      this.provider53 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 53));
      this.provider54 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 54));
      this.provider55 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 55));
      this.provider56 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 56));
      this.provider57 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 57));
      this.provider58 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 58));
      this.provider60 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 60));
      this.provider59 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 59));
      this.provider61 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 61));
      this.provider62 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 62));
      this.provider64 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 64));
      this.provider66 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 66));
      this.provider65 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 65));
      this.provider63 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 63));
      this.provider67 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 67));
      this.provider68 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 68));
      this.provider69 = dagger.internal.DoubleCheck.provider(new ServiceProvider(this, 69));
   }

   public final FileUploader createStorageRepository() {
      // The storage client is the shared singleton; only the StorageServices around it is new per
      // call.
      StorageServices storageServices = new StorageServices((StorageServiceClientInterface)this.storageClient.get());
      // The Context comes straight from the ApplicationContextModule passed in as appConfig, not
      // from a provider field.
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.appConfig);
      // Throws NullPointerException if the module gives a null context, before any uploader is
      // made.
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      // Both uploaders are new per FileUploader and are not shared between calls.
      AzureFileUploader azureUploader = new AzureFileUploader();
      S3FileUploader s3Uploader = new S3FileUploader();
      // The logger provider yields the Json. Every create method in this class takes its
      // codec from it.
      Json jsonCodec = (Json)this.logger.get();
      return new FileUploader(storageServices, context, azureUploader, s3Uploader, jsonCodec);
   }

   @Override
   public final FileUploader imageUploader() {
      // Not cached: each caller of this entry point gets its own FileUploader with fresh
      // uploaders, while the storage client and Json inside it are shared.
      return createStorageRepository();
   }

   @Override
   public final coil.ImageLoader imageStore() {
      // Returns the same ImageLoader on every call once fileStore has built it.
      return (coil.ImageLoader)this.fileStore.get();
   }

   @Override
   public final analytics.EventTracker eventTracker() {
      // The tracker is one shared instance; IxtarioMessagingServiceBase reads the same field
      // directly when it injects the service.
      return (analytics.EventTracker)this.eventTracker.get();
   }

   public final AgentManagementServices createAgentRepository() {
      // All six clients are shared singletons; only the AgentManagementServices wrapper is new.
      // The argument order is fixed by its constructor: template, agent, model manager, gen, user
      // rights, share.
      return new AgentManagementServices((AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (ModelManagerServiceClientInterface)this.modelManagerClient.get(), (GenServiceClientInterface)this.genClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get(), (ShareServiceClientInterface)this.shareClient.get());
   }

   public final PurchaseRepository createPurchaseRepository() {
      // PaymentClients pairs the payment client with the same user rights client used elsewhere.
      // createPreferenceStore adds a new UserSessionStore, which still wraps the one shared
      // SharedPreferences.
      return new PurchaseRepository((CoroutineDispatcher)this.ioDispatcher.get(), (BillingStateManager)this.paymentService.get(), new PaymentClients((PaymentApiServiceClientInterface)this.paymentClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get()), this.createPreferenceStore(), (Json)this.logger.get());
   }

   public final UserRepository createShareRepository() {
      // Calls createAuthRepository and createPreferenceStore, so each UserRepository gets its own
      // HttpServiceHolder and UserSessionStore but the same UserApi, preferences and Json beneath
      // them. The messaging service gets its profileRepository from this method.
      return new UserRepository((Json)this.logger.get(), this.createAuthRepository(), new ServiceClients((UserRightsServiceClientInterface)this.userRightsClient.get(), (UserSettingServiceClientInterface)this.userSettingClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (ShareServiceClientInterface)this.shareClient.get(), (PaymentApiServiceClientInterface)this.paymentClient.get()), this.createPreferenceStore(), (AppDataCache)this.purchaseTracker.get(), (CoroutineDispatcher)this.ioDispatcher.get());
   }

   public final ServiceClientBundle createGenerationRepository() {
      // Passes seven shared clients in the order model manager, agent, template, user rights, gen,
      // search, game. FeatureComponent's createConversationRepository builds one of these bundles
      // per call.
      return new ServiceClientBundle((ModelManagerServiceClientInterface)this.modelManagerClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get(), (GenServiceClientInterface)this.genClient.get(), (SearchServiceClientInterface)this.searchServiceClient.get(), (GameServiceClientInterface)this.gameClient.get());
   }

   public final HttpServiceHolder createAuthRepository() {
      // authSource (id 3) must yield a UserApi; every HttpServiceHolder made here wraps that same
      // instance.
      return new HttpServiceHolder((UserApi)this.authSource.get());
   }

   public final UserSessionStore createPreferenceStore() {
      // New on each call, but built over the one SharedPreferences and Json held by preferences
      // and logger.
      return new UserSessionStore((SharedPreferences)this.preferences.get(), (Json)this.logger.get());
   }
   // The activity-retained graph (one ServiceHolder per retained activity scope).
   @Override
   public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A fresh builder per call. Its build() makes a new ServiceHolder every time, so each
      // retained activity scope has its own retained lifecycle.
      return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
         @Override
         public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
            // The SavedStateHandleHolder is not kept; ServiceHolder is built from this component
            // alone.
            return this;
         }

         @Override
         public dagger.hilt.android.components.ActivityRetainedComponent build() {
            return new ServiceHolder(AppComponent.this);
         }
      };
   }

   // The graph of the messaging service.
   @Override
   public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
         @Override
         public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
            // The Service instance is not stored; the service graph depends only on this
            // component.
            return this;
         }

         @Override
         public dagger.hilt.android.components.ServiceComponent build() {
            // A new ComponentHolder per build. IxtarioMessagingServiceBase casts the result to
            // ComponentHolder and reads component from it, so this return type must stay
            // ComponentHolder.
            return new ComponentHolder(AppComponent.this);
         }
      };
   }
}
