/*
 * Drives the HOME screen under Robolectric from a script of actions and reports what the screen
 * ends up showing. Each action finds its target through view, which turns a component name into
 * its Android view. The main looper is drained before the next action runs. Then print walks the
 * visible views, the other windows and the clipboard are reported, and the scrolling column is
 * drawn to a PNG.
 */
package com.cynetro.scytherff.FFN;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts HOME as Android would, plays the actions of -Dactions ("type TEXT", "click NAME", "tab N",
// "item N", "back", "choose TEXT", separated by ';'), prints what the screen shows and saves it to
// target/HOME.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void run() throws Exception
  {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    // With no property the split gives one empty string, and a blank piece such as the middle one
    // in "a; ;b" trims to "", so both reach the empty case.
    for (String action : System.getProperty("actions", "").split(";")) {
      // The limit of 2 keeps spaces inside the argument, so "type Hello there" appends "Hello
      // there"; a bare "back" gets an empty argument.
      String[] words = action.trim().split(" ", 2);
      String argument = words.length > 1 ? words[1] : "";
      switch (words[0]) {
      case "type":
        ((EditText) view(home, "Material_Textbox1")).append(argument);
        break;
      case "click":
        view(home, argument).performClick();
        break;
      case "tab":
      case "item":
        // Numbers count from 1, so "tab 2" clicks child 1; a number past the last child gets null
        // from getChildAt and throws.
        String bar = words[0].equals("tab") ? "Tab_Layout1" : "Bottom_Navigation1";
        ((ViewGroup) view(home, bar)).getChildAt(Integer.parseInt(argument) - 1).performClick();
        break;
      case "back":
        // Both halves are needed: Activity starts tracking the back key on down and calls
        // onBackPressed only on the matching up.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "choose":
        // This throws if no dialog was shown. Text that matches neither button clicks nothing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
          if (dialog.getButton(which).getText().toString().equals(argument))
            dialog.getButton(which).performClick();
        break;
      case "":
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + action);
      }
      // Runs everything queued on the main looper, such as a dialog's dismissal after a click, so
      // the next action sees the settled screen.
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Dialogs and toasts have windows of their own, so the decor view holds only the activity's
    // content and they are reported below.
    print(home.getWindow().getDecorView());
    Toast toast = ShadowToast.getLatestToast();
    if (toast != null)
      System.out.println("toast: " + ((TextView) toast.getView()).getText());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A button click dismisses the dialog, so one already answered is not printed.
    if (dialog != null && dialog.isShowing()) {
      CharSequence second = dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText();
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
          + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + (second.length() > 0 ? ", " + second : ""));
    }
    ClipboardManager clipboard = home.getSystemService(ClipboardManager.class);
    if (clipboard.hasPrimaryClip())
      System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
    System.out.println("finishing: " + home.isFinishing());

    // The whole scrolling column, so that every row shows.
    View screen = ((ViewGroup) view(home, "Home_Page").getParent());
    // createBitmap throws if the column has zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // A new ARGB_8888 bitmap is transparent, so views without a background would otherwise land on
    // transparency.
    canvas.drawColor(Color.WHITE);
    screen.draw(canvas);
    try (FileOutputStream out = new FileOutputStream("target/HOME.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static View view(HOME home, String name)
  {
    return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private static void print(View view)
  {
    // isShown is false when this view or any ancestor is not visible, so a hidden component's
    // whole subtree is skipped.
    if (!view.isShown())
      return;
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text box prints its hint instead. Output runs depth first in child order.
      CharSequence shown = text.length() == 0 ? text.getHint() : text.getText();
      if (shown != null && shown.length() > 0)
        System.out.println(shown);
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
