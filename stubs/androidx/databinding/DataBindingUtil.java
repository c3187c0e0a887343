/*
 * Stand-in for DataBindingUtil of the androidx.databinding runtime, which no registry here serves:
 * only the members that the app's bindings and the ViewDataBinding stand-in call.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  public static DataBindingComponent getDefaultComponent() {
    // The app sets no default component, so there is none to hand on.
    return null;
  }

  static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate hands back the parent then: the new view is its last child.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, view, layoutId);
  }

  /** Gives the binding already kept on root, or has the app's mapper make one. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    // The runtime's bind with a layout id goes straight to the mapper; this stub first returns a
    // binding already kept on root.
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    return (T) (binding != null ? binding : sMapper.getDataBinder(component, root, layoutId));
  }
}
