/*
 * View binding for the logout screen, whose one required child is the logout button. inflate
 * inflates unattached, optionally adds the root to the parent, and hands it to bind. bind either
 * returns a binding holding both the root and the button, or throws with the missing id's resource
 * name.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.activity_logout. It exposes only the logout button.
 */
public final class ActivityLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  private ActivityLogoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's root view.
    View root = inflater.inflate(R.layout.activity_logout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of activity_logout. A required child that is missing throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static ActivityLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Id btn_logout becomes field btnLogout; only descendants of the root are searched.
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ActivityLogoutBinding((LinearLayout) rootView, btnLogout);
    }
    // Reached only when the button was not found, so id names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
