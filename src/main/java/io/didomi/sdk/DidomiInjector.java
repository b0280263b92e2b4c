/*
 * Static setters for every dependency field of Didomi, one overload per field type. Java picks the
 * overload from the static type of value, so each call writes exactly one field and leaves the
 * others untouched. Calling an overload again replaces the earlier value, and the calls may come
 * in any order.
 */
package io.didomi.sdk;

import android.content.SharedPreferences;

final class DidomiInjector {
  /**
   * A bare null literal does not compile here, because it matches every overload and none is more
   * specific; a cast is needed to choose the field.
   */
  static void inject(Didomi instance, ConnectivityMonitor value) {
    instance.connectivityMonitor = value;
  }

  static void inject(Didomi instance, EventLogger value) {
    instance.eventLogger = value;
  }

  static void inject(Didomi instance, VendorConsentStore value) {
    instance.vendorConsentStore = value;
  }

  static void inject(Didomi instance, LocaleProvider value) {
    instance.localeProvider = value;
  }

  static void inject(Didomi instance, ConsentStringBuilder value) {
    instance.consentStringBuilder = value;
  }

  static void inject(Didomi instance, ConfigProvider value) {
    instance.configProvider = value;
  }

  static void inject(Didomi instance, CookieManager value) {
    instance.cookieManager = value;
  }

  /**
   * The parameters object is stored as passed, with no copy or check, so a null value is written
   * as is.
   */
  static void inject(Didomi instance, DidomiInitializeParameters value) {
    instance.didomiInitializeParameters = value;
  }

  static void inject(Didomi instance, ApiClient value) {
    instance.apiClient = value;
  }

  static void inject(Didomi instance, VendorStore value) {
    instance.vendorStore = value;
  }

  static void inject(Didomi instance, NoticeRenderer value) {
    instance.noticeRenderer = value;
  }

  static void inject(Didomi instance, ConsentDatabase value) {
    instance.consentDatabase = value;
  }

  static void inject(Didomi instance, UserStatusRepository value) {
    instance.userStatusRepository = value;
  }

  static void inject(Didomi instance, SharedPreferences value) {
    instance.sharedPreferences = value;
  }

  static void inject(Didomi instance, ConsentDialogController value) {
    instance.consentDialogController = value;
  }

  static void inject(Didomi instance, PurposeConsentStore value) {
    instance.purposeConsentStore = value;
  }

  static void inject(Didomi instance, VendorRepository value) {
    instance.vendorRepository = value;
  }

  static void inject(Didomi instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }

  static void inject(Didomi instance, PurposeRepository value) {
    instance.purposeRepository = value;
  }

  static void inject(Didomi instance, ConsentStateHolder value) {
    instance.consentStateHolder = value;
  }

  static void inject(Didomi instance, PreferenceCache value) {
    instance.preferenceCache = value;
  }

  /**
   * None of these methods returns a value or reads the instance, so they do not need any other
   * field to be set first.
   */
  static void inject(Didomi instance, ViewModelFactory value) {
    instance.viewModelFactory = value;
  }
}
