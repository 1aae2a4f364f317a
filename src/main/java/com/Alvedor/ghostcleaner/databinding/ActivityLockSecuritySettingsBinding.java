/*
 * Holds typed references to the views of the activity_lock_security_settings layout, whose root is
 * a LinearLayout. The view with id include is wrapped as a nested LayoutToolbarSlimBinding, so the
 * toolbar's views are reached through that object. inflate builds the layout and hands its root to
 * bind. bind checks each required child in order and throws a NullPointerException naming the
 * first one missing, so no field of a built binding is null.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityLockSecuritySettingsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAnswer;

  /**
   * Nested binding for the included toolbar, found under the id include.
   */
  @NonNull
  public final LayoutToolbarSlimBinding include;

  @NonNull
  public final RelativeLayout llQuestion;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSave;

  private ActivityLockSecuritySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAnswer, @NonNull LayoutToolbarSlimBinding include,
      @NonNull RelativeLayout llQuestion, @NonNull TextView tvQuestion, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edtAnswer = edtAnswer;
    this.include = include;
    this.llQuestion = llQuestion;
    this.tvQuestion = tvQuestion;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; with attachToParent true the view is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lock_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.edt_answer;
      EditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapped right after its null check, before ll_question is looked up.
      LayoutToolbarSlimBinding binding_include = LayoutToolbarSlimBinding.bind(include);

      id = R.id.ll_question;
      // The declared type decides the cast, so a view with this id must be a RelativeLayout.
      RelativeLayout llQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityLockSecuritySettingsBinding((LinearLayout) rootView, edtAnswer,
          binding_include, llQuestion, tvQuestion, tvSave);
    }
    // id is the lookup that failed; for example, a missing tv_save yields a message ending in its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
