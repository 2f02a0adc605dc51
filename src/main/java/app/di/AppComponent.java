package app.di;

import Ma.y1_2;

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
import app.inject.ClientEntryPoint;
import app.inject.ComponentEntryPoint;
import app.inject.RepositoryEntryPoint;
import app.inject.ServiceEntryPoint;

import kotlinx.serialization.json.Json;

import app.agent.nav.ValueUtils;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Root of the graph. It keeps the six constructor inputs and one provider field per id. The create
 * methods below build new objects on every call and take the shared pieces from those providers.
 */
public final class AppComponent implements ComposerConstants, ComponentEntryPoint, RepositoryEntryPoint, ServiceEntryPoint, ClientEntryPoint, ld.c_2, ld.g_2, nd.a_2 {
   public final AppComponent self = this;
   public final AppModule tokenStore;
   public final y1_2 appConfig;
   public final AppModule channelFactory;
   public final AppModule userStore;
   public final AppModule sessionStore;
   public final AppModule cacheStore;
   /**
    * Every od.d_2 field below is tied to one id in the constructor. The field name, not its
    * position, says what it yields.
    */
   public final od.d_2 preferences;
   public final od.d_2 logger;
   public final od.d_2 grpcChannel;
   public final od.d_2 authInterceptor;
   public final od.d_2 authSource;
   public final od.d_2 ioDispatcher;
   public final od.d_2 coroutineScope;
   public final od.d_2 sessionHelper;
   public final od.d_2 paymentService;
   public final od.d_2 searchClient;
   public final od.d_2 conversationCache;
   public final od.d_2 userPrefs;
   public final od.d_2 modelRegistry;
   public final od.d_2 purchaseTracker;
   public final od.d_2 agentCache;
   public final od.d_2 mediaCache;
   public final od.d_2 fileStore;
   public final od.d_2 discoverCache;
   public final od.d_2 notificationHub;
   public final od.d_2 userRightsClient;
   public final od.d_2 agentTemplateClient;
   public final od.d_2 paymentClient;
   public final od.d_2 shareCache;
   public final od.d_2 gameCache;
   public final od.d_2 themeStore;
   public final od.d_2 tokenProvider;
   public final od.d_2 timeProvider;
   public final od.d_2 versionProvider;
   // Providers without a clearer role are named after the id they are created with.
   public final od.d_2 provider29;
   public final od.d_2 eventTracker;
   public final od.d_2 agentClient;
   public final od.d_2 modelManagerClient;
   public final od.d_2 genClient;
   public final od.d_2 shareClient;
   public final od.d_2 searchServiceClient;
   public final od.d_2 gameClient;
   public final od.d_2 storageClient;
   public final od.d_2 provider30;
   public final od.d_2 userSettingClient;
   public final od.d_2 provider39;
   public final od.d_2 provider40;
   public final od.d_2 provider41;
   public final od.d_2 provider42;
   public final od.d_2 discoverClient;
   public final od.d_2 provider44;
   public final od.d_2 conversationClient;
   public final od.d_2 provider46;
   public final od.d_2 provider47;
   public final od.d_2 userPersonaClient;
   public final od.d_2 provider49;
   public final od.d_2 provider50;
   public final od.d_2 provider51;
   public final od.d_2 provider52;
   public final od.d_2 provider53;
   public final od.d_2 provider54;
   public final od.d_2 provider55;
   public final od.d_2 provider56;
   public final od.d_2 provider57;
   public final od.d_2 provider58;
   public final od.d_2 provider60;
   public final od.d_2 provider59;
   public final od.d_2 provider61;
   public final od.d_2 provider62;
   public final od.d_2 provider64;
   public final od.d_2 provider66;
   public final od.d_2 provider65;
   public final od.d_2 provider63;
   public final od.d_2 provider67;
   public final od.d_2 provider68;
   public final od.d_2 provider69;

