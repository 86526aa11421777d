/*
 * View binding for the feedback screen. Both inflate methods inflate the layout unattached, add it
 * to the parent when asked, and pass the root to bind. bind looks up each required child by id and
 * either builds the binding or, at the first missing child, throws with that id's resource name.
 * The constructor is private and is reached only once every lookup has succeeded, so a binding
 * always holds all three views.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.activity_feedback: subject and suggestion fields and the send button.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edSubject;

  @NonNull
  public final EditText edSujhav;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull EditText edSubject, @NonNull EditText edSujhav) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edSubject = edSubject;
    this.edSujhav = edSujhav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // the view bind needs; addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of activity_feedback. A required child that is missing throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block while id still holds the id that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.btnSend;
      // findChildViewById searches the root's descendants, not the root itself.
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edSubject;
      EditText edSubject = ViewBindings.findChildViewById(rootView, id);
      if (edSubject == null) {
        break missingId;
      }

      id = R.id.edSujhav;
      EditText edSujhav = ViewBindings.findChildViewById(rootView, id);
      if (edSujhav == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityFeedbackBinding((LinearLayout) rootView, btnSend, edSubject, edSujhav);
    }
    // The full resource name includes package and type, e.g. package:id/edSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
