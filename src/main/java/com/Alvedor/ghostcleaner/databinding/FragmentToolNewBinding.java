/*
 * Gives typed access to the two RecyclerViews of the fragment_tool_new layout, found by id under a
 * LinearLayout root. inflate creates the view tree and delegates to bind, which is the only path
 * to an instance and throws if either list is absent.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class FragmentToolNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCleanBoost;

  @NonNull
  public final RecyclerView rcvSecurity;

  private FragmentToolNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCleanBoost, @NonNull RecyclerView rcvSecurity) {
    this.rootView = rootView;
    this.rcvCleanBoost = rcvCleanBoost;
    this.rcvSecurity = rcvSecurity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true, the explicit addView
    // attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tool_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // If rcv_clean_boost is absent, the break leaves id on its value and rcv_security is never
    // searched; the thrown message then names rcv_clean_boost.
    missingId: {
      id = R.id.rcv_clean_boost;
      RecyclerView rcvCleanBoost = ViewBindings.findChildViewById(rootView, id);
      if (rcvCleanBoost == null) {
        break missingId;
      }

      id = R.id.rcv_security;
      RecyclerView rcvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (rcvSecurity == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentToolNewBinding((LinearLayout) rootView, rcvCleanBoost, rcvSecurity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
