// Stand-in for a tab layout component: a row of named tabs; a tab that is clicked fires Selected
// with its number, counted from 1.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidViewComponent
{
  String event = "Selected";

  public TabLayout(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  /** Adds a tab for each of the comma-separated names. */
  public void Tabs(String names)
  {
    LinearLayout tabs = (LinearLayout) view;
    for (String name : names.split(",")) {
      TextView tab = new TextView(form);
      tab.setText(name);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(0, 16, 0, 16);
      int number = tabs.getChildCount() + 1;
      tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event, number));
      tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
  }

  public void TextColor(int argb)
  {
    LinearLayout tabs = (LinearLayout) view;
    for (int i = 0; i < tabs.getChildCount(); i++)
      ((TextView) tabs.getChildAt(i)).setTextColor(argb);
  }
}
