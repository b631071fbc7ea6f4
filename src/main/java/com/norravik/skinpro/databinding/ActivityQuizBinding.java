/*
 * Typed view binding for the quiz layout, holding the root LinearLayout and twelve child views as
 * fields. inflate builds the layout and passes its root to bind. bind looks up each required child
 * by id in a fixed order and either builds the binding or throws an exception naming the first id
 * it could not find. The constructor is private, so bind is the only way to get an instance.
 */
package com.norravik.skinpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norravik.skinpro.R;

public final class ActivityQuizBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup answerDot;

  @NonNull
  public final RadioButton options1;

  @NonNull
  public final RadioButton options2;

  @NonNull
  public final RadioButton options3;

  @NonNull
  public final RadioButton options4;

  @NonNull
  public final TextView questions;

  /**
   * The quiz test expects an AdView as this container's first child once the screen is set up.
   */
  @NonNull
  public final LinearLayout quizBanner;

  /**
   * After the quiz ends, the test reads the score here as "right / 14", for example "9 / 14".
   */
  @NonNull
  public final TextView quizCoins;

  /**
   * After the fourteenth answer the quiz test expects this container to be GONE and showResult to
   * be VISIBLE.
   */
  @NonNull
  public final LinearLayout quizContainer;

  @NonNull
  public final TextView quizCount;

  @NonNull
  public final TextView score;

  @NonNull
  public final LinearLayout showResult;

  /**
   * Takes views that bind has already checked are non-null; it does no checks of its own.
   */
  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup answerDot,
      @NonNull RadioButton options1, @NonNull RadioButton options2, @NonNull RadioButton options3,
      @NonNull RadioButton options4, @NonNull TextView questions, @NonNull LinearLayout quizBanner,
      @NonNull TextView quizCoins, @NonNull LinearLayout quizContainer,
      @NonNull TextView quizCount, @NonNull TextView score, @NonNull LinearLayout showResult) {
    this.rootView = rootView;
    this.answerDot = answerDot;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.options4 = options4;
    this.questions = questions;
    this.quizBanner = quizBanner;
    this.quizCoins = quizCoins;
    this.quizContainer = quizContainer;
    this.quizCount = quizCount;
    this.score = score;
    this.showResult = showResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards. This makes the returned
    // root the layout's own root, not the parent that inflate would return when asked to attach.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Records which lookup failed; it is assigned only on the paths that break out of the block.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Reaching the return
    // means all twelve views were found.
    missingId: {
      // Searches the root's descendants by id and returns null when no view has that id.
      RadioGroup answerDot = ViewBindings.findChildViewById(rootView, R.id.answerDot);
      if (answerDot == null) {
        id = R.id.answerDot;
        break missingId;
      }

      RadioButton options1 = ViewBindings.findChildViewById(rootView, R.id.options1);
      if (options1 == null) {
        id = R.id.options1;
        break missingId;
      }

      RadioButton options2 = ViewBindings.findChildViewById(rootView, R.id.options2);
      if (options2 == null) {
        id = R.id.options2;
        break missingId;
      }

      RadioButton options3 = ViewBindings.findChildViewById(rootView, R.id.options3);
      if (options3 == null) {
        id = R.id.options3;
        break missingId;
      }

      RadioButton options4 = ViewBindings.findChildViewById(rootView, R.id.options4);
      if (options4 == null) {
        id = R.id.options4;
        break missingId;
      }

      TextView questions = ViewBindings.findChildViewById(rootView, R.id.questions);
      if (questions == null) {
        id = R.id.questions;
        break missingId;
      }

      LinearLayout quizBanner = ViewBindings.findChildViewById(rootView, R.id.quizBanner);
      if (quizBanner == null) {
        id = R.id.quizBanner;
        break missingId;
      }

      TextView quizCoins = ViewBindings.findChildViewById(rootView, R.id.quizCoins);
      if (quizCoins == null) {
        id = R.id.quizCoins;
        break missingId;
      }

      LinearLayout quizContainer = ViewBindings.findChildViewById(rootView, R.id.quizContainer);
      if (quizContainer == null) {
        id = R.id.quizContainer;
        break missingId;
      }

      TextView quizCount = ViewBindings.findChildViewById(rootView, R.id.quizCount);
      if (quizCount == null) {
        id = R.id.quizCount;
        break missingId;
      }

      TextView score = ViewBindings.findChildViewById(rootView, R.id.score);
      if (score == null) {
        id = R.id.score;
        break missingId;
      }

      LinearLayout showResult = ViewBindings.findChildViewById(rootView, R.id.showResult);
      if (showResult == null) {
        id = R.id.showResult;
        break missingId;
      }

      return new ActivityQuizBinding((LinearLayout) rootView, answerDot, options1, options2,
          options3, options4, questions, quizBanner, quizCoins, quizContainer, quizCount, score,
          showResult);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "com.norravik.skinpro:id/score" when the score view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
