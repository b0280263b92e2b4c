/*
 * Holds the SDK's top-level dependencies as package-private fields, each null until the
 * DidomiInjector overload for its type assigns it.
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

public class Didomi {
  /**
   * Package-private access is what lets the static helpers in io.didomi.sdk write these fields
   * directly without setters.
   */
  ConnectivityMonitor connectivityMonitor;

  EventLogger eventLogger;

  VendorConsentStore vendorConsentStore;

  LocaleProvider localeProvider;

  ConsentStringBuilder consentStringBuilder;

  ConfigProvider configProvider;

  CookieManager cookieManager;

  DidomiInitializeParameters didomiInitializeParameters;

  ApiClient apiClient;

  VendorStore vendorStore;

  NoticeRenderer noticeRenderer;

  ConsentDatabase consentDatabase;

  UserStatusRepository userStatusRepository;

  SharedPreferences sharedPreferences;

  ConsentDialogController consentDialogController;

  PurposeConsentStore purposeConsentStore;

  VendorRepository vendorRepository;

  DeviceInfoProvider deviceInfoProvider;

  PurposeRepository purposeRepository;

  ConsentStateHolder consentStateHolder;

  PreferenceCache preferenceCache;

  ViewModelFactory viewModelFactory;
}
