/*
 * View binding for the main screen, with nine required children: four text fields about the booth
 * worker, the tile list idCourseRV, the notification icon, and further text views. inflate and
 * bind work as in the other view bindings: the layout is inflated unattached, optionally added to
 * the parent, and bound by looking up each child by id. Every one of the nine must be present, so
 * a layout variant that lacks any of them fails in bind even if no caller uses that view. Lookups
 * go in alphabetical field order, and the first missing id is the one reported.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.activity_main. MatdataSuchiActivity sets the same layout without this
 * binding and finds idCourseRV by id.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bloDesignation;

  @NonNull
  public final TextView bloName;

  @NonNull
  public final TextView boothNumber;

  @NonNull
  public final RecyclerView idCourseRV;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView txtBoothName;

  @NonNull
  public final TextView txtContactUs;

  @NonNull
  public final TextView txtLastNotification;

  @NonNull
  public final TextView txtMobile;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView bloDesignation,
      @NonNull TextView bloName, @NonNull TextView boothNumber, @NonNull RecyclerView idCourseRV,
      @NonNull ImageView imgNotification, @NonNull TextView txtBoothName,
      @NonNull TextView txtContactUs, @NonNull TextView txtLastNotification,
      @NonNull TextView txtMobile) {
    this.rootView = rootView;
    this.bloDesignation = bloDesignation;
    this.bloName = bloName;
    this.boothNumber = boothNumber;
    this.idCourseRV = idCourseRV;
    this.imgNotification = imgNotification;
    this.txtBoothName = txtBoothName;
    this.txtContactUs = txtContactUs;
    this.txtLastNotification = txtLastNotification;
    this.txtMobile = txtMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and takes no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, which bind needs; any attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of activity_main. A required child that is missing throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id left on the failing id.
    missingId: {
      id = R.id.bloDesignation;
      // Only descendants of the root are searched, so an id on the root itself would not be found.
      TextView bloDesignation = ViewBindings.findChildViewById(rootView, id);
      if (bloDesignation == null) {
        break missingId;
      }

      id = R.id.bloName;
      TextView bloName = ViewBindings.findChildViewById(rootView, id);
      if (bloName == null) {
        break missingId;
      }

      id = R.id.boothNumber;
      TextView boothNumber = ViewBindings.findChildViewById(rootView, id);
      if (boothNumber == null) {
        break missingId;
      }

      // The declared type decides the cast: a view with this id that is not a RecyclerView throws
      // on assignment.
      id = R.id.idCourseRV;
      RecyclerView idCourseRV = ViewBindings.findChildViewById(rootView, id);
      if (idCourseRV == null) {
        break missingId;
      }

      // The notification icon is an ImageView; a different view class under this id fails the same
      // way.
      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.txtBoothName;
      TextView txtBoothName = ViewBindings.findChildViewById(rootView, id);
      if (txtBoothName == null) {
        break missingId;
      }

      id = R.id.txtContactUs;
      TextView txtContactUs = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUs == null) {
        break missingId;
      }

      id = R.id.txtLastNotification;
      TextView txtLastNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtLastNotification == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityMainBinding((LinearLayout) rootView, bloDesignation, bloName, boothNumber,
          idCourseRV, imgNotification, txtBoothName, txtContactUs, txtLastNotification, txtMobile);
    }
    // The error names the first missing id in lookup order, e.g. package:id/bloDesignation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
