/*
 * Checks under Robolectric that the packaged app and the coordinatorlayout library agree with
 * their generated resource classes and build constants. One test compares the package name and
 * version with BuildConfig. Another walks the app's R class and the resources the manifest links
 * to. A third walks the library's R class and reads CoordinatorLayout layout attributes from a
 * built attribute set. The shared helper assertResolves reflects over the nested R types and
 * checks each id's type and entry name against the field it came from.
 */
package com.zenlarix.pipelinecollector;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.id;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedAppTest {
  /**
   * Both fields are set per test instance from the Robolectric application, so each test sees this
   * module's manifest and resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appCarriesTheBuildIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long for the comparison with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void appIdsResolveToWorkingResources() throws Exception {
    assertResolves(R.class);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(app.getDrawable(info.icon));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    // Parsing throws if the raw resource is not a readable X.509 certificate, which fails the test
    // without an explicit assertion.
    CertificateFactory.getInstance("X.509").generateCertificate(res.openRawResource(R.raw.isrg_root_x1));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes 0 and 1 of the returned array follow the order of this attribute list, which the two
    // assertions below rely on.
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
  }

  @Test
  public void coordinatorLayoutIdsResolveAndReadLayoutAttributes() throws Exception {
    assertResolves(androidx.coordinatorlayout.R.class);
    // The values are strings parsed as layout XML would be, so "top|end" must come back as the OR
    // of the two Gravity flags.
    TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "bottom")
        .addAttribute(attr.layout_anchor, "@id/top")
        .addAttribute(attr.layout_anchorGravity, "top|end")
        .addAttribute(attr.layout_behavior, "Behavior")
        .addAttribute(attr.layout_dodgeInsetEdges, "left|bottom")
        .addAttribute(attr.layout_insetEdge, "right")
        .build(), CoordinatorLayout_Layout);
    assertEquals(Gravity.BOTTOM, a.getInt(CoordinatorLayout_Layout_android_layout_gravity, 0));
    assertEquals(id.top, a.getResourceId(CoordinatorLayout_Layout_layout_anchor, 0));
    assertEquals(Gravity.TOP | Gravity.END, a.getInt(CoordinatorLayout_Layout_layout_anchorGravity, 0));
    assertEquals("Behavior", a.getString(CoordinatorLayout_Layout_layout_behavior));
    assertEquals(Gravity.LEFT | Gravity.BOTTOM, a.getInt(CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
    assertEquals(Gravity.RIGHT, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    // layout_keyline is not set above, so the default -1 comes back, showing that unset attributes
    // stay unset.
    assertEquals(-1, a.getInt(CoordinatorLayout_Layout_layout_keyline, -1));
    // Reads the library's default style instead of an attribute set, so statusBarBackground comes
    // from the style itself.
    a = app.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout, CoordinatorLayout);
    assertEquals(Color.BLACK, a.getColor(CoordinatorLayout_statusBarBackground, 0));
  }

  private void assertResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      String name = type.getSimpleName();
      // styleable holds int arrays and attribute indexes rather than resource ids, so its fields
      // cannot be looked up as resources.
      if (name.equals("styleable")) continue;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen contain dots, while the R field uses
        // underscores, as in Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
