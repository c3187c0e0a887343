/*
 * Holds typed references to the URL download screen's views for code that inflates or binds it.
 * Every inflate and bind overload ends in the ViewDataBinding statics. Those pass through
 * DataBindingUtil to the mapper and on to FragmentUrlDownloadBindingImpl, the subclass that finds
 * the views and calls this constructor. Overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.welvavan.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.welvavan.videodownloader.R;

/**
 * Typed references to the views of fragment_url_download, with layoutHowTo as the binding of the
 * included how-to section.
 */
public abstract class FragmentUrlDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final EditText etText;

  /**
   * This is the binding of the included how-to layout, not a view. Reach its views through it,
   * e.g. layoutHowTo.tvHowToHeadOne, and its root view through layoutHowTo.getRoot().
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvDowload;

  @NonNull
  public final TextView tvPaste;

  /**
   * Views are assigned in parameter order, as the subclass passes them from its bindings array.
   */
  protected FragmentUrlDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout, EditText etText,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TemplateView myTemplate,
      ProgressBar prLoadingBar, TextView tvDowload, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.etText = etText;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.myTemplate = myTemplate;
    this.prLoadingBar = prLoadingBar;
    this.tvDowload = tvDowload;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static FragmentUrlDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new view is added to root and the binding is
    // for that added view. With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrlDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any inflate gives a binding of fragment_url_download, whatever
    // component is passed.
    return ViewDataBinding.<FragmentUrlDownloadBinding>inflateInternal(inflater, R.layout.fragment_url_download, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUrlDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrlDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and without parent layout params; MainActivity uses
    // it this way before setContentView.
    return ViewDataBinding.<FragmentUrlDownloadBinding>inflateInternal(inflater, R.layout.fragment_url_download, null, false, component);
  }

  public static FragmentUrlDownloadBinding bind(@NonNull View view) {
    // A view that is already bound returns its existing binding. A view of another layout makes
    // the mapper throw IllegalArgumentException.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUrlDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_url_download.
    return (FragmentUrlDownloadBinding)bind(component, view, R.layout.fragment_url_download);
  }
}
