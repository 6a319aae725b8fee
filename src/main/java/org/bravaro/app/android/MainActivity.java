/*
 * Builds the launch screen in code, with no layout file of its own: a vertical LinearLayout
 * receives the Wi-Fi config layout and then the NFC web view layout.
 */
package org.bravaro.app.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.bravaro.app.android.databinding.FragmentNfcwebviewBinding;
import org.bravaro.app.android.databinding.FragmentWificonfigBinding;

/** The launcher: the Wi-Fi config screen on top, the NFC web view screen filling the rest. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout screens = new LinearLayout(this);
    screens.setOrientation(LinearLayout.VERTICAL);
    // Each inflate call has attachToRoot set to true, so it appends its layout to screens. The
    // call order therefore sets the stacking order, with Wi-Fi config first and on top.
    FragmentWificonfigBinding.inflate(getLayoutInflater(), screens, true);
    FragmentNfcwebviewBinding.inflate(getLayoutInflater(), screens, true);
    setContentView(screens);
  }
}
