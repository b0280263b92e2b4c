/*
 * Three dependency slots filled by NoticeInjectorImpl; null until then.
 */
package io.didomi.sdk;

public class NoticeInjectorTarget {
  NoticePresenter noticePresenter;

  UiController uiController;

  DeviceInfoProvider deviceInfoProvider;
}
