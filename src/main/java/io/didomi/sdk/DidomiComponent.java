/*
 * Wires the SDK's object graph. The builder gathers ten modules and fills in defaults where it
 * may. The constructor then creates every provider once, in an order where each factory receives
 * providers that already exist. Almost every provider is wrapped with Dagger's DoubleCheck, so it
 * yields one lazily created instance per component, and every injection shares that instance. Each
 * public inject overload handles one target type and hands off to a private helper, which passes
 * dependencies into the target through a per-type injector class. A few helpers build fresh,
 * unscoped objects on each call, so those targets get their own copies while sharing the scoped
 * objects beneath them.
 */
package io.didomi.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.didomi.sdk.vendors.ctv.TVPreferencesDialogActivity;
import io.didomi.sdk.view.HeaderView;
import io.didomi.sdk.view.SaveView;
import io.didomi.sdk.view.mobile.DidomiToggle;

import javax.inject.Provider;

/**
 * The constructor is private, so builder() is the only way to obtain an instance; callers see it
 * through the SdkInjector interface that build returns.
 */
public final class DidomiComponent implements SdkInjector {
  private final DidomiComponent self = this;

  /**
   * Every provider field is assigned exactly once, in initialize, which the constructor calls. No
   * other code assigns them, so the injection helpers read them without checks.
   */
  private Provider<LocaleProvider> localeProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<ConsentDatabase> consentDatabaseProvider;

  private Provider<VendorStore> vendorStoreProvider;

  private Provider<ConsentCallbacks> callbackRegistryProvider;

  private Provider<ConnectivityMonitor> noticeViewFactoryProvider;

  private Provider<UserStatusRepository> userStatusRepositoryProvider;

  private Provider<PreferenceStore> preferenceStoreProvider;

  private Provider<PurposeConsentStore> purposeStoreProvider;

  /**
   * The one field holding a provider not wrapped in DoubleCheck. It is read only while building
   * noticeViewFactoryProvider.
   */
  private Provider<ConsentCore> viewFactoryProvider;

  private Provider<VendorConsentStore> consentRepositoryProvider;

  private Provider<VendorRepository> vendorRepositoryProvider;

  private Provider<PurposeRepository> purposeRepositoryProvider;

  private Provider<ConsentStateHolder> consentStateHolderProvider;

  private Provider<TimeProvider> clockProvider;

  private Provider<PreferenceCache> themeStoreProvider;

  private Provider<DetailsPresenter> detailsPresenterProvider;

  private Provider<VendorListPresenter> vendorListProvider;

  private Provider<ConsentEventDispatcher> eventDispatcherProvider;

  private Provider<ToggleController> toggleControllerProvider;

  private Provider<Context> context;

  private Provider<DidomiInitializeParameters> initializeParameters;

  private Provider<ConfigProvider> configProvider;

  private Provider<ConsentStringBuilder> consentUpdaterProvider;

  private Provider<CookieManager> noticeManagerProvider;

  private Provider<ConsentDialogController> dialogPresenterProvider;

  private Provider<ThemeProvider> themeProvider;

  private Provider<EventLogger> eventLoggerProvider;

  private Provider<DeviceInfoProvider> deviceInfoProvider;

  private Provider<ConsentState> consentStateProvider;

  private Provider<NoticePresenter> noticePresenterProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<NoticeRenderer> consentLoggerProvider;

  private Provider<SharedPreferences> sharedPreferences;

  private Provider<ViewModelFactory> userRepositoryProvider;

  private Provider<LinkHandler> linkHandlerProvider;

  private Provider<PreferencesDialogPresenter> preferencesPresenterProvider;

  /**
   * Receives modules that Builder.build has already checked or defaulted, and does all wiring up
   * front. Scoped objects are still not built until their provider's get is first called, because
   * DoubleCheck defers creation.
   */
  private DidomiComponent(AppModule appModuleParam, UtilsModule utilsModuleParam,
      ContextModule contextModuleParam, NetworkModule networkModuleParam,
      RepositoryModule repositoryModuleParam, StorageModule storageModuleParam,
      RulesModule rulesModuleParam, ConfigModule configModuleParam, DevModule devModuleParam,
      DataModule dataModuleParam) {

    initialize(appModuleParam, utilsModuleParam, contextModuleParam, networkModuleParam, repositoryModuleParam, storageModuleParam, rulesModuleParam, configModuleParam, devModuleParam, dataModuleParam);

  }

