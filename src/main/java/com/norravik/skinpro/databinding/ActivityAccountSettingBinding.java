/*
 * Gives typed access to the views of the account setting layout: the LinearLayout root, the ToP
 * container, the checkbox and the deleteAccBtn button. Both inflate overloads build the view tree
 * and pass it to bind, which finds each child by id and throws if one is absent. A caller holding
 * an already inflated tree can call bind directly. The object stores only final references, set
 * once in the private constructor.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityAccountSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the passed view, so a root that is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Button deleteAccBtn;

  private ActivityAccountSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ToP,
      @NonNull CheckBox checkbox, @NonNull Button deleteAccBtn) {
    this.rootView = rootView;
    this.ToP = ToP;
    this.checkbox = checkbox;
    this.deleteAccBtn = deleteAccBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout parameters without
    // adding the view yet. The addView below then attaches it when asked, so passing true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Every break sets id first, and the block ends in a return, so the lookup after the block
    // only runs with id naming the first absent view.
    missingId: {
      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
      if (checkbox == null) {
        id = R.id.checkbox;
        break missingId;
      }

      Button deleteAccBtn = ViewBindings.findChildViewById(rootView, R.id.deleteAccBtn);
      if (deleteAccBtn == null) {
        id = R.id.deleteAccBtn;
        break missingId;
      }

      return new ActivityAccountSettingBinding((LinearLayout) rootView, ToP, checkbox,
          deleteAccBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
