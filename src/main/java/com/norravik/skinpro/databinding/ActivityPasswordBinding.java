/*
 * Binds the password layout: a LinearLayout root holding the ToP container, the inputPasswordTxt
 * EditText and the sendBtn button. inflate creates the tree and passes it to bind. bind looks up
 * the three children in that order and throws on the first one missing. Otherwise it builds the
 * object through the private constructor, whose fields stay fixed afterwards.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final EditText inputPasswordTxt;

  @NonNull
  public final Button sendBtn;

  /**
   * Argument order follows bind's lookup order, and each reference is stored once in a final
   * field.
   */
  private ActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ToP,
      @NonNull EditText inputPasswordTxt, @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.ToP = ToP;
    this.inputPasswordTxt = inputPasswordTxt;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. The addView below attaches the
    // view, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Each exit from this block assigns id first, which is why id needs no initial value.
    missingId: {
      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      EditText inputPasswordTxt = ViewBindings.findChildViewById(rootView, R.id.inputPasswordTxt);
      if (inputPasswordTxt == null) {
        id = R.id.inputPasswordTxt;
        break missingId;
      }

      Button sendBtn = ViewBindings.findChildViewById(rootView, R.id.sendBtn);
      if (sendBtn == null) {
        id = R.id.sendBtn;
        break missingId;
      }

      // If ToP, inputPasswordTxt and sendBtn are all found but the root is not a LinearLayout,
      // this cast throws ClassCastException instead of the missing-view error.
      return new ActivityPasswordBinding((LinearLayout) rootView, ToP, inputPasswordTxt, sendBtn);
    }
    // When only sendBtn is missing, the message ends com.norravik.skinpro:id/sendBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
