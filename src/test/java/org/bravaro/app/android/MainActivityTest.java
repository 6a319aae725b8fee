/*
 * Launches whichever activity the manifest names as launcher rather than MainActivity directly,
 * and checks under Robolectric that both inflated screens are shown. It checks that the Wi-Fi
 * config controls carry their texts and that the web view gets exactly the height left below the
 * Wi-Fi config screen.
 */
package org.bravaro.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBothScreens() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launch intent also checks the manifest. With no launcher activity declared,
    // launch is null and the test fails with a NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() takes the activity through create, start, resume and making it visible, so its views
    // are attached. Idling the main looper then runs any work posted during that.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals("Set", shownText(activity, R.id.setWifiConfigButton));
    assertEquals("Private", shownText(activity, R.id.wifiConfigPrivate));
    assertEquals("Public", shownText(activity, R.id.wifiConfigPublic));
    // The Wi-Fi config root is taken as wifiConfigText's parent, and the shared vertical container
    // as that root's parent.
    View wifiConfigScreen = (View) shown(activity, R.id.wifiConfigText).getParent();
    View screens = (View) wifiConfigScreen.getParent();
    // Robolectric's WebView leaves its frame to a no-op provider: its measured size is the one
    // that the layout gives it.
    View webView = shown(activity, R.id.webView);
    assertTrue(webView.getMeasuredWidth() > 0 && webView.getMeasuredHeight() > 0);
    // The web view must take all the container height left under the config screen. For example,
    // an 800 px container with a 200 px config screen must give 600 px.
    assertEquals(screens.getHeight() - wifiConfigScreen.getHeight(), webView.getMeasuredHeight());
  }

  private static View shown(Activity activity, int id) {
    View view = activity.findViewById(id);
    // Each looked-up view must exist and be shown along with all its ancestors. An unknown id
    // gives null, and the isShown call then throws.
    assertTrue(view.isShown());
    return view;
  }

  private static String shownText(Activity activity, int id) {
    return ((TextView) shown(activity, id)).getText().toString();
  }
}