  /**
   * ContextModule, NetworkModule and ConfigModule must be set on the returned builder before
   * build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ConsentPresenter on every call. Its six dependencies come from scoped providers,
   * so they are the same instances across calls. RecyclerTarget and FragmentTarget each receive
   * their own presenter.
   */
  private ConsentPresenter createConsentPresenter() {
    return new ConsentPresenter(noticeViewFactoryProvider.get(), eventLoggerProvider.get(), consentUpdaterProvider.get(), callbackRegistryProvider.get(), vendorStoreProvider.get(), userStatusRepositoryProvider.get());
  }

  /**
   * A new SyncScheduler per call, wrapping whatever ThreadUtils.provideBackgroundScheduler returns
   * at that moment. Only createConsentViewModel uses it.
   */
  private SyncScheduler createSyncScheduler() {
    return new SyncScheduler(ThreadUtils.provideBackgroundScheduler());
  }

  /**
   * Takes the same six scoped dependencies as createConsentPresenter, plus
   * vendorRepositoryProvider and a fresh SyncScheduler. DialogTarget and NoticeTarget therefore
   * each get a separate view model and scheduler.
   */
  private ConsentViewModel createConsentViewModel() {
    return new ConsentViewModel(noticeViewFactoryProvider.get(), eventLoggerProvider.get(), consentUpdaterProvider.get(), callbackRegistryProvider.get(), vendorStoreProvider.get(), userStatusRepositoryProvider.get(), vendorRepositoryProvider.get(), createSyncScheduler());
  }

  /**
   * Most injection helpers call this, so each target gets its own UiController. For example,
   * injecting a ViewTarget and then a ToggleTarget yields two distinct controllers but one shared
   * ToggleController.
   */
  private UiController createUiController() {
    return new UiController(eventLoggerProvider.get(), userStatusRepositoryProvider.get());
  }

