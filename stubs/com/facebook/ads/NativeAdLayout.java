// Stand-in for the ad SDK's com.facebook.ads.NativeAdLayout, which no registry here serves: a plain
// container view that inflates from XML. No ad is ever loaded into it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container that a native ad would be shown in. */
public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
