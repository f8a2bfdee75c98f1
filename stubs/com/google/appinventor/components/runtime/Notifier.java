// Stand-in for App Inventor's component runtime: Notifier. Alerts are toasts; the dialogs are
// Android's AlertDialog, and a choice made in a choose dialog fires AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length;
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }

  public void ShowAlert(String notice)
  {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(24, 16, 24, 16);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(length);
    toast.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /**
   * Here cancelable only sets whether the back key may close the dialog; App Inventor's Notifier
   * instead adds a Cancel button, which fires AfterChoosing with Cancel.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
