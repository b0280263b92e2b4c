/*
 * Four package-private fields that ViewModelInjector assigns; each stays null until injected.
 */
package io.didomi.sdk;

public class ViewModelTarget {
  LinkHandler linkHandler;

  NoticePresenter noticePresenter;

  UiController uiController;

  DeviceInfoProvider deviceInfoProvider;
}
