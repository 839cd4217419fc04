// Stand-in for the XBanner carousel view, which no served package provides: a plain
// FrameLayout under the library's class name, so that layouts and bindings naming it inflate.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
