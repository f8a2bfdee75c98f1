// Stand-in for a card component: a padded column of components that fires Click.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class CardView extends VerticalArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container);
    view.setPadding(16, 16, 16, 16);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(8, 8, 8, 8);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
