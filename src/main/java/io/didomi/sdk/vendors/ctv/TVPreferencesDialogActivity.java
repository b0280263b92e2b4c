/*
 * Activity whose three public fields are filled by component injection; the test expects its
 * presenter to be the same one a PreferenceTarget receives.
 */
package io.didomi.sdk.vendors.ctv;

import android.app.Activity;

import io.didomi.sdk.DeviceInfoProvider;
import io.didomi.sdk.PreferenceStore;
import io.didomi.sdk.PreferencesDialogPresenter;

public class TVPreferencesDialogActivity extends Activity {
  public PreferencesDialogPresenter preferencesDialogPresenter;

  public PreferenceStore preferenceStore;

  public DeviceInfoProvider deviceInfoProvider;
}
