/*
 * Exposes the views of layout_how_to, two containers, two images and three text labels, as typed
 * public fields. FragmentUrlDownloadBindingImpl holds one of these as layoutHowTo for its included
 * layout and invalidates, queries and rebinds it together with itself. Static inflate overloads
 * create it from R.layout.layout_how_to through ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvavan.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public abstract class LayoutHowToBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final LinearLayout LLHowToOne;

  @NonNull
  public final ImageView imHowto1;

  @NonNull
  public final ImageView imHowto2;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowToHeadOne;

  /**
   * The subclass that locates the views must pass them in this order, because each parameter goes
   * straight to the matching field.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLHowToLayout, LinearLayout LLHowToOne, ImageView imHowto1, ImageView imHowto2,
      TextView tvHowTo1, TextView tvHowTo2, TextView tvHowToHeadOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToLayout = LLHowToLayout;
    this.LLHowToOne = LLHowToOne;
    this.imHowto1 = imHowto1;
    this.imHowto2 = imHowto2;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowToHeadOne = tvHowToHeadOne;
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, so the inflated view is
    // not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHowToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutHowToBinding>inflateInternal(inflater, R.layout.layout_how_to, null, false, component);
  }

  public static LayoutHowToBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHowToBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build, and the cast relies on that
    // match.
    return (LayoutHowToBinding)bind(component, view, R.layout.layout_how_to);
  }
}
