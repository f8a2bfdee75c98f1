// Stand-in for App Inventor's component runtime: HVArrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.view);
  }
}
