/*
 * Four overloads each write one dependency into the matching ViewModelTarget field. Java picks the
 * overload by static argument type, so passing a bare null literal fails to compile without a
 * cast.
 */
package io.didomi.sdk;

final class ViewModelInjector {
  static void inject(ViewModelTarget instance, LinkHandler value) {
    instance.linkHandler = value;
  }

  static void inject(ViewModelTarget instance, NoticePresenter value) {
    instance.noticePresenter = value;
  }

  static void inject(ViewModelTarget instance, UiController value) {
    instance.uiController = value;
  }

  static void inject(ViewModelTarget instance, DeviceInfoProvider value) {
    instance.deviceInfoProvider = value;
  }
}
