/*
 * Gives typed access to the activity_feedback form: a ConstraintLayout root with two EditTexts, a
 * send button, and nested bindings for the ad and feedback_toolbar children. inflate produces the
 * tree and hands it to bind, which finds each child in turn and builds the instance only when all
 * five exist; otherwise it throws with the name of the first missing ID.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutSmartBannerBinding ad;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final EditText etFeedbackContact;

  @NonNull
  public final EditText etFeedbackMessage;

  /**
   * A LayoutToolbarSlimBinding built from the child with ID feedback_toolbar; the toolbar view
   * itself is not kept.
   */
  @NonNull
  public final LayoutToolbarSlimBinding feedbackToolbar;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutSmartBannerBinding ad, @NonNull Button btnFeedback,
      @NonNull EditText etFeedbackContact, @NonNull EditText etFeedbackMessage,
      @NonNull LayoutToolbarSlimBinding feedbackToolbar) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnFeedback = btnFeedback;
    this.etFeedbackContact = etFeedbackContact;
    this.etFeedbackMessage = etFeedbackMessage;
    this.feedbackToolbar = feedbackToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so when attachToParent is true the parent has to be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookup order decides the report: with both ad and feedback_toolbar absent, the error names
    // ad, since the break happens there first.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutSmartBannerBinding binding_ad = LayoutSmartBannerBinding.bind(ad);

      id = R.id.btn_feedback;
      Button btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.et_feedback_contact;
      // findChildViewById is generic, so a view of another class under this ID fails here with
      // ClassCastException rather than with the missing-view message.
      EditText etFeedbackContact = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackContact == null) {
        break missingId;
      }

      id = R.id.et_feedback_message;
      EditText etFeedbackMessage = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackMessage == null) {
        break missingId;
      }

      id = R.id.feedback_toolbar;
      View feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }
      // This nested bind runs last, after the four other children were checked.
      LayoutToolbarSlimBinding binding_feedbackToolbar = LayoutToolbarSlimBinding.bind(feedbackToolbar);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, binding_ad, btnFeedback,
          etFeedbackContact, etFeedbackMessage, binding_feedbackToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
