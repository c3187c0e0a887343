/*
 * Turns an inflated root view and its layout id into that layout's binding. DataBindingUtil.bind
 * calls getDataBinder only when the view has no binding kept on it yet. The tag check stops a view
 * of one layout from being bound with another layout's binding class.
 */
package androidx.databinding;

import android.view.View;

import com.welvavan.videodownloader.R;
import com.welvavan.videodownloader.databinding.FragmentUrlDownloadBindingImpl;
import com.welvavan.videodownloader.databinding.ItemsFileViewBindingImpl;
import com.welvavan.videodownloader.databinding.LayoutDrawerBindingImpl;
import com.welvavan.videodownloader.databinding.LayoutHeaderBindingImpl;
import com.welvavan.videodownloader.databinding.LayoutHowToBindingImpl;

/**
 * The app's binding mapper, as a data-binding build generates it: from a layout id to the binding
 * class of that layout, for a view whose root tag names that layout.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    // The expected tag is built from the layout's entry name: R.layout.layout_how_to gives
    // "layout/layout_how_to_0". A drawer root tagged "layout/layout_drawer_0" fails here, and the
    // message names layout_how_to.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.fragment_url_download:
        return new FragmentUrlDownloadBindingImpl(component, view);
      case R.layout.items_file_view:
        return new ItemsFileViewBindingImpl(component, view);
      case R.layout.layout_drawer:
        return new LayoutDrawerBindingImpl(component, view);
      case R.layout.layout_header:
        return new LayoutHeaderBindingImpl(component, view);
      case R.layout.layout_how_to:
        return new LayoutHowToBindingImpl(component, view);
    }
    // Reached only for a layout whose root tag matches but which has no case here.
    return null;
  }
}
