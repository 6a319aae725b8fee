// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry reachable here
// serves. It solves no constraints: it is a plain ViewGroup that stacks its children as a
// FrameLayout does, which is all the layouts here need.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no one-argument constructor, which androidx's ConstraintLayout offers.
 */
public class ConstraintLayout extends FrameLayout {
  /** Called by LayoutInflater for a ConstraintLayout tag. */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
