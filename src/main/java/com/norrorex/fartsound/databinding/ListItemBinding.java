/*
 * Binds the list_item layout, whose root is cast to LinearLayout, to its single Title text view;
 * inflate optionally adds the row to a parent before bind looks the view up.
 */
package com.norrorex.fartsound.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrorex.fartsound.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Title;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Title) {
    this.rootView = rootView;
    this.Title = Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row layout params from the parent without attaching it,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    TextView Title = ViewBindings.findChildViewById(rootView, R.id.Title);
    if (Title == null) {
      // Only one view is looked up, so the error names R.id.Title's resource directly instead of
      // tracking the ID in a variable as the activity binding does.
      String missingId = rootView.getResources().getResourceName(R.id.Title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListItemBinding((LinearLayout) rootView, Title);
  }
}