  /**
   * Order matters here: each line reads the provider fields as they stand at that moment, so a
   * provider must be assigned before any later line passes it on. Moving the eventLoggerProvider
   * line below vendorStoreProvider, for instance, would hand VendorStoreFactory a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final UtilsModule utilsModuleParam,
      final ContextModule contextModuleParam, final NetworkModule networkModuleParam,
      final RepositoryModule repositoryModuleParam, final StorageModule storageModuleParam,
      final RulesModule rulesModuleParam, final ConfigModule configModuleParam,
      final DevModule devModuleParam, final DataModule dataModuleParam) {

    // context, initializeParameters and eventBusProvider come first because configProvider, two
    // lines down, needs all three.
    this.context = DoubleCheck.provider(ContextProvider.create(contextModuleParam));
    this.initializeParameters = DoubleCheck.provider(ConfigFactory.create(networkModuleParam));
    this.eventBusProvider = DoubleCheck.provider(PreferencesFactory.create(networkModuleParam));
    this.configProvider = DoubleCheck.provider(ConsentManager.create(utilsModuleParam, context, initializeParameters, eventBusProvider));
    this.localeProvider = DoubleCheck.provider(LocaleManager.create(utilsModuleParam, context));
    this.themeProvider = DoubleCheck.provider(HttpClientFactory.create(networkModuleParam));
    this.apiClientProvider = DoubleCheck.provider(ApiManager.create(utilsModuleParam, themeProvider));
    // ThreadUtils.provideScheduler() is evaluated once here, during wiring, and its result goes
    // straight to the factory. NoticeViewFactory and DialogPresenter below each get the result of
    // their own separate call.
    this.consentDatabaseProvider = DoubleCheck.provider(ConsentSyncManager.create(utilsModuleParam, context, localeProvider, apiClientProvider, ThreadUtils.provideScheduler()));
    // Many later providers take eventLoggerProvider, so it has to be assigned before them.
    this.eventLoggerProvider = DoubleCheck.provider(EventManager.create(storageModuleParam, context, configProvider, eventBusProvider, initializeParameters, consentDatabaseProvider));
    // sharedPreferences comes from ContextModule and must exist before consentUpdaterProvider and
    // themeStoreProvider, both of which take it.
    this.sharedPreferences = DoubleCheck.provider(SharedPrefsFactory.create(contextModuleParam));
    this.userStatusRepositoryProvider = DoubleCheck.provider(CookieStore.create(utilsModuleParam, context));
    this.vendorStoreProvider = DoubleCheck.provider(VendorStoreFactory.create(eventLoggerProvider, userStatusRepositoryProvider, initializeParameters));
    this.consentRepositoryProvider = DoubleCheck.provider(ConsentRepositoryImpl.create(repositoryModuleParam, context, consentDatabaseProvider, configProvider, vendorStoreProvider, eventLoggerProvider));
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository.create(repositoryModuleParam, eventLoggerProvider, vendorStoreProvider, consentRepositoryProvider));
    this.purposeStoreProvider = DoubleCheck.provider(PurposeRepositoryImpl.create(repositoryModuleParam, eventLoggerProvider));
    // Comes after userRepositoryProvider, purposeStoreProvider and vendorStoreProvider, which it
    // takes directly. userRepositoryProvider in turn needs consentRepositoryProvider, which fixes
    // the order of the three lines above.
    this.consentUpdaterProvider = DoubleCheck.provider(ConsentUpdater.create(rulesModuleParam, sharedPreferences, userRepositoryProvider, eventLoggerProvider, purposeStoreProvider, vendorStoreProvider));
    this.clockProvider = DoubleCheck.provider(ClockProvider.create(networkModuleParam));
    this.themeStoreProvider = DoubleCheck.provider(ThemeStore.create(sharedPreferences));
    this.noticeManagerProvider = DoubleCheck.provider(NoticeManager.create(eventLoggerProvider, localeProvider, apiClientProvider));
    // Not scoped: a new instance is created on each request.
    this.viewFactoryProvider = ViewFactory.create(eventLoggerProvider, consentUpdaterProvider, clockProvider, themeProvider, themeStoreProvider, configProvider, noticeManagerProvider);
    // appModuleParam is a default AppModule unless the caller set one on the builder.
    this.noticeViewFactoryProvider = DoubleCheck.provider(NoticeViewFactory.create(appModuleParam, viewFactoryProvider, localeProvider, configProvider, apiClientProvider, ThreadUtils.provideScheduler(), userRepositoryProvider, eventLoggerProvider));
    this.consentLoggerProvider = DoubleCheck.provider(ConsentLogger.create(contextModuleParam));
    this.callbackRegistryProvider = DoubleCheck.provider(CallbackRegistry.create(configModuleParam));
    // dataModuleParam is always a default DataModule, since Builder has no setter for it.
    this.dialogPresenterProvider = DoubleCheck.provider(DialogPresenter.create(dataModuleParam, eventLoggerProvider, apiClientProvider, consentUpdaterProvider, noticeViewFactoryProvider, callbackRegistryProvider, clockProvider, ThreadUtils.provideScheduler()));
    this.vendorRepositoryProvider = DoubleCheck.provider(StatusRepository.create(repositoryModuleParam));
    // devModuleParam is likewise always defaulted. deviceInfoProvider built from it is passed to
    // two later factories and injected into many targets.
    this.deviceInfoProvider = DoubleCheck.provider(VendorPresenter.create(devModuleParam, configProvider, eventLoggerProvider));
    this.purposeRepositoryProvider = DoubleCheck.provider(PurposePresenter.create(devModuleParam));
    this.consentStateHolderProvider = DoubleCheck.provider(ConsentStateStore.create(eventLoggerProvider, consentUpdaterProvider, themeStoreProvider, userRepositoryProvider));
    // preferencesPresenterProvider and toggleControllerProvider take the same ten providers in the
    // same order, yet each is its own scoped instance. From here on, no provider is passed to
    // another factory; each is read only by the injection helpers, so the order among these last
    // lines can change freely.
    this.preferencesPresenterProvider = DoubleCheck.provider(PreferencesPresenter.create(noticeViewFactoryProvider, eventLoggerProvider, consentUpdaterProvider, configProvider, callbackRegistryProvider, vendorStoreProvider, purposeRepositoryProvider, consentStateHolderProvider, deviceInfoProvider, userRepositoryProvider));
    // Takes the same six providers as noticePresenterProvider below.
    this.preferenceStoreProvider = DoubleCheck.provider(PreferenceViewModel.create(noticeViewFactoryProvider, eventLoggerProvider, callbackRegistryProvider, vendorStoreProvider, purposeRepositoryProvider, userRepositoryProvider));
    // consentStateProvider and detailsPresenterProvider take the same three providers.
    this.consentStateProvider = DoubleCheck.provider(ConsentDataSource.create(eventLoggerProvider, callbackRegistryProvider, vendorStoreProvider));
    this.toggleControllerProvider = DoubleCheck.provider(ToggleViewModel.create(noticeViewFactoryProvider, eventLoggerProvider, consentUpdaterProvider, configProvider, callbackRegistryProvider, vendorStoreProvider, purposeRepositoryProvider, consentStateHolderProvider, deviceInfoProvider, userRepositoryProvider));
    this.detailsPresenterProvider = DoubleCheck.provider(DetailsViewModel.create(eventLoggerProvider, callbackRegistryProvider, vendorStoreProvider));
    this.linkHandlerProvider = DoubleCheck.provider(LinkPresenter.create(eventLoggerProvider, vendorStoreProvider, userRepositoryProvider));
    this.vendorListProvider = DoubleCheck.provider(VendorListViewModel.create(eventLoggerProvider, consentUpdaterProvider, configProvider, vendorStoreProvider, themeStoreProvider));
    this.noticePresenterProvider = DoubleCheck.provider(NoticeViewModel.create(noticeViewFactoryProvider, eventLoggerProvider, callbackRegistryProvider, vendorStoreProvider, purposeRepositoryProvider, userRepositoryProvider));
    this.eventDispatcherProvider = DoubleCheck.provider(ConsentEventPresenter.create(eventLoggerProvider, vendorStoreProvider, userRepositoryProvider));
  }

  /**
   * Hands the Didomi instance twenty-two scoped dependencies. The first get on each provider
   * builds that object and anything it needs, so this call may create much of the graph. Later
   * injections receive the same objects.
   */
  private Didomi injectDidomi(Didomi instance) {
    DidomiInjector.inject(instance, noticeViewFactoryProvider.get());
    DidomiInjector.inject(instance, eventLoggerProvider.get());
    DidomiInjector.inject(instance, consentRepositoryProvider.get());
    DidomiInjector.inject(instance, localeProvider.get());
    DidomiInjector.inject(instance, consentUpdaterProvider.get());
    DidomiInjector.inject(instance, configProvider.get());
    DidomiInjector.inject(instance, noticeManagerProvider.get());
    DidomiInjector.inject(instance, initializeParameters.get());
    DidomiInjector.inject(instance, apiClientProvider.get());
    DidomiInjector.inject(instance, vendorStoreProvider.get());
    DidomiInjector.inject(instance, consentLoggerProvider.get());
    DidomiInjector.inject(instance, consentDatabaseProvider.get());
    DidomiInjector.inject(instance, userStatusRepositoryProvider.get());
    DidomiInjector.inject(instance, sharedPreferences.get());
    DidomiInjector.inject(instance, dialogPresenterProvider.get());
    DidomiInjector.inject(instance, purposeStoreProvider.get());
    DidomiInjector.inject(instance, vendorRepositoryProvider.get());
    DidomiInjector.inject(instance, deviceInfoProvider.get());
    DidomiInjector.inject(instance, purposeRepositoryProvider.get());
    DidomiInjector.inject(instance, consentStateHolderProvider.get());
    DidomiInjector.inject(instance, themeStoreProvider.get());
    DidomiInjector.inject(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * The preferencesPresenterProvider instance given here is the same one that header, preference,
   * save and details targets receive.
   */
  private TVPreferencesDialogActivity injectTvPreferencesDialogActivity(TVPreferencesDialogActivity instance) {
    ActivityInjector.inject(instance, preferencesPresenterProvider.get());
    ActivityInjector.inject(instance, preferenceStoreProvider.get());
    ActivityInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * RecyclerTarget and FragmentTarget receive the same mix: the scoped deviceInfo object plus a
   * fresh ConsentPresenter and UiController.
   */
  private RecyclerTarget injectRecyclerTarget(RecyclerTarget instance) {
    RecyclerInjector.inject(instance, deviceInfoProvider.get());
    RecyclerInjector.inject(instance, createConsentPresenter());
    RecyclerInjector.inject(instance, createUiController());
    return instance;
  }

  private FragmentTarget injectFragmentTarget(FragmentTarget instance) {
    FragmentInjector.inject(instance, deviceInfoProvider.get());
    FragmentInjector.inject(instance, createConsentPresenter());
    FragmentInjector.inject(instance, createUiController());
    return instance;
  }

  /**
   * Each call creates one ConsentViewModel, and with it one SyncScheduler.
   */
  private DialogTarget injectDialogTarget(DialogTarget instance) {
    DialogInjector.inject(instance, createConsentViewModel());
    DialogInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  private NoticeTarget injectNoticeTarget(NoticeTarget instance) {
    NoticeInjector.inject(instance, createConsentViewModel());
    return instance;
  }

  /**
   * consentStateProvider is read only here.
   */
  private BottomSheetTarget injectBottomSheet(BottomSheetTarget instance) {
    BottomSheetInjector.inject(instance, consentStateProvider.get());
    BottomSheetInjector.inject(instance, createUiController());
    BottomSheetInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * ViewTarget, ToggleTarget and ButtonTarget follow one pattern: the scoped ToggleController and
   * a fresh UiController.
   */
  private ViewTarget injectViewTarget(ViewTarget instance) {
    ViewInjector.inject(instance, toggleControllerProvider.get());
    ViewInjector.inject(instance, createUiController());
    return instance;
  }

  /**
   * Each public overload ignores the helper's return value, because the target is filled in place.
   */
  @Override
  public void inject(final Didomi injected) {
    injectDidomi(injected);
  }

  @Override
  public void inject(final TVPreferencesDialogActivity injected) {
    injectTvPreferencesDialogActivity(injected);
  }

  private ToggleTarget injectToggleTarget(ToggleTarget instance) {
    ToggleInjector.inject(instance, toggleControllerProvider.get());
    ToggleInjector.inject(instance, createUiController());
    return instance;
  }

  @Override
  public void inject(final RecyclerTarget injected) {
    injectRecyclerTarget(injected);
  }

  @Override
  public void inject(final FragmentTarget injected) {
    injectFragmentTarget(injected);
  }

  private ButtonTarget injectButtonTarget(ButtonTarget instance) {
    ButtonInjector.inject(instance, toggleControllerProvider.get());
    ButtonInjector.inject(instance, createUiController());
    return instance;
  }

  @Override
  public void inject(final DialogTarget injected) {
    injectDialogTarget(injected);
  }

  @Override
  public void inject(final NoticeTarget injected) {
    injectNoticeTarget(injected);
  }

  /**
   * The header receives both the preferences presenter and the details presenter, and the latter
   * is injected nowhere else.
   */
  private HeaderTarget injectHeaderTarget(HeaderTarget instance) {
    HeaderInjector.inject(instance, preferencesPresenterProvider.get());
    HeaderInjector.inject(instance, detailsPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(final BottomSheetTarget injected) {
    injectBottomSheet(injected);
  }

  @Override
  public void inject(final ViewTarget injected) {
    injectViewTarget(injected);
  }

  private PreferenceTarget injectPreferenceTarget(PreferenceTarget instance) {
    PreferenceInjector.inject(instance, preferencesPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(final ToggleTarget injected) {
    injectToggleTarget(injected);
  }

  private SaveTarget injectSaveTarget(SaveTarget instance) {
    SaveInjector.inject(instance, preferencesPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(final ButtonTarget injected) {
    injectButtonTarget(injected);
  }

  private DetailsTarget injectDetailsTarget(DetailsTarget instance) {
    DetailsInjector.inject(instance, preferencesPresenterProvider.get());
    DetailsInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  @Override
  public void inject(final HeaderTarget injected) {
    injectHeaderTarget(injected);
  }

  @Override
  public void inject(final PreferenceTarget injected) {
    injectPreferenceTarget(injected);
  }

  /**
   * LinkTarget, ListTarget and ViewModelTarget all receive the same linkHandlerProvider instance.
   */
  private LinkTarget injectLinkTarget(LinkTarget instance) {
    LinkInjector.inject(instance, linkHandlerProvider.get());
    LinkInjector.inject(instance, createUiController());
    LinkInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  @Override
  public void inject(final SaveTarget injected) {
    injectSaveTarget(injected);
  }

  @Override
  public void inject(final DetailsTarget injected) {
    injectDetailsTarget(injected);
  }

  @Override
  public void inject(final LinkTarget injected) {
    injectLinkTarget(injected);
  }

  private ListTarget injectListTarget(ListTarget instance) {
    ListInjector.inject(instance, linkHandlerProvider.get());
    ListInjector.inject(instance, createUiController());
    return instance;
  }

  @Override
  public void inject(final ListTarget injected) {
    injectListTarget(injected);
  }

  @Override
  public void inject(final VendorTarget injected) {
    injectVendorTarget(injected);
  }

  /**
   * vendorListProvider is read only here.
   */
  private VendorTarget injectVendorTarget(VendorTarget instance) {
    VendorInjector.inject(instance, vendorListProvider.get());
    VendorInjector.inject(instance, createUiController());
    return instance;
  }

  @Override
  public void inject(final ViewModelTarget injected) {
    injectViewModelTarget(injected);
  }

  @Override
  public void inject(final NoticeInjectorTarget injected) {
    injectNoticeInjectorTarget(injected);
  }

  /**
   * ViewModelTarget and NoticeInjectorTarget share the scoped noticePresenterProvider instance;
   * each gets its own UiController.
   */
  private ViewModelTarget injectViewModelTarget(ViewModelTarget instance) {
    ViewModelInjector.inject(instance, linkHandlerProvider.get());
    ViewModelInjector.inject(instance, noticePresenterProvider.get());
    ViewModelInjector.inject(instance, createUiController());
    ViewModelInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  @Override
  public void inject(final ConsentEventTarget injected) {
    injectConsentEventTarget(injected);
  }

  @Override
  public void inject(final PurposeTarget injected) {
    injectPurposeTarget(injected);
  }

  @Override
  public void inject(final DataEventTarget injected) {
    injectDataEventTarget(injected);
  }

  @Override
  public void inject(final ConsentTarget injected) {
    injectConsentTarget(injected);
  }

  private NoticeInjectorTarget injectNoticeInjectorTarget(NoticeInjectorTarget instance) {
    NoticeInjectorImpl.inject(instance, noticePresenterProvider.get());
    NoticeInjectorImpl.inject(instance, createUiController());
    NoticeInjectorImpl.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  @Override
  public void inject(final StatusTarget injected) {
    injectStatusTarget(injected);
  }

  @Override
  public void inject(final ThemeEventTarget injected) {
    injectThemeEventTarget(injected);
  }

  @Override
  public void inject(final ItemTarget injected) {
    injectItemTarget(injected);
  }

  /**
   * ConsentEventTarget, DataEventTarget, ThemeEventTarget and SyncEventTarget are all filled
   * through EventInjector with the one preferenceStoreProvider instance.
   */
  private ConsentEventTarget injectConsentEventTarget(ConsentEventTarget instance) {
    EventInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  @Override
  public void inject(final SyncEventTarget injected) {
    injectSyncEventTarget(injected);
  }

  private PurposeTarget injectPurposeTarget(PurposeTarget instance) {
    PurposeInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  @Override
  public void inject(final TextTarget injected) {
    injectTextTarget(injected);
  }

  private DataEventTarget injectDataEventTarget(DataEventTarget instance) {
    EventInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  @Override
  public void inject(final ToggleStateTarget injected) {
    injectToggleStateTarget(injected);
  }

  /**
   * ConsentTarget and StatusTarget are the only targets that receive eventDispatcherProvider,
   * alongside the shared preference store.
   */
  private ConsentTarget injectConsentTarget(ConsentTarget instance) {
    ConsentInjector.inject(instance, preferenceStoreProvider.get());
    ConsentInjector.inject(instance, eventDispatcherProvider.get());
    return instance;
  }

  @Override
  public void inject(final DidomiToggle injected) {
    injectDidomiToggle(injected);
  }

  @Override
  public void inject(final HeaderView injected) {
    injectHeaderView(injected);
  }

  private StatusTarget injectStatusTarget(StatusTarget instance) {
    StatusInjector.inject(instance, preferenceStoreProvider.get());
    StatusInjector.inject(instance, eventDispatcherProvider.get());
    return instance;
  }

  @Override
  public void inject(final SaveView injected) {
    injectSaveView(injected);
  }

  private ThemeEventTarget injectThemeEventTarget(ThemeEventTarget instance) {
    EventInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  private ItemTarget injectItemTarget(ItemTarget instance) {
    ItemInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  private SyncEventTarget injectSyncEventTarget(SyncEventTarget instance) {
    EventInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  private TextTarget injectTextTarget(TextTarget instance) {
    TextInjector.inject(instance, preferenceStoreProvider.get());
    return instance;
  }

  private ToggleStateTarget injectToggleStateTarget(ToggleStateTarget instance) {
    ToggleStateInjector.inject(instance, preferenceStoreProvider.get());
    ToggleStateInjector.inject(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * DidomiToggle, HeaderView and SaveView each receive only a fresh UiController.
   */
  private DidomiToggle injectDidomiToggle(DidomiToggle instance) {
    ToggleViewInjector.inject(instance, createUiController());
    return instance;
  }

  private HeaderView injectHeaderView(HeaderView instance) {
    HeaderViewInjector.inject(instance, createUiController());
    return instance;
  }

  private SaveView injectSaveView(SaveView instance) {
    SaveViewInjector.inject(instance, createUiController());
    return instance;
  }

  /**
   * Collects modules before building a component. Each setter stores a non-null module and returns
   * this for chaining.
   */
  public static final class Builder {
    private AppModule appModule;

    private UtilsModule utilsModule;

    private ContextModule contextModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private StorageModule storageModule;

    private RulesModule rulesModule;

    private ConfigModule configModule;

    private DevModule devModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder setAppModule(AppModule appModule) {
      // checkNotNull throws NullPointerException on null, so a set module cannot be cleared.
      // Calling a setter twice keeps the last value.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder setUtilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder setContextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder setNetworkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder setRepositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder setStorageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    public Builder setRulesModule(RulesModule rulesModule) {
      this.rulesModule = Preconditions.checkNotNull(rulesModule);
      return this;
    }

    public Builder setConfigModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    /**
     * Seven modules fall back to new default instances when unset, while ContextModule,
     * NetworkModule and ConfigModule are required. For example, a builder given only those three
     * ends with seven defaults. checkBuilderRequirement throws IllegalStateException naming the
     * missing class.
     */
    public SdkInjector build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      if (rulesModule == null) {
        this.rulesModule = new RulesModule();
      }
      Preconditions.checkBuilderRequirement(configModule, ConfigModule.class);
      // devModule and dataModule have no setters in this builder, so these branches always run.
      if (devModule == null) {
        this.devModule = new DevModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Each build call creates a separate component, so two built components never share scoped
      // instances. Defaults assigned above stay in the builder fields, so building again reuses
      // those same module objects.
      return new DidomiComponent(appModule, utilsModule, contextModule, networkModule, repositoryModule, storageModule, rulesModule, configModule, devModule, dataModule);
    }
  }
}
