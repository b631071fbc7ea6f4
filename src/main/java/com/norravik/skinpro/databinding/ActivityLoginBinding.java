/*
 * Binds the login layout, whose root is a ScrollView rather than the LinearLayout used by the
 * other screens. It exposes two EditText fields, inputEmail and inputPassword, two buttons,
 * passwordBtn and signInBtn, and four TextView fields. inflate builds the tree and calls bind,
 * which resolves the eight children in field order. bind throws on the first one missing and
 * otherwise builds the object with final references.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView despite its name. findChildViewById returns its generic type through an
   * unchecked cast, so if the view with this id is not a TextView the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView imageView4;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final TextView line;

  @NonNull
  public final Button passwordBtn;

  @NonNull
  public final TextView register;

  @NonNull
  public final Button signInBtn;

  @NonNull
  public final TextView textView4;

  /**
   * The four TextView arguments, and the two Button and two EditText arguments, can be swapped
   * without a compile error. The order must match the call in bind.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView imageView4,
      @NonNull EditText inputEmail, @NonNull EditText inputPassword, @NonNull TextView line,
      @NonNull Button passwordBtn, @NonNull TextView register, @NonNull Button signInBtn,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.line = line;
    this.passwordBtn = passwordBtn;
    this.register = register;
    this.signInBtn = signInBtn;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Every break sets id, and the block ends in a return, so the statements after the block see
    // id assigned.
    missingId: {
      TextView imageView4 = ViewBindings.findChildViewById(rootView, R.id.imageView4);
      if (imageView4 == null) {
        id = R.id.imageView4;
        break missingId;
      }

      EditText inputEmail = ViewBindings.findChildViewById(rootView, R.id.inputEmail);
      if (inputEmail == null) {
        id = R.id.inputEmail;
        break missingId;
      }

      EditText inputPassword = ViewBindings.findChildViewById(rootView, R.id.inputPassword);
      if (inputPassword == null) {
        id = R.id.inputPassword;
        break missingId;
      }

      TextView line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      Button passwordBtn = ViewBindings.findChildViewById(rootView, R.id.passwordBtn);
      if (passwordBtn == null) {
        id = R.id.passwordBtn;
        break missingId;
      }

      TextView register = ViewBindings.findChildViewById(rootView, R.id.register);
      if (register == null) {
        id = R.id.register;
        break missingId;
      }

      Button signInBtn = ViewBindings.findChildViewById(rootView, R.id.signInBtn);
      if (signInBtn == null) {
        id = R.id.signInBtn;
        break missingId;
      }

      TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (textView4 == null) {
        id = R.id.textView4;
        break missingId;
      }

      // The ScrollView cast runs only after all eight children are found, so a missing child is
      // reported before a wrong root type is.
      return new ActivityLoginBinding((ScrollView) rootView, imageView4, inputEmail, inputPassword,
          line, passwordBtn, register, signInBtn, textView4);
    }
    // For an absent inputPassword with imageView4 and inputEmail present, the message ends
    // com.norravik.skinpro:id/inputPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
