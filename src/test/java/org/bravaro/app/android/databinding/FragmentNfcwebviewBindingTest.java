/*
 * Checks the generated FragmentNfcwebviewBinding against its layout under Robolectric. Inflating
 * with a parent and attach true must add the ConstraintLayout root to that parent and bind webView
 * to the view the root finds for that id. Calling bind on a root that lacks the web view must
 * throw with a message naming the id's full resource name.
 */
package org.bravaro.app.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.bravaro.app.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentNfcwebviewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsTheWebViewAndAttachesWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    FragmentNfcwebviewBinding binding = FragmentNfcwebviewBinding.inflate(inflater, parent, true);

    ConstraintLayout root = binding.getRoot();
    assertSame(parent, root.getParent());
    assertSame(root.findViewById(R.id.webView), binding.webView);
  }

  @Test
  public void bindWithoutTheWebViewNamesIt() {
    ConstraintLayout root = FragmentNfcwebviewBinding.inflate(inflater).getRoot();
    // Removing every child takes the web view out of the root. bind's child lookup then finds
    // nothing, because the root itself is never matched.
    root.removeAllViews();

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentNfcwebviewBinding.bind(root));
    // The message gives the id as package:type/entry, so renaming the id or the application
    // package changes the expected text.
    assertEquals("Missing required view with ID: org.bravaro.app.android:id/webView",
        e.getMessage());
  }
}
