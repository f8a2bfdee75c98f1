// Stand-in for App Inventor's component runtime: Label, a text that the screen shows.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
