/*
 * Maps the diamond layout to typed fields: a LinearLayout root, the ToP container, the check9
 * image and nine LinearLayout fields named diamond followed by a number. The inflate overloads
 * create the tree and delegate to bind, and bind can also be called alone on an existing tree.
 * bind resolves every child by id before it builds the object, so a returned binding never holds a
 * null field. A missing child ends the call with a NullPointerException naming that id.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityDiamondBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, and handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ToP;

  @NonNull
  public final ImageView check9;

  @NonNull
  public final LinearLayout diamond1000;

  @NonNull
  public final LinearLayout diamond1200;

  @NonNull
  public final LinearLayout diamond200;

  @NonNull
  public final LinearLayout diamond300;

  @NonNull
  public final LinearLayout diamond400;

  @NonNull
  public final LinearLayout diamond500;

  @NonNull
  public final LinearLayout diamond600;

  @NonNull
  public final LinearLayout diamond700;

  @NonNull
  public final LinearLayout diamond800;

  /**
   * The nine diamond arguments share one type and follow field order, diamond1000 and diamond1200
   * before diamond200. Swapping two of them still compiles but binds the wrong rows.
   */
  private ActivityDiamondBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ToP,
      @NonNull ImageView check9, @NonNull LinearLayout diamond1000,
      @NonNull LinearLayout diamond1200, @NonNull LinearLayout diamond200,
      @NonNull LinearLayout diamond300, @NonNull LinearLayout diamond400,
      @NonNull LinearLayout diamond500, @NonNull LinearLayout diamond600,
      @NonNull LinearLayout diamond700, @NonNull LinearLayout diamond800) {
    this.rootView = rootView;
    this.ToP = ToP;
    this.check9 = check9;
    this.diamond1000 = diamond1000;
    this.diamond1200 = diamond1200;
    this.diamond200 = diamond200;
    this.diamond300 = diamond300;
    this.diamond400 = diamond400;
    this.diamond500 = diamond500;
    this.diamond600 = diamond600;
    this.diamond700 = diamond700;
    this.diamond800 = diamond800;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters during inflation. Attaching is done by
    // the addView below, so attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    // Java accepts reading id after this block only because each break assigns it and the block
    // cannot finish normally. Any new lookup must assign id before its break.
    missingId: {
      LinearLayout ToP = ViewBindings.findChildViewById(rootView, R.id.ToP);
      if (ToP == null) {
        id = R.id.ToP;
        break missingId;
      }

      ImageView check9 = ViewBindings.findChildViewById(rootView, R.id.check9);
      if (check9 == null) {
        id = R.id.check9;
        break missingId;
      }

      // Lookups follow the same order as the fields. If both diamond1000 and diamond200 are
      // absent, diamond1000 is checked first, so the message names it and diamond200 is never
      // examined.
      LinearLayout diamond1000 = ViewBindings.findChildViewById(rootView, R.id.diamond1000);
      if (diamond1000 == null) {
        id = R.id.diamond1000;
        break missingId;
      }

      LinearLayout diamond1200 = ViewBindings.findChildViewById(rootView, R.id.diamond1200);
      if (diamond1200 == null) {
        id = R.id.diamond1200;
        break missingId;
      }

      LinearLayout diamond200 = ViewBindings.findChildViewById(rootView, R.id.diamond200);
      if (diamond200 == null) {
        id = R.id.diamond200;
        break missingId;
      }

      LinearLayout diamond300 = ViewBindings.findChildViewById(rootView, R.id.diamond300);
      if (diamond300 == null) {
        id = R.id.diamond300;
        break missingId;
      }

      LinearLayout diamond400 = ViewBindings.findChildViewById(rootView, R.id.diamond400);
      if (diamond400 == null) {
        id = R.id.diamond400;
        break missingId;
      }

      LinearLayout diamond500 = ViewBindings.findChildViewById(rootView, R.id.diamond500);
      if (diamond500 == null) {
        id = R.id.diamond500;
        break missingId;
      }

      LinearLayout diamond600 = ViewBindings.findChildViewById(rootView, R.id.diamond600);
      if (diamond600 == null) {
        id = R.id.diamond600;
        break missingId;
      }

      LinearLayout diamond700 = ViewBindings.findChildViewById(rootView, R.id.diamond700);
      if (diamond700 == null) {
        id = R.id.diamond700;
        break missingId;
      }

      LinearLayout diamond800 = ViewBindings.findChildViewById(rootView, R.id.diamond800);
      if (diamond800 == null) {
        id = R.id.diamond800;
        break missingId;
      }

      // The root is cast only after all eleven children are found. A root of the wrong type with a
      // child missing therefore reports the missing id rather than a ClassCastException.
      return new ActivityDiamondBinding((LinearLayout) rootView, ToP, check9, diamond1000,
          diamond1200, diamond200, diamond300, diamond400, diamond500, diamond600, diamond700,
          diamond800);
    }
    // getResourceName yields package:type/name, giving e.g. com.norravik.skinpro:id/diamond1000
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
