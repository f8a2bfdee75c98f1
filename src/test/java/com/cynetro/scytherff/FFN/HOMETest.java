/*
 * Drives the HOME activity under Robolectric by looking up its components by symbol name, clicking
 * or typing into their Android views, and reading the results from view text, toasts, the
 * clipboard and alert dialogs. JUnit makes a fresh test instance per test, so each test starts
 * with a newly set-up activity and an empty name. The later tests call into the module's method
 * table and frame directly to check dispatch by name, unbound-name lookups, argument type errors
 * and call matching.
 */
package com.cynetro.scytherff.FFN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest
{
  /**
   * setup() runs create, start and resume, so the screen's initialization has already styled the
   * empty name before any test body runs.
   */
  private final HOME home = Robolectric.buildActivity(HOME.class).setup().get();

  private Object component(String name)
  {
    return home.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private View view(String name)
  {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * Idling the main looper runs work posted by the click, such as toasts and dialogs, before the
   * caller asserts on it.
   */
  private void click(String name)
  {
    view(name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The argument is the text, not a box name: it is always appended to Material_Textbox1, so
   * repeated calls add to what was typed before.
   */
  private void type(String name)
  {
    ((EditText) view("Material_Textbox1")).append(name);
  }

  /**
   * getLatestToast returns only the most recent toast, so each assertion must follow the click
   * that raised the toast it expects.
   */
  private String toast()
  {
    return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
  }

  private ClipboardManager clipboard()
  {
    return home.getSystemService(ClipboardManager.class);
  }

  @Test
  public void theScreenHoldsWhatTheDesignerStepsSet()
  {
    assertEquals("Name Styles", home.getTitle());
    assertEquals("Type your name", ((TextView) view("Material_Textbox1")).getHint());
    // The Styles page holds one child per style row, Style1 through Style40.
    assertEquals(40, ((ViewGroup) view("Styles_Page")).getChildCount());
    assertEquals("COPY", text("Material_Button40"));
    assertEquals("๛", text("Material_Button70"));
    assertEquals("Home", ((TextView) ((ViewGroup) view("Bottom_Navigation1")).getChildAt(0)).getText());
    // Copy is called through HOME's static call path so that the clip label can be checked without
    // a click handler.
    HOME.call("Clipboard1", "Copy", "x");
    assertEquals("Styled name", clipboard().getPrimaryClip().getDescription().getLabel());
  }

  @Test
  public void initializeShowsTheHomePageAndTheStylesAroundAnEmptyName()
  {
    assertEquals(View.VISIBLE, view("Home_Page").getVisibility());
    assertEquals(View.GONE, view("Guide_Page").getVisibility());
    assertEquals(View.VISIBLE, view("Styles_Page").getVisibility());
    assertEquals(View.GONE, view("Symbols_Page").getVisibility());
    // With an empty name, each row shows only its decoration, so Style1 reads as its two end marks
    // with nothing between them.
    assertEquals("꧁꧂", text("Style1"));
  }

  @Test
  public void typingStylesTheNameInEveryRow()
  {
    // Every append restyles all rows, so "Alex" already appears in both the first and the last
    // row.
    type("Alex");
    assertEquals("꧁Alex꧂", text("Style1"));
    assertEquals("⚝Alex⚝", text("Style40"));
  }

  @Test
  public void copyPutsTheRowOnTheClipboardOnlyWithAName()
  {
    // With an empty name, copy only raises a toast, and no clip is ever created.
    click("Material_Button2");
    assertEquals("Type a name first", toast());
    assertFalse(clipboard().hasPrimaryClip());
    type("Alex");
    click("Material_Button2");
    assertEquals("Copied", toast());
    // The clipboard receives the styled row, not the plain name.
    assertEquals("★彡Alex彡★", clipboard().getPrimaryClip().getItemAt(0).getText());
  }

  @Test
  public void aSymbolIsAddedToTheNameAndRestyles()
  {
    type("Al");
    // A symbol button appends to the text box, and that change restyles the rows just as typing
    // does.
    click("Material_Button46");
    assertEquals("Al♥", text("Material_Textbox1"));
    assertEquals("꧁Al♥꧂", text("Style1"));
  }

  @Test
  public void theCardsCopyTheNameAndClearIt()
  {
    click("Card_View8");
    assertEquals("Type a name first", toast());
    type("Al");
    // Card_View8 copies the plain name, not a styled row.
    click("Card_View8");
    assertEquals("Al", clipboard().getPrimaryClip().getItemAt(0).getText());
    click("Card_View7");
    assertEquals("", text("Material_Textbox1"));
    assertEquals("꧁꧂", text("Style1"));
  }

  @Test
  public void tabsAndItemsSwitchPages()
  {
    ((ViewGroup) view("Tab_Layout1")).getChildAt(1).performClick();
    assertEquals(View.GONE, view("Styles_Page").getVisibility());
    assertEquals(View.VISIBLE, view("Symbols_Page").getVisibility());
    ((ViewGroup) view("Bottom_Navigation1")).getChildAt(1).performClick();
    assertEquals(View.GONE, view("Home_Page").getVisibility());
    assertEquals(View.VISIBLE, view("Guide_Page").getVisibility());
  }

  @Test
  public void aCardShowsItsTip()
  {
    click("Card_View3");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Add symbols", shadowOf(dialog).getTitle());
    // The dialog's message is the same text the Tip3 label shows.
    assertEquals(text("Tip3"), shadowOf(dialog).getMessage());
  }

  @Test
  public void backAsksAndOnlyExitLeaves()
  {
    // Cancel comes first so that the activity is still alive for the second back press; once Exit
    // is chosen, isFinishing stays true.
    for (String choice : new String[] {"Cancel", "Exit"}) {
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Do you want to leave?", shadowOf(dialog).getMessage());
      dialog.getButton(choice.equals("Exit") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(choice.equals("Exit"), home.isFinishing());
    }
  }

  @Test
  public void anEventIsHandledOnlyUnderTheNameOfItsComponent() throws Throwable
  {
    type("Al");
    Object button = component("Material_Button1");
    // Entry 15 is dispatchEvent, given Material_Button1 but the name Material_Button2. It returns
    // FALSE and copies nothing, so a handler must match both the component and its name.
    assertEquals(Boolean.FALSE, home.methods[15].applyN(button, "Material_Button2", "Click", new Object[0]));
    assertFalse(clipboard().hasPrimaryClip());
    assertTrue(EventDispatcher.dispatchEvent((AndroidViewComponent) button, "Click"));
    assertEquals("꧁Al꧂", clipboard().getPrimaryClip().getItemAt(0).getText());
  }

  @Test
  public void theFormEnvironmentGivesFalseOrTheDefaultWhenUnbound() throws Throwable
  {
    Symbol name = Symbol.valueOf("Nothing1");
    // Entries 7 and 5 both give FALSE for an unbound symbol. Given a second argument, entry 5
    // returns that default instead. Once entry 4 binds the name, entry 5 returns the bound value.
    assertEquals(Boolean.FALSE, home.methods[7].applyN(name));
    assertEquals(Boolean.FALSE, home.methods[5].applyN(name));
    assertEquals("none", home.methods[5].applyN(name, "none"));
    home.methods[4].applyN(name, "x");
    assertEquals("x", home.methods[5].applyN(name, "none"));
  }

  @Test
  public void aWrongTypedArgumentNamesTheProcedureAndPosition() throws Throwable
  {
    try {
      home.methods[15].applyN(component("Material_Button1"), 5, "Click", new Object[0]);
      fail();
    } catch (WrongType e) {
      // The position in the message counts from 1, and the message shows the rejected value
      // itself.
      assertEquals("Argument #2 (5) to 'dispatchEvent' has wrong type", e.getMessage());
    }
  }

  @Test
  public void matchAcceptsOrRejectsAndStoresTheCall()
  {
    CallContext context = new CallContext();
    // A String where a Symbol is expected is rejected with a nonzero code, and context.proc stays
    // unset.
    assertEquals(-786431, home.frame.match1(home.methods[5], "Nothing1", context));
    assertNull(context.proc);
    // Here the component in the second slot is stored in value2 even though the int name 3 makes
    // the match fail.
    assertEquals(-786429, home.frame.match4(home.methods[15], home, component("Material_Button1"), 3, null, context));
    assertSame(component("Material_Button1"), context.value2);
    assertNull(context.proc);
    Symbol name = Symbol.valueOf("Nothing1");
    // An accepted match returns 0 and records the argument, the procedure and a pc of 1, ready for
    // the call.
    assertEquals(0, home.frame.match1(home.methods[5], name, context));
    assertSame(name, context.value1);
    assertSame(home.methods[5], context.proc);
    assertEquals(1, context.pc);
  }

  @Test
  public void anUnknownSelectorReachesTheModuleDefault() throws Throwable
  {
    try {
      // Selector 6 with no arguments has no case, so it falls through to the module's default,
      // which throws.
      new ModuleMethod(home.frame, 6, null, 0).applyN();
      fail();
    } catch (UnsupportedOperationException e) {
      assertEquals("no 0-argument procedure for selector 6", e.getMessage());
    }
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert()
  {
    // Binding Clipboard1 to a string makes the copy handler of Material_Button1 fail. The failure
    // ends in a toast naming the component and the missing method, not an exception in the test.
    home.addToFormEnvironment(Symbol.valueOf("Clipboard1"), "broken");
    type("Al");
    click("Material_Button1");
    assertEquals("Clipboard1 has no Copy", toast());
  }
}
