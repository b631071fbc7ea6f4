/*
 * Binds the privacy layout: a LinearLayout root with the Privacyprogress bar, the ToP container
 * and the webViewPrivacy web view. inflate builds the tree and passes it to bind. bind finds each
 * child by id and throws a NullPointerException naming the first one absent, so a returned binding
 * always has all three fields set.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes first in field order, so bind checks it before ToP.
   */
  @NonNull
  public final ProgressBar Privacyprogress;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final WebView webViewPrivacy;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar Privacyprogress, @NonNull LinearLayout ToP,
      @NonNull WebView webViewPrivacy) {
    this.rootView = rootView;
    this.Privacyprogress = Privacyprogress;
    this.ToP = ToP;
    this.webViewPrivacy = webViewPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      // The lookup order is Privacyprogress, ToP, webViewPrivacy. With both ToP and webViewPrivacy
      // absent, the message names ToP.
      ProgressBar Privacyprogress = ViewBindings.findChildViewById(rootView, R.id.Privacyprogress);
      if (Privacyprogress == null) {
        id = R.id.Privacyprogress;
        break missingId;
      }

      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      WebView webViewPrivacy = ViewBindings.findChildViewById(rootView, R.id.webViewPrivacy);
      if (webViewPrivacy == null) {
        id = R.id.webViewPrivacy;
        break missingId;
      }

      // The argument order here matches the constructor, Privacyprogress before ToP, and not the
      // ToP-first order of the other bindings.
      return new ActivityPrivacyBinding((LinearLayout) rootView, Privacyprogress, ToP,
          webViewPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
