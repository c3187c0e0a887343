/*
 * Exposes the navigation drawer layout as public typed fields: row containers, header views, icons
 * and text labels. LayoutDrawerBindingImpl locates these views and passes them in. Static inflate
 * overloads create the drawer from R.layout.layout_drawer through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that was already inflated. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(), and the component-taking overloads are marked
 * deprecated but do the same work.
 */
package com.welvavan.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public abstract class LayoutDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLDownloadFrom;

  @NonNull
  public final LinearLayout LLDownloadList;

  @NonNull
  public final LinearLayout LLGallery;

  @NonNull
  public final LinearLayout LLHelp;

  @NonNull
  public final LinearLayout LLHome;

  @NonNull
  public final LinearLayout LLLogoutDrawer;

  @NonNull
  public final LinearLayout LLSettings;

  @NonNull
  public final LinearLayout LLVersionInfo;

  @NonNull
  public final RelativeLayout RLTopHeader;

  /**
   * Held as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View drawerTopView;

  @NonNull
  public final ImageView imDrawerProfile;

  /**
   * Despite its name, this field is a RelativeLayout, and callers must treat it as one.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView tvDownloadFrom;

  @NonNull
  public final TextView tvDownloadList;

  @NonNull
  public final TextView tvDrawerFullName;

  @NonNull
  public final TextView tvDrawerUserName;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvOtherOption;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final TextView tvYourGallery;

  /**
   * Parameters arrive in a fixed order that LayoutDrawerBindingImpl matches when it casts its
   * slots. Reordering them here without changing the subclass would hand views to the wrong
   * fields.
   */
  protected LayoutDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLDownloadFrom, LinearLayout LLDownloadList, LinearLayout LLGallery,
      LinearLayout LLHelp, LinearLayout LLHome, LinearLayout LLLogoutDrawer,
      LinearLayout LLSettings, LinearLayout LLVersionInfo, RelativeLayout RLTopHeader,
      View drawerTopView, ImageView imDrawerProfile, RelativeLayout linearLayout,
      TextView tvDownloadFrom, TextView tvDownloadList, TextView tvDrawerFullName,
      TextView tvDrawerUserName, TextView tvHelp, TextView tvHome, TextView tvLogout,
      TextView tvOtherOption, TextView tvSetting, TextView tvVersionInfo, TextView tvYourGallery) {
    // The base must be set up before the final fields are assigned; the count passed is the number
    // of observed fields, 0 from LayoutDrawerBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLDownloadFrom = LLDownloadFrom;
    this.LLDownloadList = LLDownloadList;
    this.LLGallery = LLGallery;
    this.LLHelp = LLHelp;
    this.LLHome = LLHome;
    this.LLLogoutDrawer = LLLogoutDrawer;
    this.LLSettings = LLSettings;
    this.LLVersionInfo = LLVersionInfo;
    this.RLTopHeader = RLTopHeader;
    this.drawerTopView = drawerTopView;
    this.imDrawerProfile = imDrawerProfile;
    this.linearLayout = linearLayout;
    this.tvDownloadFrom = tvDownloadFrom;
    this.tvDownloadList = tvDownloadList;
    this.tvDrawerFullName = tvDrawerFullName;
    this.tvDrawerUserName = tvDrawerUserName;
    this.tvHelp = tvHelp;
    this.tvHome = tvHome;
    this.tvLogout = tvLogout;
    this.tvOtherOption = tvOtherOption;
    this.tvSetting = tvSetting;
    this.tvVersionInfo = tvVersionInfo;
    this.tvYourGallery = tvYourGallery;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the caller's parent. If attachToRoot is false, the parent
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant for the drawer ends here with the same layout id.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the new drawer view detached from any parent.
    return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, null, false, component);
  }

  public static LayoutDrawerBinding bind(@NonNull View view) {
    // Wraps an existing drawer view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the drawer binding in the base lookup, and the cast to
    // LayoutDrawerBinding depends on that match.
    return (LayoutDrawerBinding)bind(component, view, R.layout.layout_drawer);
  }
}
