// Stand-in for App Inventor's component runtime: TextBox, an edit box that fires OnTextChange with
// its new text.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    text.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      public void onTextChanged(CharSequence s, int start, int before, int count)
      {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", s.toString());
      }

      public void afterTextChanged(Editable s) {}
    });
  }

  public void Hint(String hint)
  {
    text.setHint(hint);
  }
}
