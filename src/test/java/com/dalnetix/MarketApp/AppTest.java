/*
 * Robolectric tests on a MainActivity driven through setup, checking that resource IDs match their
 * names, that package metadata matches BuildConfig, the launch and runtime themes, and the
 * CoordinatorLayout default style.
 */
package com.dalnetix.MarketApp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.coordinatorlayout.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity.
   */
  private final Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void everyIdResolvesToItsNamedResource() throws Exception {
    var res = app.getResources();
    // styleable is skipped because some of its fields are int arrays rather than single IDs. A
    // resource name "pkg:style/Theme.App.SplashScreen" becomes "style/Theme_App_SplashScreen"
    // after the split and replace, matching the field name.
    for (var r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class})
      for (var type : r.getClasses())
        if (type != styleable.class)
          for (var f : type.getFields())
            assertEquals(type.getSimpleName() + "/" + f.getName(),
                res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    assertEquals("MarketApp", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void hostReportsBuildConfigVersion() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void launcherStartsUnderSplashThemeThenAppTheme() throws Exception {
    var pm = app.getPackageManager();
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    // The manifest theme is the splash theme, while getThemeResId reflects the setTheme call in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(app.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, app.getThemeResId());
  }

  @Test
  public void coordinatorLayoutStyleGivesStatusBarBackground() {
    var a = app.obtainStyledAttributes(null, styleable.CoordinatorLayout,
        0, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    // The default 0 would come back if the style lacked the attribute, so opaque black shows the
    // style supplies it.
    assertEquals(0xff000000, a.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
