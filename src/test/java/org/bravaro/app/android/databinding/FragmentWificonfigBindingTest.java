/*
 * Checks FragmentWificonfigBinding under Robolectric. Each field must hold the view the root finds
 * for the same id. inflate must add the root to the given parent only when attachToRoot is true.
 * bind must report a missing required view by the first lookup that fails.
 */
package org.bravaro.app.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.bravaro.app.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentWificonfigBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsTheLayoutsViews() {
    FragmentWificonfigBinding binding = FragmentWificonfigBinding.inflate(inflater);

    LinearLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.setWifiConfigButton), binding.setWifiConfigButton);
    assertSame(root.findViewById(R.id.wifiConfigPrivate), binding.wifiConfigPrivate);
    assertSame(root.findViewById(R.id.wifiConfigPublic), binding.wifiConfigPublic);
    assertSame(root.findViewById(R.id.wifiConfigText), binding.wifiConfigText);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    FragmentWificonfigBinding detached = FragmentWificonfigBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // With attach false the parent must stay at zero children. The same parent must then hold
    // exactly one child after the inflate with attach true.
    assertEquals(0, parent.getChildCount());

    FragmentWificonfigBinding attached = FragmentWificonfigBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    LinearLayout root = FragmentWificonfigBinding.inflate(inflater).getRoot();
    // Two views are removed so the test shows which one bind reports. The expected message names
    // wifiConfigPrivate, so bind must look it up before wifiConfigPublic.
    root.removeView(root.findViewById(R.id.wifiConfigPublic));
    root.removeView(root.findViewById(R.id.wifiConfigPrivate));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentWificonfigBinding.bind(root));
    assertEquals("Missing required view with ID: org.bravaro.app.android:id/wifiConfigPrivate",
        e.getMessage());
  }
}
