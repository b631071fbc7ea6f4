/*
 * Binds the gunskin layout: a LinearLayout root, the ToP container and five LinearLayout children
 * named skin1 to skin5. The inflate overloads produce the view tree and defer to bind. bind
 * resolves every child by id in field order, throwing on the first miss, so a returned binding has
 * every field filled. The fields are final and assigned only by the private constructor.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityGunskinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final LinearLayout skin1;

  @NonNull
  public final LinearLayout skin2;

  @NonNull
  public final LinearLayout skin3;

  @NonNull
  public final LinearLayout skin4;

  @NonNull
  public final LinearLayout skin5;

  /**
   * Every child argument has the same type, so the argument order, which matches bind's call, is
   * the only thing linking a view to its field.
   */
  private ActivityGunskinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ToP,
      @NonNull LinearLayout skin1, @NonNull LinearLayout skin2, @NonNull LinearLayout skin3,
      @NonNull LinearLayout skin4, @NonNull LinearLayout skin5) {
    this.rootView = rootView;
    this.ToP = ToP;
    this.skin1 = skin1;
    this.skin2 = skin2;
    this.skin3 = skin3;
    this.skin4 = skin4;
    this.skin5 = skin5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGunskinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGunskinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent after inflation, so parent must not be
    // null then.
    View root = inflater.inflate(R.layout.activity_gunskin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGunskinBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Every break assigns id, and normal completion returns, which is what lets the code after
    // this block read id legally.
    missingId: {
      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      LinearLayout skin1 = ViewBindings.findChildViewById(rootView, R.id.skin1);
      if (skin1 == null) {
        id = R.id.skin1;
        break missingId;
      }

      LinearLayout skin2 = ViewBindings.findChildViewById(rootView, R.id.skin2);
      if (skin2 == null) {
        id = R.id.skin2;
        break missingId;
      }

      LinearLayout skin3 = ViewBindings.findChildViewById(rootView, R.id.skin3);
      if (skin3 == null) {
        id = R.id.skin3;
        break missingId;
      }

      LinearLayout skin4 = ViewBindings.findChildViewById(rootView, R.id.skin4);
      if (skin4 == null) {
        id = R.id.skin4;
        break missingId;
      }

      LinearLayout skin5 = ViewBindings.findChildViewById(rootView, R.id.skin5);
      if (skin5 == null) {
        id = R.id.skin5;
        break missingId;
      }

      // The cast to LinearLayout comes last, so a wrong root type only shows up once every child
      // has been found.
      return new ActivityGunskinBinding((LinearLayout) rootView, ToP, skin1, skin2, skin3, skin4,
          skin5);
    }
    // For a missing skin3 with skin1 and skin2 present, this yields
    // com.norravik.skinpro:id/skin3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
