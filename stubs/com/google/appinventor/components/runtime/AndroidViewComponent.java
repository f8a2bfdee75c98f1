// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown by an
// Android view in its container. Sizes follow App Inventor: -1 automatic, -2 fill parent, else dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In a row, fill parent takes the width that the others leave. */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -2 && row ? 0 : size(width);
    params.weight = width == -2 && row ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /**
   * Any value other than -1 or -2 is taken as dp here, while App Inventor reads -1000 and below as
   * a percentage of the screen.
   */
  private int size(int value)
  {
    return value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
