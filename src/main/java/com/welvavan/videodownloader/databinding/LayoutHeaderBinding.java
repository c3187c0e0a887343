/*
 * Exposes the header bar of layout_header, a back icon, an info icon and a title, as typed public
 * fields. LayoutHeaderBindingImpl locates the views and passes them in. Static inflate overloads
 * create the header from R.layout.layout_header through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvavan.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public abstract class LayoutHeaderBinding extends ViewDataBinding {
  /**
   * head is the layout's root view, as LayoutHeaderBindingImpl passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * LayoutHeaderBindingImpl's casts must keep this parameter order.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout head, ImageView imBack, ImageView imInfo, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the header detached.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the header binding in the base lookup, and the cast depends on it.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
