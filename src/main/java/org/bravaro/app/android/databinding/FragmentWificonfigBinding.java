/*
 * Inflates the fragment_wificonfig layout and keeps typed references to its root LinearLayout, a
 * button, two radio buttons and a text view, so a fragment can reach them without manual lookups.
 * Both inflate overloads end in bind, which checks each required child in turn and builds the
 * binding only when all four are present.
 */
package org.bravaro.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.bravaro.app.android.R;

public final class FragmentWificonfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button setWifiConfigButton;

  @NonNull
  public final RadioButton wifiConfigPrivate;

  @NonNull
  public final RadioButton wifiConfigPublic;

  @NonNull
  public final TextView wifiConfigText;

  private FragmentWificonfigBinding(@NonNull LinearLayout rootView,
      @NonNull Button setWifiConfigButton, @NonNull RadioButton wifiConfigPrivate,
      @NonNull RadioButton wifiConfigPublic, @NonNull TextView wifiConfigText) {
    this.rootView = rootView;
    this.setWifiConfigButton = setWifiConfigButton;
    this.wifiConfigPrivate = wifiConfigPrivate;
    this.wifiConfigPublic = wifiConfigPublic;
    this.wifiConfigText = wifiConfigText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWificonfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWificonfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so root stays the layout's own root
    // and bind searches the right tree; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wificonfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWificonfigBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order and the first missing one leaves this block, so the
    // error names only that view even if later ones are also absent.
    missingId: {
      id = R.id.setWifiConfigButton;
      Button setWifiConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (setWifiConfigButton == null) {
        break missingId;
      }

      id = R.id.wifiConfigPrivate;
      RadioButton wifiConfigPrivate = ViewBindings.findChildViewById(rootView, id);
      if (wifiConfigPrivate == null) {
        break missingId;
      }

      id = R.id.wifiConfigPublic;
      RadioButton wifiConfigPublic = ViewBindings.findChildViewById(rootView, id);
      if (wifiConfigPublic == null) {
        break missingId;
      }

      id = R.id.wifiConfigText;
      TextView wifiConfigText = ViewBindings.findChildViewById(rootView, id);
      if (wifiConfigText == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast requires the layout's root element to be a
      // LinearLayout, or it throws ClassCastException.
      return new FragmentWificonfigBinding((LinearLayout) rootView, setWifiConfigButton,
          wifiConfigPrivate, wifiConfigPublic, wifiConfigText);
    }
    // getResourceName turns the numeric ID that failed into its readable package:type/entry name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException surfaces a layout that lacks a required ID when the
    // binding is created, rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
