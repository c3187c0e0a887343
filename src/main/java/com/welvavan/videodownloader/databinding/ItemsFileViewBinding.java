/*
 * Exposes the four views of the items_file_view layout as typed fields and offers static entry
 * points that either inflate the layout or attach to an existing view. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.items_file_view. The bind overloads go through
 * the base lookup with the same layout id. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that a subclass has
 * already located.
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

public abstract class ItemsFileViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCameraIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvFileName;

  /**
   * _localFieldCount tells the base how many observed fields to track; ItemsFileViewBindingImpl
   * passes 0.
   */
  protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCameraIcon, ImageView ivImage, RelativeLayout rlMain, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCameraIcon = ivCameraIcon;
    this.ivImage = ivImage;
    this.rlMain = rlMain;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, null, false, component);
  }

  public static ItemsFileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsFileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to build for the view, and the cast relies
    // on that.
    return (ItemsFileViewBinding)bind(component, view, R.layout.items_file_view);
  }
}
