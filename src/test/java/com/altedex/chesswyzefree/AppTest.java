/*
 * Robolectric tests check the built app against its generated R and BuildConfig classes: each R
 * constant must name its own resource, one sample of each resource kind must load, the package
 * manager must report BuildConfig's id and version, and the launcher must open MainActivity in the
 * splash theme, ending in AppTheme.
 */
package com.altedex.chesswyzefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyResourceOfRResolvesUnderItsId() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is a resource type, and its simple name and field name make the
    // expected "package:type/name", so a field whose id points at another resource fails.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Chess", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
    assertEquals(2, splash.getNumberOfLayers());
    // The raw resource is expected to be empty, so the first read returns end of stream.
    try (InputStream sound = res.openRawResource(R.raw.board_start)) {
      assertEquals(-1, sound.read());
    }
    XmlResourceParser config = res.getXml(R.xml.network_security_config);
    // This moves the parser to the first domain tag, whose text nextText then reads.
    while (!"domain".equals(config.getName())) {
      config.next();
    }
    assertEquals("localhost", config.nextText());
    // The id one past app_name must not resolve to any resource.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void packageManagerReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme comes from the manifest entry and is read without creating the activity.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // setup runs create, start and resume, so the theme seen afterwards is the one onCreate set.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
