// Stand-in for App Inventor's component runtime: the text properties that labels, buttons and
// text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  final TextView text;

  TextComponent(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }
}
