// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: only the
// member that this project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
