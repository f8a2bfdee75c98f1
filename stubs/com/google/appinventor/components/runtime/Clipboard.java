// Stand-in for a clipboard component: puts text on Android's clipboard under a label.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

public class Clipboard implements Component
{
  private final Form form;
  private String label;

  public Clipboard(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public void Label(String label)
  {
    this.label = label;
  }

  public void Copy(String text)
  {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
