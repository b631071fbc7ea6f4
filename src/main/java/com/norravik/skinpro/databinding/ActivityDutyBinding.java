/*
 * Binds the duty layout: a LinearLayout root, the ToP container and five LinearLayout children
 * named cp with a number. inflate creates the view tree and passes it to bind. bind looks up each
 * child by id, stops at the first one absent, and otherwise builds the object through the private
 * constructor, whose final fields never change afterwards.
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

public final class ActivityDutyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final LinearLayout cp150;

  @NonNull
  public final LinearLayout cp200;

  @NonNull
  public final LinearLayout cp250;

  @NonNull
  public final LinearLayout cp300;

  @NonNull
  public final LinearLayout cp500;

  /**
   * All six child arguments are LinearLayout, so only their position ties each one to its field.
   * The order must match the call in bind.
   */
  private ActivityDutyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ToP,
      @NonNull LinearLayout cp150, @NonNull LinearLayout cp200, @NonNull LinearLayout cp250,
      @NonNull LinearLayout cp300, @NonNull LinearLayout cp500) {
    this.rootView = rootView;
    this.ToP = ToP;
    this.cp150 = cp150;
    this.cp200 = cp200;
    this.cp250 = cp250;
    this.cp300 = cp300;
    this.cp500 = cp500;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Children are resolved against this tree, so the layout must define every id bind asks for.
    View root = inflater.inflate(R.layout.activity_duty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDutyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // The label and the String local below share the name missingId. Labels live in their own
    // namespace in Java, so the two never clash.
    missingId: {
      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      // Children are checked from cp150 up to cp500. If cp200 and cp300 are both absent, the loop
      // breaks at cp200 and reports that id alone.
      LinearLayout cp150 = ViewBindings.findChildViewById(rootView, R.id.cp150);
      if (cp150 == null) {
        id = R.id.cp150;
        break missingId;
      }

      LinearLayout cp200 = ViewBindings.findChildViewById(rootView, R.id.cp200);
      if (cp200 == null) {
        id = R.id.cp200;
        break missingId;
      }

      LinearLayout cp250 = ViewBindings.findChildViewById(rootView, R.id.cp250);
      if (cp250 == null) {
        id = R.id.cp250;
        break missingId;
      }

      LinearLayout cp300 = ViewBindings.findChildViewById(rootView, R.id.cp300);
      if (cp300 == null) {
        id = R.id.cp300;
        break missingId;
      }

      LinearLayout cp500 = ViewBindings.findChildViewById(rootView, R.id.cp500);
      if (cp500 == null) {
        id = R.id.cp500;
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, but only after all
      // five cp lookups and ToP succeed.
      return new ActivityDutyBinding((LinearLayout) rootView, ToP, cp150, cp200, cp250, cp300,
          cp500);
    }
    // The id names the first absent view, e.g. com.norravik.skinpro:id/cp150.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
