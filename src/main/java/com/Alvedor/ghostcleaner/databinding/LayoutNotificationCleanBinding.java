/*
 * Binds the layout_notification_clean layout, a LinearLayout root, to an icon ImageView and two
 * TextViews. The inflate overloads create the view tree without attaching it during inflation and
 * pass it to bind. bind resolves icon_iv, tv_clean_spam and tv_content in that order and throws a
 * NullPointerException naming the first absent id.
 */
package com.Alvedor.ghostcleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alvedor.ghostcleaner.R;

public final class LayoutNotificationCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView tvCleanSpam;

  @NonNull
  public final TextView tvContent;

  private LayoutNotificationCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView tvCleanSpam, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.tvCleanSpam = tvCleanSpam;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // needs, while parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.layout_notification_clean, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationCleanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // If tv_clean_spam is missing, the block breaks with id set to it after icon_iv was found, and
    // tv_content is not searched.
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.tv_clean_spam;
      TextView tvCleanSpam = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanSpam == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LayoutNotificationCleanBinding((LinearLayout) rootView, iconIv, tvCleanSpam,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
