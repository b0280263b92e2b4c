/*
 * Robolectric tests for the DidomiComponent graph. They check that build() requires the context,
 * network and config modules, that Didomi is injected from a single graph, and which injected
 * objects are shared across injections and which are recreated. The component is built once per
 * test instance from the application context, fresh initialize parameters and new consent
 * callbacks.
 */
package io.didomi.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.preference.PreferenceManager;

import io.didomi.sdk.vendors.ctv.TVPreferencesDialogActivity;
import io.didomi.sdk.view.mobile.DidomiToggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DidomiComponentTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private final DidomiInitializeParameters parameters = new DidomiInitializeParameters();

  /**
   * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
   * component, and singletons never leak between tests.
   */
  private final SdkInjector component = DidomiComponent.builder()
      .setContextModule(new ContextModule(app))
      .setNetworkModule(new NetworkModule(parameters))
      .setConfigModule(new ConfigModule(new ConsentCallbacks()))
      .build();

  @Test
  public void buildRequiresContextNetworkAndConfigModules() {
    // Each of the three builds leaves out exactly one required module, and each must throw
    // IllegalStateException on its own.
    assertThrows(IllegalStateException.class, () -> DidomiComponent.builder()
        .setNetworkModule(new NetworkModule(parameters)).setConfigModule(new ConfigModule(null)).build());
    assertThrows(IllegalStateException.class, () -> DidomiComponent.builder()
        .setContextModule(new ContextModule(app)).setConfigModule(new ConfigModule(null)).build());
    assertThrows(IllegalStateException.class, () -> DidomiComponent.builder()
        .setContextModule(new ContextModule(app)).setNetworkModule(new NetworkModule(parameters)).build());
  }

  @Test
  public void injectsDidomiFromOneGraph() {
    Didomi didomi = new Didomi();
    component.inject(didomi);
    // Identity check: the EventLogger injected into Didomi must be the same object its VendorStore
    // holds, so the logger is built once per component.
    assertSame(didomi.eventLogger, didomi.vendorStore.eventLogger());
    assertSame(parameters, didomi.didomiInitializeParameters);
    // Compared by identity with the platform's default SharedPreferences for the test application.
    assertSame(PreferenceManager.getDefaultSharedPreferences(app), didomi.sharedPreferences);
  }

  @Test
  public void tvActivitySharesThePreferencesPresenter() {
    TVPreferencesDialogActivity activity = new TVPreferencesDialogActivity();
    PreferenceTarget target = new PreferenceTarget();
    component.inject(activity);
    component.inject(target);
    assertNotNull(activity.preferencesDialogPresenter);
    // Both targets must receive the same presenter instance, which shows it is scoped to the
    // component rather than rebuilt for each injection.
    assertSame(target.preferencesDialogPresenter, activity.preferencesDialogPresenter);
  }

  @Test
  public void targetsShareSingletonsButGetFreshPresentersAndControllers() {
    FragmentTarget first = new FragmentTarget();
    FragmentTarget second = new FragmentTarget();
    DidomiToggle toggle = new DidomiToggle();
    component.inject(first);
    component.inject(second);
    component.inject(toggle);
    // DeviceInfoProvider is shared across separate injections, while each fragment gets its own
    // consent presenter.
    assertSame(first.deviceInfoProvider, second.deviceInfoProvider);
    assertNotSame(first.consentPresenter, second.consentPresenter);
    assertNotNull(toggle.uiController);
    // The toggle's UiController differs from the fragment's, so UiController is built anew for
    // each injection.
    assertNotSame(first.uiController, toggle.uiController);
  }
}
