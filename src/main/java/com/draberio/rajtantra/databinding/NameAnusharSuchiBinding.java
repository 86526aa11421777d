/*
 * Wraps an inflated name_anushar_suchi view tree in an object that holds typed references to its
 * root LinearLayout, its RecyclerView and four TextViews, so callers reach those views through
 * fields instead of repeated lookups. Both inflate overloads end in bind, which looks up each
 * required child in turn and builds the holder only when all five are found. The fields are final
 * and set once in the private constructor, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.name_anushar_suchi, shared by the list screens: the header lines and the
 * list.
 */
public final class NameAnusharSuchiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMovieList;

  @NonNull
  public final TextView txtAcName;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtSectionName;

  @NonNull
  public final TextView txtTotalUser;

  private NameAnusharSuchiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMovieList, @NonNull TextView txtAcName,
      @NonNull TextView txtPartName, @NonNull TextView txtSectionName,
      @NonNull TextView txtTotalUser) {
    this.rootView = rootView;
    this.recyclerViewMovieList = recyclerViewMovieList;
    this.txtAcName = txtAcName;
    this.txtPartName = txtPartName;
    this.txtSectionName = txtSectionName;
    this.txtTotalUser = txtTotalUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameAnusharSuchiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameAnusharSuchiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view and makes it return the layout
    // root itself rather than the parent, which is the view bind expects; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.name_anushar_suchi, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the root of name_anushar_suchi. A required child that is missing throws
   * NullPointerException naming its id.
   */
  @NonNull
  public static NameAnusharSuchiBinding bind(@NonNull View rootView) {
    // id always holds the child currently being looked up, so when a lookup fails and the labelled
    // block is left, id names the first missing view. For example, if txtAcName is absent, id
    // still equals R.id.txtAcName when control reaches getResourceName.
    int id;
    missingId: {
      id = R.id.recyclerViewMovieList;
      RecyclerView recyclerViewMovieList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMovieList == null) {
        break missingId;
      }

      id = R.id.txtAcName;
      TextView txtAcName = ViewBindings.findChildViewById(rootView, id);
      if (txtAcName == null) {
        break missingId;
      }

      id = R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = R.id.txtSectionName;
      TextView txtSectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = R.id.txtTotalUser;
      TextView txtTotalUser = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalUser == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException even after all five children were found.
      return new NameAnusharSuchiBinding((LinearLayout) rootView, recyclerViewMovieList, txtAcName,
          txtPartName, txtSectionName, txtTotalUser);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