   /**
    * Five parameters share the type AppModule, so a call that swaps two of them still compiles.
    * Keep the argument order as userStore, cacheStore, sessionStore, channelFactory, tokenStore.
    */
   public AppComponent(y1_2 appConfig, AppModule userStore, AppModule cacheStore, AppModule sessionStore, AppModule channelFactory, AppModule tokenStore) {
      this.tokenStore = tokenStore;
      this.appConfig = appConfig;
      this.channelFactory = channelFactory;
      this.userStore = userStore;
      this.sessionStore = sessionStore;
      this.cacheStore = cacheStore;
      // this is handed out before the remaining fields are set. Any field assigned later in this
      // constructor is still null while this line runs.
      this.preferences = ValueUtils.toObservable(this, 1);
      this.logger = ValueUtils.toObservable(this, 2);
      // Assignments do not follow id order: 5 comes before 4, and 4 before 3. When moving lines,
      // keep each id paired with its field.
      this.grpcChannel = ValueUtils.toObservable(this, 5);
      this.authInterceptor = ValueUtils.toObservable(this, 4);
      this.authSource = ValueUtils.toObservable(this, 3);
      this.ioDispatcher = ValueUtils.toObservable(this, 6);
      // This is the only provider built through od.e_2.a and the only one with id 0.
      this.coroutineScope = od.e_2.a(new ServiceProvider(this, 0));
      this.sessionHelper = ValueUtils.toObservable(this, 8);
      this.paymentService = ValueUtils.toObservable(this, 7);
      this.searchClient = ValueUtils.toObservable(this, 10);
      this.conversationCache = ValueUtils.toObservable(this, 11);
      this.userPrefs = ValueUtils.toObservable(this, 12);
      this.modelRegistry = ValueUtils.toObservable(this, 13);
      this.purchaseTracker = ValueUtils.toObservable(this, 9);
      this.agentCache = ValueUtils.toObservable(this, 14);
      this.mediaCache = ValueUtils.toObservable(this, 16);
      this.fileStore = ValueUtils.toObservable(this, 15);
      this.discoverCache = ValueUtils.toObservable(this, 21);
      this.notificationHub = ValueUtils.toObservable(this, 20);
      this.userRightsClient = ValueUtils.toObservable(this, 22);
      this.agentTemplateClient = ValueUtils.toObservable(this, 23);
      this.paymentClient = ValueUtils.toObservable(this, 24);
      this.shareCache = ValueUtils.toObservable(this, 19);
      this.gameCache = ValueUtils.toObservable(this, 18);
      this.themeStore = ValueUtils.toObservable(this, 25);
      // Ids 17 and 26 through 49 are ServiceProvider objects passed through od.a_2.a. The ids
      // above and from 50 on come from ValueUtils.toObservable.
      this.tokenProvider = od.a_2.a(new ServiceProvider(this, 26));
      this.timeProvider = od.a_2.a(new ServiceProvider(this, 17));
      this.versionProvider = od.a_2.a(new ServiceProvider(this, 27));
      this.provider29 = od.a_2.a(new ServiceProvider(this, 29));
      this.eventTracker = od.a_2.a(new ServiceProvider(this, 28));
      this.agentClient = od.a_2.a(new ServiceProvider(this, 31));
      this.modelManagerClient = od.a_2.a(new ServiceProvider(this, 32));
      this.genClient = od.a_2.a(new ServiceProvider(this, 33));
      this.shareClient = od.a_2.a(new ServiceProvider(this, 34));
      this.searchServiceClient = od.a_2.a(new ServiceProvider(this, 35));
      this.gameClient = od.a_2.a(new ServiceProvider(this, 36));
      this.storageClient = od.a_2.a(new ServiceProvider(this, 37));
      this.provider30 = od.a_2.a(new ServiceProvider(this, 30));
      this.userSettingClient = od.a_2.a(new ServiceProvider(this, 38));
      this.provider39 = od.a_2.a(new ServiceProvider(this, 39));
      this.provider40 = od.a_2.a(new ServiceProvider(this, 40));
      this.provider41 = od.a_2.a(new ServiceProvider(this, 41));
      this.provider42 = od.a_2.a(new ServiceProvider(this, 42));
      this.discoverClient = od.a_2.a(new ServiceProvider(this, 43));
      this.provider44 = od.a_2.a(new ServiceProvider(this, 44));
      this.conversationClient = od.a_2.a(new ServiceProvider(this, 45));
      this.provider46 = od.a_2.a(new ServiceProvider(this, 46));
      this.provider47 = od.a_2.a(new ServiceProvider(this, 47));
      this.userPersonaClient = od.a_2.a(new ServiceProvider(this, 48));
      this.provider49 = od.a_2.a(new ServiceProvider(this, 49));
      // Ids 50 to 69 go back to ValueUtils.toObservable. 59 and 60 are swapped, as are 63 to 66,
      // relative to id order.
      this.provider50 = ValueUtils.toObservable(this, 50);
      this.provider51 = ValueUtils.toObservable(this, 51);
      this.provider52 = ValueUtils.toObservable(this, 52);
      this.provider53 = ValueUtils.toObservable(this, 53);
      this.provider54 = ValueUtils.toObservable(this, 54);
      this.provider55 = ValueUtils.toObservable(this, 55);
      this.provider56 = ValueUtils.toObservable(this, 56);
      this.provider57 = ValueUtils.toObservable(this, 57);
      this.provider58 = ValueUtils.toObservable(this, 58);
      this.provider60 = ValueUtils.toObservable(this, 60);
      this.provider59 = ValueUtils.toObservable(this, 59);
      this.provider61 = ValueUtils.toObservable(this, 61);
      this.provider62 = ValueUtils.toObservable(this, 62);
      this.provider64 = ValueUtils.toObservable(this, 64);
      this.provider66 = ValueUtils.toObservable(this, 66);
      this.provider65 = ValueUtils.toObservable(this, 65);
      this.provider63 = ValueUtils.toObservable(this, 63);
      this.provider67 = ValueUtils.toObservable(this, 67);
      this.provider68 = ValueUtils.toObservable(this, 68);
      this.provider69 = ValueUtils.toObservable(this, 69);
   }

