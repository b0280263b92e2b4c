/*
 * Static setters for NoticeInjectorTarget's NoticePresenter, UiController and DeviceInfoProvider;
 * each writes one field, and repeat calls replace earlier values.
 */
package io.didomi.sdk;

final class NoticeInjectorImpl {
  static void inject(NoticeInjectorTarget instance, NoticePresenter value) {
    instance.noticePresenter = value;
  }

  static void inject(NoticeInjectorTarget instance, UiController value) {
    instance.uiController = value;
  }

  static void inject(NoticeInjectorTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
