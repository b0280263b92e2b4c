/*
 * Contract for filling the dependency fields of each listed target type, with one inject overload
 * per type. Static helpers in this package do the per-field writes for several of these targets,
 * such as DidomiInjector for Didomi and ActivityInjector for TVPreferencesDialogActivity.
 */
package io.didomi.sdk;

import io.didomi.sdk.vendors.ctv.TVPreferencesDialogActivity;
import io.didomi.sdk.view.HeaderView;
import io.didomi.sdk.view.SaveView;
import io.didomi.sdk.view.mobile.DidomiToggle;

public interface SdkInjector {
  /**
   * Overloads resolve on the argument's static type, so passing a bare null literal is ambiguous
   * and will not compile.
   */
  void inject(Didomi target);

  void inject(TVPreferencesDialogActivity target);

  void inject(RecyclerTarget target);

  void inject(FragmentTarget target);

  void inject(DialogTarget target);

  void inject(NoticeTarget target);

  void inject(BottomSheetTarget target);

  void inject(ViewTarget target);

  void inject(ToggleTarget target);

  void inject(ButtonTarget target);

  void inject(HeaderTarget target);

  void inject(PreferenceTarget target);

  void inject(SaveTarget target);

  void inject(DetailsTarget target);

  void inject(LinkTarget target);

  void inject(ListTarget target);

  void inject(VendorTarget target);

  void inject(ViewModelTarget target);

  void inject(NoticeInjectorTarget target);

  void inject(ConsentEventTarget target);

  void inject(PurposeTarget target);

  void inject(DataEventTarget target);

  void inject(ConsentTarget target);

  void inject(StatusTarget target);

  void inject(ThemeEventTarget target);

  void inject(ItemTarget target);

  void inject(SyncEventTarget target);

  void inject(TextTarget target);

  void inject(ToggleStateTarget target);

  void inject(DidomiToggle target);

  /**
   * HeaderView and SaveView each have a static helper, HeaderViewInjector and SaveViewInjector,
   * that sets only their UiController.
   */
  void inject(HeaderView target);

  void inject(SaveView target);
}
