/*
 * Stand-in for the native-ad template view of Google's ad templates, an ad service that is not
 * rebuilt here: a plain FrameLayout that inflates from layouts and shows its background, no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    // Reads nothing from attrs beyond FrameLayout's; the real view reads its template type from
    // them and inflates that template.
    super(context, attrs);
  }
}