   /**
    * Builds a new FileUploader with fresh Azure and S3 uploaders on each call. Only the storage
    * client and the codec are shared.
    */
   public final FileUploader createStorageRepository() {
      StorageServices storageServices = new StorageServices((StorageServiceClientInterface)this.storageClient.get());
      Context context = this.appConfig.a;
      i4.d_2.i(context);
      AzureFileUploader azureUploader = new AzureFileUploader();
      S3FileUploader s3Uploader = new S3FileUploader();
      // The logger provider yields the Json. Every create method in this class takes its
      // codec from it.
      Json jsonCodec = (Json)this.logger.get();
      return new FileUploader(storageServices, context, azureUploader, s3Uploader, jsonCodec);
   }

   public final AgentManagementServices createAgentRepository() {
      // The six clients are positional: template, agent, model manager, gen, user rights, share. A
      // provider yielding another type fails at its cast.
      return new AgentManagementServices((AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (ModelManagerServiceClientInterface)this.modelManagerClient.get(), (GenServiceClientInterface)this.genClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get(), (ShareServiceClientInterface)this.shareClient.get());
   }

   public final PurchaseRepository createPurchaseRepository() {
      // Each call gets its own PaymentClients and UserSessionStore. The dispatcher, billing state
      // and clients come from providers.
      return new PurchaseRepository((CoroutineDispatcher)this.ioDispatcher.get(), (BillingStateManager)this.paymentService.get(), new PaymentClients((PaymentApiServiceClientInterface)this.paymentClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get()), this.createPreferenceStore(), (Json)this.logger.get());
   }

   public final UserRepository createShareRepository() {
      // Calls createAuthRepository and createPreferenceStore, so each UserRepository gets its own
      // HttpServiceHolder and UserSessionStore.
      return new UserRepository((Json)this.logger.get(), this.createAuthRepository(), new ServiceClients((UserRightsServiceClientInterface)this.userRightsClient.get(), (UserSettingServiceClientInterface)this.userSettingClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (ShareServiceClientInterface)this.shareClient.get(), (PaymentApiServiceClientInterface)this.paymentClient.get()), this.createPreferenceStore(), (AppDataCache)this.purchaseTracker.get(), (CoroutineDispatcher)this.ioDispatcher.get());
   }

   public final ServiceClientBundle createGenerationRepository() {
      // Seven clients in a fixed positional order, each cast from its provider. Swapping two of
      // them breaks at the cast, not at compile time.
      return new ServiceClientBundle((ModelManagerServiceClientInterface)this.modelManagerClient.get(), (AgentServiceClientInterface)this.agentClient.get(), (AgentTemplateServiceClientInterface)this.agentTemplateClient.get(), (UserRightsServiceClientInterface)this.userRightsClient.get(), (GenServiceClientInterface)this.genClient.get(), (SearchServiceClientInterface)this.searchServiceClient.get(), (GameServiceClientInterface)this.gameClient.get());
   }

   public final HttpServiceHolder createAuthRepository() {
      // A new HttpServiceHolder per call, always around the UserApi from authSource.
      return new HttpServiceHolder((UserApi)this.authSource.get());
   }

   public final UserSessionStore createPreferenceStore() {
      // A new store per call. The SharedPreferences and the codec come from providers.
      return new UserSessionStore((SharedPreferences)this.preferences.get(), (Json)this.logger.get());
   }
}
