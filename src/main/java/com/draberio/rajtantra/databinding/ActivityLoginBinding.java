/*
 * View binding for the login screen, built the same way as the other view bindings. bind checks
 * four required children in a fixed order and reports the first that is missing. Field names come
 * from layout ids by dropping underscores and capitalising the next letter, so a field may differ
 * from the id it is found by. Once bind returns, every field is non-null.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.activity_login: the two credential fields, the login button and the
 * progress bar.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final EditText txtInputEmail;

  @NonNull
  public final EditText txtPass;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull ProgressBar pgBar, @NonNull EditText txtInputEmail, @NonNull EditText txtPass) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.pgBar = pgBar;
    this.txtInputEmail = txtInputEmail;
    this.txtPass = txtPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of activity_login. A required child that is missing throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order btn_login, pgBar, txtInput_email, txt_pass; when several are missing,
    // the first in that order is named.
    missingId: {
      // Id btn_login becomes field btnLogin.
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.pgBar;
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      // Id txtInput_email becomes field txtInputEmail.
      id = R.id.txtInput_email;
      EditText txtInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtInputEmail == null) {
        break missingId;
      }

      id = R.id.txt_pass;
      EditText txtPass = ViewBindings.findChildViewById(rootView, id);
      if (txtPass == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, pgBar, txtInputEmail,
          txtPass);
    }
    // Only reached by a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
