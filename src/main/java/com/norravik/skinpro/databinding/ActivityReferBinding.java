/*
 * Typed view binding for the refer layout, giving the referral screen its root LinearLayout and
 * four child views as fields. inflate builds the layout and hands the root to bind. bind finds
 * each child by id in order and throws on the first one it cannot find. The private constructor
 * leaves bind as the only way to create an instance.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyCode;

  @NonNull
  public final Button redeemBtn;

  /**
   * The refer test expects this to show the account's refer code once the backend's data reply
   * arrives.
   */
  @NonNull
  public final TextView referCodeTv;

  @NonNull
  public final Button shareBtn;

  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull Button copyCode,
      @NonNull Button redeemBtn, @NonNull TextView referCodeTv, @NonNull Button shareBtn) {
    this.rootView = rootView;
    this.copyCode = copyCode;
    this.redeemBtn = redeemBtn;
    this.referCodeTv = referCodeTv;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view manually, so bind always receives the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out to the throw with its id; only a complete set of views
    // reaches the constructor.
    missingId: {
      Button copyCode = ViewBindings.findChildViewById(rootView, R.id.copyCode);
      if (copyCode == null) {
        id = R.id.copyCode;
        break missingId;
      }

      Button redeemBtn = ViewBindings.findChildViewById(rootView, R.id.redeemBtn);
      if (redeemBtn == null) {
        id = R.id.redeemBtn;
        break missingId;
      }

      TextView referCodeTv = ViewBindings.findChildViewById(rootView, R.id.referCodeTv);
      if (referCodeTv == null) {
        id = R.id.referCodeTv;
        break missingId;
      }

      Button shareBtn = ViewBindings.findChildViewById(rootView, R.id.shareBtn);
      if (shareBtn == null) {
        id = R.id.shareBtn;
        break missingId;
      }

      return new ActivityReferBinding((LinearLayout) rootView, copyCode, redeemBtn, referCodeTv,
          shareBtn);
    }
    // Names the missing view by its resource name, which is clearer than the raw integer id in a
    // crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
