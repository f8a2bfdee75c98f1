/*
 * Builds and runs an App Inventor screen that shows a typed name inside forty decorative patterns,
 * lets the user copy any styled version, add symbols from a grid of buttons, and read tips on a
 * guide page. The constructor makes one ModuleMethod for each frame selector and names the event
 * handlers. $define turns those methods into form-environment bindings, event registrations,
 * global-variable thunks and designer thunks, creates every component under its container, and
 * runs the thunks to set properties. All later work goes through the static call helper, which
 * finds a component by name and invokes its setter or method by reflection, so call works only
 * after $define has stored the screen in form. Handlers share the global name and the
 * pattern1..pattern40 values, and page and tab changes just toggle Visible.
 */
package com.cynetro.scytherff.FFN;

import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The HOME screen. Its procedures are ModuleMethods that HOME$frame routes by selector: the form
// runtime, $define, the event handlers and the designer thunks lambda2..lambda567.
public class HOME extends Form
{
  /**
   * Colours are ARGB ints with a full alpha byte; the thunks pass them unchanged to
   * BackgroundColor and TextColor, since call coerces only String and float parameters.
   */
  static final int PAGE = 0xFFECEFF1, WHITE = 0xFFFFFFFF, INK = 0xFF212121, INDIGO = 0xFF3949AB, GREY = 0xFF757575;
  static final int RED = 0xFFFFCDD2, GREEN = 0xFFC8E6C9, DARK = 0xFF263238, TOAST = 0xFF323232;

  /** The frame's selectors of Material_Button41..70$Click; those of 1..40 are 82, 91, .. 433. */
  private static final int[] SYMBOL_CLICKS = {461, 464, 467, 470, 473, 478, 481, 484, 487, 490, 495, 498, 501, 504, 507,
      516, 519, 522, 525, 528, 533, 536, 539, 542, 545, 550, 553, 556, 559, 562};

  /** The screen that $define builds; the designer thunks, which are static, set its components. */
  static HOME form;

  /**
   * Each ModuleMethod below is built on this frame; the constructor points the frame at this
   * screen through $main before making any of them.
   */
  final HOME$frame frame = new HOME$frame();
  /** This screen's procedures by selector; the event handlers carry their names. */
  final ModuleMethod[] methods = new ModuleMethod[668];
  /**
   * Holds HOME itself, every component and every named handler, keyed by Symbol; a lookup of an
   * unbound name gets a default value rather than an exception.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled once by $define with pattern1..pattern40 and name; only name changes later, on each
   * text change.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * One (component, event) pair per named handler, registered with the event dispatcher at the end
   * of $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Quadruples of (container, type, name, init thunk) in declaration order; $define builds them in
   * that order, so a container must be declared before anything placed in it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of (name, thunk); each thunk is applied once in $define and its result is stored, not
   * the thunk.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property steps run after every component exists, in ascending selector order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Makes a ModuleMethod for every selector from 1 to 667; only event handlers get names, and a
   * null name is what later marks a selector as a global or a designer step.
   */
  public HOME()
  {
    // Set before any ModuleMethod exists, so the frame can reach this instance for every selector
    // it routes.
    frame.$main = this;
    // Sparse: the slots not filled below stay null and give unnamed methods.
    String[] names = new String[methods.length];
    names[61] = "HOME$Initialize";
    names[62] = "HOME$BackPressed";
    // Selector 71 is the only named one between 63 and 81; the rest in that range are property
    // steps.
    names[71] = "Material_Textbox1$OnTextChange";
    // The COPY buttons sit every ninth selector: button 1 at 73 + 9 = 82, button 2 at 91, button
    // 40 at 73 + 360 = 433.
    for (int button = 1; button <= 40; button++)
      names[73 + 9 * button] = "Material_Button" + button + "$Click";
    // The symbol buttons follow no single stride, so their selectors come from SYMBOL_CLICKS
    // indexed by button - 41: button 41 maps to 461, button 46 to 478.
    for (int button = 41; button <= 70; button++)
      names[SYMBOL_CLICKS[button - 41]] = "Material_Button" + button + "$Click";
    // Guide cards 1..5 are every fifteenth selector, card 1 at 568 + 15 = 583 and card 5 at 643;
    // card 6 gets no handler.
    for (int card = 1; card <= 5; card++)
      names[568 + 15 * card] = "Card_View" + card + "$Click";
    names[436] = "Card_View7$Click";
    names[445] = "Card_View8$Click";
    // The tab and bottom-navigation handlers get the chosen position, which show compares with 1
    // and 2.
    names[450] = "Tab_Layout1$Selected";
    names[660] = "Bottom_Navigation1$OnItemSelected";
    // Gets the answer to the dialog that HOME$BackPressed opens.
    names[667] = "Notifier1$AfterChoosing";
    // The frame has no selector 6.
    for (int selector = 1; selector < methods.length; selector++)
      if (selector != 6)
        methods[selector] = new ModuleMethod(frame, selector, names[selector], 0);
  }

  /**
   * Declares the handlers, components, global variables and designer thunks, then builds the
   * screen from them: globals, components, events, and the thunks in the frame's order.
   */
  public void $define()
  {
    // Set first, because the thunks run at the end of this method reach components through call,
    // which looks them up through form.
    form = this;
    // Bound before any component is made, because the top-level components name HOME as their
    // container and are built with what that name is bound to.
    addToFormEnvironment(Symbol.valueOf("HOME"), this);
    // Only handlers have names, so this binds each handler and records its pair; methods[0] and
    // methods[6] are null and skipped.
    for (ModuleMethod method : methods)
      if (method != null && method.getName() != null) {
        // Splitting on the literal $ gives component and event: Material_Button12$Click gives
        // Material_Button12 and Click, and HOME$Initialize gives HOME and Initialize, so form
        // events use the form's own name.
        String[] handler = method.getName().split("\\$");
        // Bound under the full name, which is the key lookupHandler rebuilds from a component name
        // and an event name.
        addToFormEnvironment(Symbol.valueOf(method.getName()), method);
        addToEvents(Symbol.valueOf(handler[0]), Symbol.valueOf(handler[1]));
      }
    // Declaration order is creation order, so each container comes before its contents: Home_Page
    // before the text box, Card_Row before its two cards, each card before its label.
    component("HOME", VerticalArrangement.class, "Home_Page");
    component("Home_Page", TextBox.class, "Material_Textbox1");
    component("Home_Page", HorizontalArrangement.class, "Card_Row");
    component("Card_Row", CardView.class, "Card_View7");
    component("Card_View7", Label.class, "Clear_Label");
    component("Card_Row", CardView.class, "Card_View8");
    component("Card_View8", Label.class, "Copy_Label");
    component("Home_Page", TabLayout.class, "Tab_Layout1");
    component("Home_Page", VerticalArrangement.class, "Styles_Page");
    // Row N holds label StyleN and button Material_ButtonN with the same N, which each COPY
    // handler relies on when it reads its row's label.
    for (int row = 1; row <= 40; row++) {
      component("Styles_Page", HorizontalArrangement.class, "Row" + row);
      component("Row" + row, Label.class, "Style" + row);
      component("Row" + row, Button.class, "Material_Button" + row);
    }
    component("Home_Page", VerticalArrangement.class, "Symbols_Page");
    component("Symbols_Page", Label.class, "Symbols_Label1");
    for (int button = 41; button <= 70; button++) {
      // Integer division groups the buttons in fives: 41..45 give 5/5 to 9/5, row 1; 46 gives
      // 10/5, row 2; 70 gives 34/5, row 6.
      String row = "Symbol_Row" + (button - 36) / 5;
      // Checked before a row is opened, so the second heading lands between Symbol_Row3 and
      // Symbol_Row4 in Symbols_Page.
      if (button == 56)
        component("Symbols_Page", Label.class, "Symbols_Label2");
      // Buttons 41, 46, 51, 56, 61 and 66 start their rows, so the row container is declared just
      // before its first button is placed in it.
      if (button % 5 == 1)
        component("Symbols_Page", HorizontalArrangement.class, row);
      component(row, Button.class, "Material_Button" + button);
    }
    // Guide_Page sits directly under HOME beside Home_Page, so the bottom navigation can show one
    // and hide the other.
    component("HOME", VerticalArrangement.class, "Guide_Page");
    component("Guide_Page", Label.class, "Guide_Label");
    // Cards 1..5 get title, hint and tip; card 6 gets no hint, and Version_Label is added to it
    // after the loop.
    for (int card = 1; card <= 6; card++) {
      component("Guide_Page", CardView.class, "Card_View" + card);
      component("Card_View" + card, Label.class, "Title" + card);
      if (card < 6)
        component("Card_View" + card, Label.class, "Hint" + card);
      component("Card_View" + card, Label.class, "Tip" + card);
    }
    component("Card_View6", Label.class, "Version_Label");
    // The bottom navigation, Notifier1 and Clipboard1 hang off HOME itself, outside both pages, so
    // they stay whatever page is shown.
    component("HOME", BottomNavigation.class, "Bottom_Navigation1");
    component("HOME", Notifier.class, "Notifier1");
    component("HOME", Clipboard.class, "Clipboard1");
    // Selectors 20..60 are lambda3..43, the global variables; the other unnamed ones from 18 on,
    // but $define's own 19, are the designer steps.
    for (int selector = 20; selector <= 60; selector++)
      addToGlobalVars(Symbol.valueOf(selector < 60 ? "pattern" + (selector - 19) : "name"), methods[selector]);
    // The loop above maps selector 20 to pattern1, 59 to pattern40 and 60 to name. Here
    // methods[selector] is never null, since only selector 6 is left empty, and the steps are
    // queued in ascending selector order, which is the order they run in.
    for (int selector = 18; selector < methods.length; selector++)
      if (methods[selector].getName() == null && selector != 19 && (selector < 20 || selector > 60))
        addToFormDoAfterCreation(methods[selector]);

    // The phases run in a fixed order: globals first, so the text-change handler finds its
    // patterns; components next, so events and thunks have targets; then events; then the property
    // steps.
    try {
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      // The constructor taking a ComponentContainer is found by reflection and given what the
      // container name is bound to; the new component is then bound under its own name, so its
      // children and call can find it.
      for (Object[] component : components)
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0])));
      // Registered by name only; App Inventor's dispatcher then hands each such event to
      // dispatchEvent, which checks the component and finds the handler.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Each step sets one property through call, so every component it names must already be
      // bound.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
    } catch (Throwable e) {
      // A failure in any phase, such as a container that isn't bound yet or a step naming a member
      // the component lacks, stops the whole build; bindings already made stay as they are.
      throw new IllegalStateException("HOME could not be built", e);
    }
  }

  /**
   * Records a component with no init thunk; the names become Symbols so they match the keys used
   * by later lookups.
   */
  private void component(String container, Class<?> type, String name)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), null);
  }

  /**
   * Gives the simple class name, Button for a Button, which dispatchGenericEvent uses to build its
   * any$ key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag HOME; String.valueOf turns a null message into the text null,
   * not an exception.
   */
  public void androidLogForm(Object message)
  {
    Log.i("HOME", String.valueOf(message));
  }

  /**
   * A later binding of the same name replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** What name is bound to, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default false lets callers compare the result with a component or test instanceof
    // without checking for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a name bound to false apart from an unbound one, which the one-argument lookup can't do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value; the text-change handler relies on this to overwrite name on every
   * edit.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Yields null for a name never set; the text-change handler calls toString on the patterns, so
   * they must be bound before it runs.
   */
  private Object global(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Pairs stay in insertion order and $define registers them in that order; duplicates are not
   * filtered out.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is stored unevaluated; $define applies it and binds the result.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Errors are only written to the log under the tag HOME; nothing is shown on screen.
   */
  public void sendError(Object error)
  {
    Log.e("HOME", String.valueOf(error));
  }

  /** Shows the message of an exception that a handler threw. */
  public void processException(Object exception)
  {
    // The message goes through call, whose String coercion uses String.valueOf, so even a
    // Throwable without a message reaches ShowAlert as text.
    call("Notifier1", "ShowAlert", ((Throwable) exception).getMessage());
  }

  /**
   * Handles an event only when componentName is bound to that very component: applies its handler
   * through the frame, and shows what the handler throws.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An identity test: the event counts only when the name is bound to this very object. An
    // unbound name yields false, which never matches a component, so the event is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // The handler gets the event's arguments as they come, so Tab_Layout1$Selected gets the tab
    // position; anything it throws is shown through processException and the event still counts as
    // handled.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Applies an any$Type$Event handler, if one is bound, to the component, the flag and the arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key comes from the component's class, any$Button$Click for a Button's Click; $define
    // binds no name of that shape, so as built the method returns at the check below.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // The generic handler takes the component and the flag before the event's own arguments: two
    // event arguments give a four-element array of component, flag, first, second.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Rebuilds the key $define bound the handler under: Card_View7 and Click give Card_View7$Click;
   * an unbound pair yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * App Inventor's set-and-coerce-property and call-component-method: runs the member of that name
   * and arity on the component bound under that name, each argument coerced to its parameter's type.
   */
  static Object call(String component, String member, Object... args)
  {
    // Goes through the static form, so this works only after $define has run; a name that isn't
    // bound yields Boolean.FALSE, and the search below then runs over Boolean's methods.
    Object target = form.lookupInFormEnvironment(Symbol.valueOf(component));
    // Properties are Java methods, told apart by arity: one argument picks the setter, none the
    // getter, as in call("Style1", "Text") reading a label. The first public method with the right
    // name and arity is used.
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          args[i] = types[i] == String.class ? String.valueOf(args[i]) : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        try {
          // Setters return void, so invoke yields null for them and so does call.
          return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          // Reflection wraps what the member itself threw; only the cause is kept, so
          // processException shows the member's own message.
          throw new IllegalStateException(e.getCause());
        }
      }
    // Reached only when no public method on the target has that name and arity.
    throw new IllegalArgumentException(component + " has no " + member);
  }

  /** Copies text when there is a name; without one, asks for it. */
  private Object copy(Object text)
  {
    // Tests the stored name, not the text being copied, so a styled label is refused too while the
    // name is empty.
    if ("".equals(global("name")))
      return call("Notifier1", "ShowAlert", "Type a name first");
    // The copy comes first; if it throws, no confirmation is shown.
    call("Clipboard1", "Copy", text);
    return call("Notifier1", "ShowAlert", "Copied");
  }

  private Object addSymbol(String button)
  {
    // Reads the box, adds this button's own label at the end and writes the result back: a box
    // holding abc and a button labelled x give abcx.
    return call("Material_Textbox1", "Text", call("Material_Textbox1", "Text").toString() + call(button, "Text"));
  }

  /** Shows the first page for choice 1, the second for choice 2. */
  private Object show(String first, String second, Object choice)
  {
    // choice is compared with the Integers 1 and 2 through equals: 1 shows the first page and
    // hides the second, 2 does the reverse, and any other value hides both.
    call(first, "Visible", choice.equals(1));
    return call(second, "Visible", choice.equals(2));
  }

  private Object tip(int card)
  {
    // The dialog shows the tip as its message, the card's title as its title and a single OK
    // button; Tip1..Tip5 are hidden by their own steps, so this dialog is where their text is
    // read.
    return call("Notifier1", "ShowMessageDialog", call("Tip" + card, "Text"), call("Title" + card, "Text"), "OK");
  }

  // HOME's own properties.
  static Object lambda2() { return call("HOME", "Title", "Name Styles"); }

  // The global variables: the 40 style patterns, where %s stands for the name, and the name.
  static Object lambda3() { return "꧁%s꧂"; }
  /**
   * Each pattern marks the place of the name with %s, which the text-change handler replaces.
   * Selectors 20..60 map lambda3..43 in order, so this one becomes pattern2 and lambda42 becomes
   * pattern40; patterns such as lambda27's decorate one side only.
   */
  static Object lambda4() { return "★彡%s彡★"; }
  static Object lambda5() { return "『%s』"; }
  static Object lambda6() { return "【%s】"; }
  static Object lambda7() { return "☆%s☆"; }
  static Object lambda8() { return "乂%s乂"; }
  static Object lambda9() { return "亗%s亗"; }
  static Object lambda10() { return "✿%s✿"; }
  static Object lambda11() { return "♛%s♛"; }
  static Object lambda12() { return "⚡%s⚡"; }
  static Object lambda13() { return "•°%s°•"; }
  static Object lambda14() { return "ツ%sツ"; }
  static Object lambda15() { return "☠%s☠"; }
  static Object lambda16() { return "♥%s♥"; }
  static Object lambda17() { return "✦%s✦"; }
  static Object lambda18() { return "⚔%s⚔"; }
  static Object lambda19() { return "☬%s☬"; }
  static Object lambda20() { return "❖%s❖"; }
  static Object lambda21() { return "✧%s✧"; }
  static Object lambda22() { return "⚜%s⚜"; }
  static Object lambda23() { return "〖%s〗"; }
  static Object lambda24() { return "《%s》"; }
  static Object lambda25() { return "«%s»"; }
  static Object lambda26() { return "~%s~"; }
  static Object lambda27() { return "๛%s"; }
  static Object lambda28() { return "×͜×%s"; }
  static Object lambda29() { return "▄︻デ%s══━一"; }
  static Object lambda30() { return "︻╦╤─%s"; }
  static Object lambda31() { return "▀▄%s▄▀"; }
  static Object lambda32() { return "◥%s◤"; }
  static Object lambda33() { return "⫷%s⫸"; }
  static Object lambda34() { return "⟦%s⟧"; }
  static Object lambda35() { return "彡%s彡"; }
  static Object lambda36() { return "❥%s"; }
  static Object lambda37() { return "♚%s♚"; }
  static Object lambda38() { return "〆%s〆"; }
  static Object lambda39() { return "•×•%s•×•"; }
  static Object lambda40() { return "✪%s✪"; }
  static Object lambda41() { return "☯%s☯"; }
  static Object lambda42() { return "⚝%s⚝"; }
  /**
   * Becomes the global name, held until the first text change replaces it.
   */
  static Object lambda43() { return ""; }
  /**
   * Puts the screen in its starting state: Home page over Guide page, Styles tab over Symbols tab,
   * and every style label filled by running the text-change handler directly.
   */
  public Object HOME$Initialize()
  {
    Bottom_Navigation1$OnItemSelected(1);
    Tab_Layout1$Selected(1);
    // Called directly rather than through an event, so it also resets the global name; its
    // Values.empty becomes Initialize's result.
    return Material_Textbox1$OnTextChange("");
  }
  /**
   * Opens a dialog with Exit and Cancel buttons whose last argument, false, makes it
   * non-cancelable; the answer arrives later through Notifier1$AfterChoosing, so this returns
   * before the user chooses.
   */
  public Object HOME$BackPressed()
  {
    return call("Notifier1", "ShowChooseDialog", "Do you want to leave?", "Leave", "Exit", "Cancel", false);
  }

  // The Home page and the name box.
  static Object lambda44() { return call("Home_Page", "Width", -2); }
  /**
   * Home_Page, Styles_Page, Symbols_Page, Guide_Page and Card_Row all use PAGE, so switching pages
   * keeps one background.
   */
  static Object lambda45() { return call("Home_Page", "BackgroundColor", PAGE); }
  static Object lambda46() { return call("Material_Textbox1", "Hint", "Type your name"); }
  static Object lambda47() { return call("Material_Textbox1", "Width", -2); }
  static Object lambda48() { return call("Material_Textbox1", "Height", 50); }
  /**
   * When the setter takes a float, call turns this 18 into 18.0f before invoking it.
   */
  static Object lambda49() { return call("Material_Textbox1", "FontSize", 18); }
  static Object lambda50() { return call("Material_Textbox1", "TextColor", INK); }
  static Object lambda51() { return call("Material_Textbox1", "BackgroundColor", WHITE); }
  /** Keeps the name and shows it in every style row's pattern. */
  public Object Material_Textbox1$OnTextChange(Object text)
  {
    // Stored first, so copy and Card_View8$Click see the new name; the text is kept as the Object
    // it arrived as.
    addToGlobalVarEnvironment(Symbol.valueOf("name"), text);
    // Every %s in the row's pattern is replaced: pattern 『%s』 and text abc give 『abc』. A name that
    // itself contains %s is inserted literally, since replace does not rescan what it inserted.
    for (int row = 1; row <= 40; row++)
      call("Style" + row, "Text", global("pattern" + row).toString().replace("%s", text.toString()));
    // Returns Values.empty, the same no-value result that Notifier1$AfterChoosing returns.
    return Values.empty;
  }

  // The Styles page, then each style row: the row, the label that shows the styled name, its COPY button.
  static Object lambda52() { return call("Styles_Page", "Width", -2); }
  static Object lambda53() { return call("Styles_Page", "BackgroundColor", PAGE); }
  /**
   * Every row repeats the same eight steps: row width and white background, label width, size and
   * ink colour, then the button's text and two colours; only the number changes.
   */
  static Object lambda54() { return call("Row1", "Width", -2); }
  static Object lambda55() { return call("Row1", "BackgroundColor", WHITE); }
  static Object lambda56() { return call("Style1", "Width", -2); }
  static Object lambda57() { return call("Style1", "FontSize", 16); }
  static Object lambda58() { return call("Style1", "TextColor", INK); }
  /**
   * All forty buttons read COPY, so the handler, not the button text, decides which style is
   * copied.
   */
  static Object lambda59() { return call("Material_Button1", "Text", "COPY"); }
  static Object lambda60() { return call("Material_Button1", "BackgroundColor", INDIGO); }
  static Object lambda61() { return call("Material_Button1", "TextColor", WHITE); }
  /**
   * Copies the label as shown, which already holds the name inside pattern1; the selector routed
   * here is 82.
   */
  public Object Material_Button1$Click() { return copy(call("Style1", "Text")); }
  static Object lambda62() { return call("Row2", "Width", -2); }
  static Object lambda63() { return call("Row2", "BackgroundColor", WHITE); }
  static Object lambda64() { return call("Style2", "Width", -2); }
  static Object lambda65() { return call("Style2", "FontSize", 16); }
  static Object lambda66() { return call("Style2", "TextColor", INK); }
  static Object lambda67() { return call("Material_Button2", "Text", "COPY"); }
  static Object lambda68() { return call("Material_Button2", "BackgroundColor", INDIGO); }
  static Object lambda69() { return call("Material_Button2", "TextColor", WHITE); }
  /**
   * Row 2's button copies Style2; the numbers must match those paired by $define's row loop, or
   * the wrong style is copied.
   */
  public Object Material_Button2$Click() { return copy(call("Style2", "Text")); }
  static Object lambda70() { return call("Row3", "Width", -2); }
  static Object lambda71() { return call("Row3", "BackgroundColor", WHITE); }
  static Object lambda72() { return call("Style3", "Width", -2); }
  static Object lambda73() { return call("Style3", "FontSize", 16); }
  static Object lambda74() { return call("Style3", "TextColor", INK); }
  static Object lambda75() { return call("Material_Button3", "Text", "COPY"); }
  static Object lambda76() { return call("Material_Button3", "BackgroundColor", INDIGO); }
  static Object lambda77() { return call("Material_Button3", "TextColor", WHITE); }
  public Object Material_Button3$Click() { return copy(call("Style3", "Text")); }
  static Object lambda78() { return call("Row4", "Width", -2); }
  static Object lambda79() { return call("Row4", "BackgroundColor", WHITE); }
  static Object lambda80() { return call("Style4", "Width", -2); }
  static Object lambda81() { return call("Style4", "FontSize", 16); }
  static Object lambda82() { return call("Style4", "TextColor", INK); }
  static Object lambda83() { return call("Material_Button4", "Text", "COPY"); }
  static Object lambda84() { return call("Material_Button4", "BackgroundColor", INDIGO); }
  static Object lambda85() { return call("Material_Button4", "TextColor", WHITE); }
  public Object Material_Button4$Click() { return copy(call("Style4", "Text")); }
  static Object lambda86() { return call("Row5", "Width", -2); }
  static Object lambda87() { return call("Row5", "BackgroundColor", WHITE); }
  static Object lambda88() { return call("Style5", "Width", -2); }
  static Object lambda89() { return call("Style5", "FontSize", 16); }
  static Object lambda90() { return call("Style5", "TextColor", INK); }
  static Object lambda91() { return call("Material_Button5", "Text", "COPY"); }
  static Object lambda92() { return call("Material_Button5", "BackgroundColor", INDIGO); }
  static Object lambda93() { return call("Material_Button5", "TextColor", WHITE); }
  public Object Material_Button5$Click() { return copy(call("Style5", "Text")); }
  static Object lambda94() { return call("Row6", "Width", -2); }
  static Object lambda95() { return call("Row6", "BackgroundColor", WHITE); }
  static Object lambda96() { return call("Style6", "Width", -2); }
  static Object lambda97() { return call("Style6", "FontSize", 16); }
  static Object lambda98() { return call("Style6", "TextColor", INK); }
  static Object lambda99() { return call("Material_Button6", "Text", "COPY"); }
  static Object lambda100() { return call("Material_Button6", "BackgroundColor", INDIGO); }
  static Object lambda101() { return call("Material_Button6", "TextColor", WHITE); }
  public Object Material_Button6$Click() { return copy(call("Style6", "Text")); }
  static Object lambda102() { return call("Row7", "Width", -2); }
  static Object lambda103() { return call("Row7", "BackgroundColor", WHITE); }
  static Object lambda104() { return call("Style7", "Width", -2); }
  static Object lambda105() { return call("Style7", "FontSize", 16); }
  static Object lambda106() { return call("Style7", "TextColor", INK); }
  static Object lambda107() { return call("Material_Button7", "Text", "COPY"); }
  static Object lambda108() { return call("Material_Button7", "BackgroundColor", INDIGO); }
  static Object lambda109() { return call("Material_Button7", "TextColor", WHITE); }
  public Object Material_Button7$Click() { return copy(call("Style7", "Text")); }
  static Object lambda110() { return call("Row8", "Width", -2); }
  static Object lambda111() { return call("Row8", "BackgroundColor", WHITE); }
  static Object lambda112() { return call("Style8", "Width", -2); }
  static Object lambda113() { return call("Style8", "FontSize", 16); }
  static Object lambda114() { return call("Style8", "TextColor", INK); }
  static Object lambda115() { return call("Material_Button8", "Text", "COPY"); }
  static Object lambda116() { return call("Material_Button8", "BackgroundColor", INDIGO); }
  static Object lambda117() { return call("Material_Button8", "TextColor", WHITE); }
  public Object Material_Button8$Click() { return copy(call("Style8", "Text")); }
  static Object lambda118() { return call("Row9", "Width", -2); }
  static Object lambda119() { return call("Row9", "BackgroundColor", WHITE); }
  static Object lambda120() { return call("Style9", "Width", -2); }
  static Object lambda121() { return call("Style9", "FontSize", 16); }
  static Object lambda122() { return call("Style9", "TextColor", INK); }
  static Object lambda123() { return call("Material_Button9", "Text", "COPY"); }
  static Object lambda124() { return call("Material_Button9", "BackgroundColor", INDIGO); }
  static Object lambda125() { return call("Material_Button9", "TextColor", WHITE); }
  public Object Material_Button9$Click() { return copy(call("Style9", "Text")); }
  static Object lambda126() { return call("Row10", "Width", -2); }
  static Object lambda127() { return call("Row10", "BackgroundColor", WHITE); }
  static Object lambda128() { return call("Style10", "Width", -2); }
  static Object lambda129() { return call("Style10", "FontSize", 16); }
  static Object lambda130() { return call("Style10", "TextColor", INK); }
  static Object lambda131() { return call("Material_Button10", "Text", "COPY"); }
  static Object lambda132() { return call("Material_Button10", "BackgroundColor", INDIGO); }
  static Object lambda133() { return call("Material_Button10", "TextColor", WHITE); }
  /**
   * Button 10's handler is selector 73 + 9 * 10 = 163.
   */
  public Object Material_Button10$Click() { return copy(call("Style10", "Text")); }
  static Object lambda134() { return call("Row11", "Width", -2); }
  static Object lambda135() { return call("Row11", "BackgroundColor", WHITE); }
  static Object lambda136() { return call("Style11", "Width", -2); }
  static Object lambda137() { return call("Style11", "FontSize", 16); }
  static Object lambda138() { return call("Style11", "TextColor", INK); }
  static Object lambda139() { return call("Material_Button11", "Text", "COPY"); }
  static Object lambda140() { return call("Material_Button11", "BackgroundColor", INDIGO); }
  static Object lambda141() { return call("Material_Button11", "TextColor", WHITE); }
  public Object Material_Button11$Click() { return copy(call("Style11", "Text")); }
  static Object lambda142() { return call("Row12", "Width", -2); }
  static Object lambda143() { return call("Row12", "BackgroundColor", WHITE); }
  static Object lambda144() { return call("Style12", "Width", -2); }
  static Object lambda145() { return call("Style12", "FontSize", 16); }
  static Object lambda146() { return call("Style12", "TextColor", INK); }
  static Object lambda147() { return call("Material_Button12", "Text", "COPY"); }
  static Object lambda148() { return call("Material_Button12", "BackgroundColor", INDIGO); }
  static Object lambda149() { return call("Material_Button12", "TextColor", WHITE); }
  public Object Material_Button12$Click() { return copy(call("Style12", "Text")); }
  static Object lambda150() { return call("Row13", "Width", -2); }
  static Object lambda151() { return call("Row13", "BackgroundColor", WHITE); }
  static Object lambda152() { return call("Style13", "Width", -2); }
  static Object lambda153() { return call("Style13", "FontSize", 16); }
  static Object lambda154() { return call("Style13", "TextColor", INK); }
  static Object lambda155() { return call("Material_Button13", "Text", "COPY"); }
  static Object lambda156() { return call("Material_Button13", "BackgroundColor", INDIGO); }
  static Object lambda157() { return call("Material_Button13", "TextColor", WHITE); }
  public Object Material_Button13$Click() { return copy(call("Style13", "Text")); }
  static Object lambda158() { return call("Row14", "Width", -2); }
  static Object lambda159() { return call("Row14", "BackgroundColor", WHITE); }
  static Object lambda160() { return call("Style14", "Width", -2); }
  static Object lambda161() { return call("Style14", "FontSize", 16); }
  static Object lambda162() { return call("Style14", "TextColor", INK); }
  static Object lambda163() { return call("Material_Button14", "Text", "COPY"); }
  static Object lambda164() { return call("Material_Button14", "BackgroundColor", INDIGO); }
  static Object lambda165() { return call("Material_Button14", "TextColor", WHITE); }
  public Object Material_Button14$Click() { return copy(call("Style14", "Text")); }
  static Object lambda166() { return call("Row15", "Width", -2); }
  static Object lambda167() { return call("Row15", "BackgroundColor", WHITE); }
  static Object lambda168() { return call("Style15", "Width", -2); }
  static Object lambda169() { return call("Style15", "FontSize", 16); }
  static Object lambda170() { return call("Style15", "TextColor", INK); }
  static Object lambda171() { return call("Material_Button15", "Text", "COPY"); }
  static Object lambda172() { return call("Material_Button15", "BackgroundColor", INDIGO); }
  static Object lambda173() { return call("Material_Button15", "TextColor", WHITE); }
  public Object Material_Button15$Click() { return copy(call("Style15", "Text")); }
  static Object lambda174() { return call("Row16", "Width", -2); }
  static Object lambda175() { return call("Row16", "BackgroundColor", WHITE); }
  static Object lambda176() { return call("Style16", "Width", -2); }
  static Object lambda177() { return call("Style16", "FontSize", 16); }
  static Object lambda178() { return call("Style16", "TextColor", INK); }
  static Object lambda179() { return call("Material_Button16", "Text", "COPY"); }
  static Object lambda180() { return call("Material_Button16", "BackgroundColor", INDIGO); }
  static Object lambda181() { return call("Material_Button16", "TextColor", WHITE); }
  public Object Material_Button16$Click() { return copy(call("Style16", "Text")); }
  static Object lambda182() { return call("Row17", "Width", -2); }
  static Object lambda183() { return call("Row17", "BackgroundColor", WHITE); }
  static Object lambda184() { return call("Style17", "Width", -2); }
  static Object lambda185() { return call("Style17", "FontSize", 16); }
  static Object lambda186() { return call("Style17", "TextColor", INK); }
  static Object lambda187() { return call("Material_Button17", "Text", "COPY"); }
  static Object lambda188() { return call("Material_Button17", "BackgroundColor", INDIGO); }
  static Object lambda189() { return call("Material_Button17", "TextColor", WHITE); }
  public Object Material_Button17$Click() { return copy(call("Style17", "Text")); }
  static Object lambda190() { return call("Row18", "Width", -2); }
  static Object lambda191() { return call("Row18", "BackgroundColor", WHITE); }
  static Object lambda192() { return call("Style18", "Width", -2); }
  static Object lambda193() { return call("Style18", "FontSize", 16); }
  static Object lambda194() { return call("Style18", "TextColor", INK); }
  static Object lambda195() { return call("Material_Button18", "Text", "COPY"); }
  static Object lambda196() { return call("Material_Button18", "BackgroundColor", INDIGO); }
  static Object lambda197() { return call("Material_Button18", "TextColor", WHITE); }
  public Object Material_Button18$Click() { return copy(call("Style18", "Text")); }
  static Object lambda198() { return call("Row19", "Width", -2); }
  static Object lambda199() { return call("Row19", "BackgroundColor", WHITE); }
  static Object lambda200() { return call("Style19", "Width", -2); }
  static Object lambda201() { return call("Style19", "FontSize", 16); }
  static Object lambda202() { return call("Style19", "TextColor", INK); }
  static Object lambda203() { return call("Material_Button19", "Text", "COPY"); }
  static Object lambda204() { return call("Material_Button19", "BackgroundColor", INDIGO); }
  static Object lambda205() { return call("Material_Button19", "TextColor", WHITE); }
  public Object Material_Button19$Click() { return copy(call("Style19", "Text")); }
  static Object lambda206() { return call("Row20", "Width", -2); }
  static Object lambda207() { return call("Row20", "BackgroundColor", WHITE); }
  static Object lambda208() { return call("Style20", "Width", -2); }
  static Object lambda209() { return call("Style20", "FontSize", 16); }
  static Object lambda210() { return call("Style20", "TextColor", INK); }
  static Object lambda211() { return call("Material_Button20", "Text", "COPY"); }
  static Object lambda212() { return call("Material_Button20", "BackgroundColor", INDIGO); }
  static Object lambda213() { return call("Material_Button20", "TextColor", WHITE); }
  /**
   * Button 20's handler is selector 73 + 9 * 20 = 253.
   */
  public Object Material_Button20$Click() { return copy(call("Style20", "Text")); }
  static Object lambda214() { return call("Row21", "Width", -2); }
  static Object lambda215() { return call("Row21", "BackgroundColor", WHITE); }
  static Object lambda216() { return call("Style21", "Width", -2); }
  static Object lambda217() { return call("Style21", "FontSize", 16); }
  static Object lambda218() { return call("Style21", "TextColor", INK); }
  static Object lambda219() { return call("Material_Button21", "Text", "COPY"); }
  static Object lambda220() { return call("Material_Button21", "BackgroundColor", INDIGO); }
  static Object lambda221() { return call("Material_Button21", "TextColor", WHITE); }
  public Object Material_Button21$Click() { return copy(call("Style21", "Text")); }
  static Object lambda222() { return call("Row22", "Width", -2); }
  static Object lambda223() { return call("Row22", "BackgroundColor", WHITE); }
  static Object lambda224() { return call("Style22", "Width", -2); }
  static Object lambda225() { return call("Style22", "FontSize", 16); }
  static Object lambda226() { return call("Style22", "TextColor", INK); }
  static Object lambda227() { return call("Material_Button22", "Text", "COPY"); }
  static Object lambda228() { return call("Material_Button22", "BackgroundColor", INDIGO); }
  static Object lambda229() { return call("Material_Button22", "TextColor", WHITE); }
  public Object Material_Button22$Click() { return copy(call("Style22", "Text")); }
  static Object lambda230() { return call("Row23", "Width", -2); }
  static Object lambda231() { return call("Row23", "BackgroundColor", WHITE); }
  static Object lambda232() { return call("Style23", "Width", -2); }
  static Object lambda233() { return call("Style23", "FontSize", 16); }
  static Object lambda234() { return call("Style23", "TextColor", INK); }
  static Object lambda235() { return call("Material_Button23", "Text", "COPY"); }
  static Object lambda236() { return call("Material_Button23", "BackgroundColor", INDIGO); }
  static Object lambda237() { return call("Material_Button23", "TextColor", WHITE); }
  public Object Material_Button23$Click() { return copy(call("Style23", "Text")); }
  static Object lambda238() { return call("Row24", "Width", -2); }
  static Object lambda239() { return call("Row24", "BackgroundColor", WHITE); }
  static Object lambda240() { return call("Style24", "Width", -2); }
  static Object lambda241() { return call("Style24", "FontSize", 16); }
  static Object lambda242() { return call("Style24", "TextColor", INK); }
  static Object lambda243() { return call("Material_Button24", "Text", "COPY"); }
  static Object lambda244() { return call("Material_Button24", "BackgroundColor", INDIGO); }
  static Object lambda245() { return call("Material_Button24", "TextColor", WHITE); }
  public Object Material_Button24$Click() { return copy(call("Style24", "Text")); }
  static Object lambda246() { return call("Row25", "Width", -2); }
  static Object lambda247() { return call("Row25", "BackgroundColor", WHITE); }
  static Object lambda248() { return call("Style25", "Width", -2); }
  static Object lambda249() { return call("Style25", "FontSize", 16); }
  static Object lambda250() { return call("Style25", "TextColor", INK); }
  static Object lambda251() { return call("Material_Button25", "Text", "COPY"); }
  static Object lambda252() { return call("Material_Button25", "BackgroundColor", INDIGO); }
  static Object lambda253() { return call("Material_Button25", "TextColor", WHITE); }
  public Object Material_Button25$Click() { return copy(call("Style25", "Text")); }
  static Object lambda254() { return call("Row26", "Width", -2); }
  static Object lambda255() { return call("Row26", "BackgroundColor", WHITE); }
  static Object lambda256() { return call("Style26", "Width", -2); }
  static Object lambda257() { return call("Style26", "FontSize", 16); }
  static Object lambda258() { return call("Style26", "TextColor", INK); }
  static Object lambda259() { return call("Material_Button26", "Text", "COPY"); }
  static Object lambda260() { return call("Material_Button26", "BackgroundColor", INDIGO); }
  static Object lambda261() { return call("Material_Button26", "TextColor", WHITE); }
  public Object Material_Button26$Click() { return copy(call("Style26", "Text")); }
  static Object lambda262() { return call("Row27", "Width", -2); }
  static Object lambda263() { return call("Row27", "BackgroundColor", WHITE); }
  static Object lambda264() { return call("Style27", "Width", -2); }
  static Object lambda265() { return call("Style27", "FontSize", 16); }
  static Object lambda266() { return call("Style27", "TextColor", INK); }
  static Object lambda267() { return call("Material_Button27", "Text", "COPY"); }
  static Object lambda268() { return call("Material_Button27", "BackgroundColor", INDIGO); }
  static Object lambda269() { return call("Material_Button27", "TextColor", WHITE); }
  public Object Material_Button27$Click() { return copy(call("Style27", "Text")); }
  static Object lambda270() { return call("Row28", "Width", -2); }
  static Object lambda271() { return call("Row28", "BackgroundColor", WHITE); }
  static Object lambda272() { return call("Style28", "Width", -2); }
  static Object lambda273() { return call("Style28", "FontSize", 16); }
  static Object lambda274() { return call("Style28", "TextColor", INK); }
  static Object lambda275() { return call("Material_Button28", "Text", "COPY"); }
  static Object lambda276() { return call("Material_Button28", "BackgroundColor", INDIGO); }
  static Object lambda277() { return call("Material_Button28", "TextColor", WHITE); }
  public Object Material_Button28$Click() { return copy(call("Style28", "Text")); }
  static Object lambda278() { return call("Row29", "Width", -2); }
  static Object lambda279() { return call("Row29", "BackgroundColor", WHITE); }
  static Object lambda280() { return call("Style29", "Width", -2); }
  static Object lambda281() { return call("Style29", "FontSize", 16); }
  static Object lambda282() { return call("Style29", "TextColor", INK); }
  static Object lambda283() { return call("Material_Button29", "Text", "COPY"); }
  static Object lambda284() { return call("Material_Button29", "BackgroundColor", INDIGO); }
  static Object lambda285() { return call("Material_Button29", "TextColor", WHITE); }
  public Object Material_Button29$Click() { return copy(call("Style29", "Text")); }
  static Object lambda286() { return call("Row30", "Width", -2); }
  static Object lambda287() { return call("Row30", "BackgroundColor", WHITE); }
  static Object lambda288() { return call("Style30", "Width", -2); }
  static Object lambda289() { return call("Style30", "FontSize", 16); }
  static Object lambda290() { return call("Style30", "TextColor", INK); }
  static Object lambda291() { return call("Material_Button30", "Text", "COPY"); }
  static Object lambda292() { return call("Material_Button30", "BackgroundColor", INDIGO); }
  static Object lambda293() { return call("Material_Button30", "TextColor", WHITE); }
  /**
   * Button 30's handler is selector 73 + 9 * 30 = 343.
   */
  public Object Material_Button30$Click() { return copy(call("Style30", "Text")); }
  static Object lambda294() { return call("Row31", "Width", -2); }
  static Object lambda295() { return call("Row31", "BackgroundColor", WHITE); }
  static Object lambda296() { return call("Style31", "Width", -2); }
  static Object lambda297() { return call("Style31", "FontSize", 16); }
  static Object lambda298() { return call("Style31", "TextColor", INK); }
  static Object lambda299() { return call("Material_Button31", "Text", "COPY"); }
  static Object lambda300() { return call("Material_Button31", "BackgroundColor", INDIGO); }
  static Object lambda301() { return call("Material_Button31", "TextColor", WHITE); }
  public Object Material_Button31$Click() { return copy(call("Style31", "Text")); }
  static Object lambda302() { return call("Row32", "Width", -2); }
  static Object lambda303() { return call("Row32", "BackgroundColor", WHITE); }
  static Object lambda304() { return call("Style32", "Width", -2); }
  static Object lambda305() { return call("Style32", "FontSize", 16); }
  static Object lambda306() { return call("Style32", "TextColor", INK); }
  static Object lambda307() { return call("Material_Button32", "Text", "COPY"); }
  static Object lambda308() { return call("Material_Button32", "BackgroundColor", INDIGO); }
  static Object lambda309() { return call("Material_Button32", "TextColor", WHITE); }
  public Object Material_Button32$Click() { return copy(call("Style32", "Text")); }
  static Object lambda310() { return call("Row33", "Width", -2); }
  static Object lambda311() { return call("Row33", "BackgroundColor", WHITE); }
  static Object lambda312() { return call("Style33", "Width", -2); }
  static Object lambda313() { return call("Style33", "FontSize", 16); }
  static Object lambda314() { return call("Style33", "TextColor", INK); }
  static Object lambda315() { return call("Material_Button33", "Text", "COPY"); }
  static Object lambda316() { return call("Material_Button33", "BackgroundColor", INDIGO); }
  static Object lambda317() { return call("Material_Button33", "TextColor", WHITE); }
  public Object Material_Button33$Click() { return copy(call("Style33", "Text")); }
  static Object lambda318() { return call("Row34", "Width", -2); }
  static Object lambda319() { return call("Row34", "BackgroundColor", WHITE); }
  static Object lambda320() { return call("Style34", "Width", -2); }
  static Object lambda321() { return call("Style34", "FontSize", 16); }
  static Object lambda322() { return call("Style34", "TextColor", INK); }
  static Object lambda323() { return call("Material_Button34", "Text", "COPY"); }
  static Object lambda324() { return call("Material_Button34", "BackgroundColor", INDIGO); }
  static Object lambda325() { return call("Material_Button34", "TextColor", WHITE); }
  public Object Material_Button34$Click() { return copy(call("Style34", "Text")); }
  static Object lambda326() { return call("Row35", "Width", -2); }
  static Object lambda327() { return call("Row35", "BackgroundColor", WHITE); }
  static Object lambda328() { return call("Style35", "Width", -2); }
  static Object lambda329() { return call("Style35", "FontSize", 16); }
  static Object lambda330() { return call("Style35", "TextColor", INK); }
  static Object lambda331() { return call("Material_Button35", "Text", "COPY"); }
  static Object lambda332() { return call("Material_Button35", "BackgroundColor", INDIGO); }
  static Object lambda333() { return call("Material_Button35", "TextColor", WHITE); }
  public Object Material_Button35$Click() { return copy(call("Style35", "Text")); }
  static Object lambda334() { return call("Row36", "Width", -2); }
  static Object lambda335() { return call("Row36", "BackgroundColor", WHITE); }
  static Object lambda336() { return call("Style36", "Width", -2); }
  static Object lambda337() { return call("Style36", "FontSize", 16); }
  static Object lambda338() { return call("Style36", "TextColor", INK); }
  static Object lambda339() { return call("Material_Button36", "Text", "COPY"); }
  static Object lambda340() { return call("Material_Button36", "BackgroundColor", INDIGO); }
  static Object lambda341() { return call("Material_Button36", "TextColor", WHITE); }
  public Object Material_Button36$Click() { return copy(call("Style36", "Text")); }
  static Object lambda342() { return call("Row37", "Width", -2); }
  static Object lambda343() { return call("Row37", "BackgroundColor", WHITE); }
  static Object lambda344() { return call("Style37", "Width", -2); }
  static Object lambda345() { return call("Style37", "FontSize", 16); }
  static Object lambda346() { return call("Style37", "TextColor", INK); }
  static Object lambda347() { return call("Material_Button37", "Text", "COPY"); }
  static Object lambda348() { return call("Material_Button37", "BackgroundColor", INDIGO); }
  static Object lambda349() { return call("Material_Button37", "TextColor", WHITE); }
  public Object Material_Button37$Click() { return copy(call("Style37", "Text")); }
  static Object lambda350() { return call("Row38", "Width", -2); }
  static Object lambda351() { return call("Row38", "BackgroundColor", WHITE); }
  static Object lambda352() { return call("Style38", "Width", -2); }
  static Object lambda353() { return call("Style38", "FontSize", 16); }
  static Object lambda354() { return call("Style38", "TextColor", INK); }
  static Object lambda355() { return call("Material_Button38", "Text", "COPY"); }
  static Object lambda356() { return call("Material_Button38", "BackgroundColor", INDIGO); }
  static Object lambda357() { return call("Material_Button38", "TextColor", WHITE); }
  public Object Material_Button38$Click() { return copy(call("Style38", "Text")); }
  static Object lambda358() { return call("Row39", "Width", -2); }
  static Object lambda359() { return call("Row39", "BackgroundColor", WHITE); }
  static Object lambda360() { return call("Style39", "Width", -2); }
  static Object lambda361() { return call("Style39", "FontSize", 16); }
  static Object lambda362() { return call("Style39", "TextColor", INK); }
  static Object lambda363() { return call("Material_Button39", "Text", "COPY"); }
  static Object lambda364() { return call("Material_Button39", "BackgroundColor", INDIGO); }
  static Object lambda365() { return call("Material_Button39", "TextColor", WHITE); }
  public Object Material_Button39$Click() { return copy(call("Style39", "Text")); }
  /**
   * Row N's steps are lambda(54 + 8(N - 1)) through lambda(61 + 8(N - 1)): for row 40 that gives
   * lambda366 through lambda373, the last of the style rows.
   */
  static Object lambda366() { return call("Row40", "Width", -2); }
  static Object lambda367() { return call("Row40", "BackgroundColor", WHITE); }
  static Object lambda368() { return call("Style40", "Width", -2); }
  static Object lambda369() { return call("Style40", "FontSize", 16); }
  static Object lambda370() { return call("Style40", "TextColor", INK); }
  static Object lambda371() { return call("Material_Button40", "Text", "COPY"); }
  static Object lambda372() { return call("Material_Button40", "BackgroundColor", INDIGO); }
  static Object lambda373() { return call("Material_Button40", "TextColor", WHITE); }
  /**
   * The last COPY handler, selector 433, the top of the ninth-selector run that began at 82.
   */
  public Object Material_Button40$Click() { return copy(call("Style40", "Text")); }

  // The cards Clear and Copy name.
  static Object lambda374() { return call("Card_Row", "Width", -2); }
  /**
   * Clear_Label's text is set before its card's width and colour; the steps run in the order shown
   * here.
   */
  static Object lambda375() { return call("Clear_Label", "Text", "Clear"); }
  /**
   * Sets only the box's text; this handler does not touch the global name itself.
   */
  public Object Card_View7$Click() { return call("Material_Textbox1", "Text", ""); }
  static Object lambda376() { return call("Card_View7", "Width", -2); }
  static Object lambda377() { return call("Card_View7", "BackgroundColor", RED); }
  static Object lambda378() { return call("Clear_Label", "FontBold", true); }
  static Object lambda379() { return call("Card_View8", "Width", -2); }
  static Object lambda380() { return call("Card_View8", "BackgroundColor", GREEN); }
  static Object lambda381() { return call("Copy_Label", "Text", "Copy name"); }
  static Object lambda382() { return call("Copy_Label", "FontBold", true); }
  static Object lambda383() { return call("Card_Row", "BackgroundColor", PAGE); }
  /**
   * Copies the stored name itself, with no pattern around it; copy's empty-name check applies here
   * too.
   */
  public Object Card_View8$Click() { return copy(global("name")); }

  // The tabs.
  static Object lambda384() { return call("Tab_Layout1", "Tabs", "Styles,Symbols"); }
  static Object lambda385() { return call("Tab_Layout1", "Width", -2); }
  static Object lambda386() { return call("Tab_Layout1", "BackgroundColor", INDIGO); }
  static Object lambda387() { return call("Tab_Layout1", "TextColor", WHITE); }
  /**
   * Tab 1 shows Styles_Page and hides Symbols_Page, tab 2 the reverse; both pages sit inside
   * Home_Page, so they are hidden along with it whenever the Guide page is shown.
   */
  public Object Tab_Layout1$Selected(Object tab) { return show("Styles_Page", "Symbols_Page", tab); }

  // The Symbols page: two headings, and six rows of five symbol buttons.
  static Object lambda388() { return call("Symbols_Page", "Width", -2); }
  static Object lambda389() { return call("Symbols_Page", "BackgroundColor", PAGE); }
  static Object lambda390() { return call("Symbols_Label1", "Text", "Tap a symbol to add it"); }
  static Object lambda391() { return call("Symbols_Label1", "FontSize", 14); }
  static Object lambda392() { return call("Symbols_Label1", "TextColor", GREY); }
  static Object lambda393() { return call("Symbols_Label1", "Width", -2); }
  /**
   * Each symbol row gets full width and a fixed height of 56; its five buttons are 60 wide each.
   */
  static Object lambda394() { return call("Symbol_Row1", "Width", -2); }
  static Object lambda395() { return call("Symbol_Row1", "Height", 56); }
  /**
   * The button's text is the symbol itself, and the click handler adds whatever this text is, so
   * changing it here changes what is added.
   */
  static Object lambda396() { return call("Material_Button41", "Text", "★"); }
  static Object lambda397() { return call("Material_Button41", "Width", 60); }
  /**
   * Passes its own name so addSymbol reads this button's text; the routed selector is
   * SYMBOL_CLICKS[0] = 461.
   */
  public Object Material_Button41$Click() { return addSymbol("Material_Button41"); }
  static Object lambda398() { return call("Material_Button42", "Text", "☆"); }
  static Object lambda399() { return call("Material_Button42", "Width", 60); }
  public Object Material_Button42$Click() { return addSymbol("Material_Button42"); }
  static Object lambda400() { return call("Material_Button43", "Text", "✦"); }
  static Object lambda401() { return call("Material_Button43", "Width", 60); }
  public Object Material_Button43$Click() { return addSymbol("Material_Button43"); }
  static Object lambda402() { return call("Material_Button44", "Text", "✧"); }
  static Object lambda403() { return call("Material_Button44", "Width", 60); }
  public Object Material_Button44$Click() { return addSymbol("Material_Button44"); }
  static Object lambda404() { return call("Material_Button45", "Text", "❖"); }
  static Object lambda405() { return call("Material_Button45", "Width", 60); }
  public Object Material_Button45$Click() { return addSymbol("Material_Button45"); }
  static Object lambda406() { return call("Symbol_Row2", "Width", -2); }
  static Object lambda407() { return call("Symbol_Row2", "Height", 56); }
  static Object lambda408() { return call("Material_Button46", "Text", "♥"); }
  static Object lambda409() { return call("Material_Button46", "Width", 60); }
  public Object Material_Button46$Click() { return addSymbol("Material_Button46"); }
  static Object lambda410() { return call("Material_Button47", "Text", "❤"); }
  static Object lambda411() { return call("Material_Button47", "Width", 60); }
  public Object Material_Button47$Click() { return addSymbol("Material_Button47"); }
  static Object lambda412() { return call("Material_Button48", "Text", "❥"); }
  static Object lambda413() { return call("Material_Button48", "Width", 60); }
  public Object Material_Button48$Click() { return addSymbol("Material_Button48"); }
  static Object lambda414() { return call("Material_Button49", "Text", "♡"); }
  static Object lambda415() { return call("Material_Button49", "Width", 60); }
  public Object Material_Button49$Click() { return addSymbol("Material_Button49"); }
  static Object lambda416() { return call("Material_Button50", "Text", "❣"); }
  static Object lambda417() { return call("Material_Button50", "Width", 60); }
  public Object Material_Button50$Click() { return addSymbol("Material_Button50"); }
  static Object lambda418() { return call("Symbol_Row3", "Width", -2); }
  static Object lambda419() { return call("Symbol_Row3", "Height", 56); }
  static Object lambda420() { return call("Material_Button51", "Text", "♛"); }
  static Object lambda421() { return call("Material_Button51", "Width", 60); }
  public Object Material_Button51$Click() { return addSymbol("Material_Button51"); }
  static Object lambda422() { return call("Material_Button52", "Text", "♚"); }
  static Object lambda423() { return call("Material_Button52", "Width", 60); }
  public Object Material_Button52$Click() { return addSymbol("Material_Button52"); }
  static Object lambda424() { return call("Material_Button53", "Text", "♜"); }
  static Object lambda425() { return call("Material_Button53", "Width", 60); }
  public Object Material_Button53$Click() { return addSymbol("Material_Button53"); }
  static Object lambda426() { return call("Material_Button54", "Text", "⚔"); }
  static Object lambda427() { return call("Material_Button54", "Width", 60); }
  public Object Material_Button54$Click() { return addSymbol("Material_Button54"); }
  static Object lambda428() { return call("Material_Button55", "Text", "☠"); }
  static Object lambda429() { return call("Material_Button55", "Width", 60); }
  public Object Material_Button55$Click() { return addSymbol("Material_Button55"); }
  /**
   * The second heading's steps fall between row 3's and row 4's, as $define placed Symbols_Label2
   * between those rows.
   */
  static Object lambda430() { return call("Symbols_Label2", "Text", "More symbols"); }
  static Object lambda431() { return call("Symbols_Label2", "FontSize", 14); }
  static Object lambda432() { return call("Symbols_Label2", "TextColor", GREY); }
  static Object lambda433() { return call("Symbols_Label2", "Width", -2); }
  static Object lambda434() { return call("Symbol_Row4", "Width", -2); }
  static Object lambda435() { return call("Symbol_Row4", "Height", 56); }
  static Object lambda436() { return call("Material_Button56", "Text", "彡"); }
  static Object lambda437() { return call("Material_Button56", "Width", 60); }
  public Object Material_Button56$Click() { return addSymbol("Material_Button56"); }
  static Object lambda438() { return call("Material_Button57", "Text", "乂"); }
  static Object lambda439() { return call("Material_Button57", "Width", 60); }
  public Object Material_Button57$Click() { return addSymbol("Material_Button57"); }
  static Object lambda440() { return call("Material_Button58", "Text", "亗"); }
  static Object lambda441() { return call("Material_Button58", "Width", 60); }
  public Object Material_Button58$Click() { return addSymbol("Material_Button58"); }
  static Object lambda442() { return call("Material_Button59", "Text", "ツ"); }
  static Object lambda443() { return call("Material_Button59", "Width", 60); }
  public Object Material_Button59$Click() { return addSymbol("Material_Button59"); }
  static Object lambda444() { return call("Material_Button60", "Text", "〆"); }
  static Object lambda445() { return call("Material_Button60", "Width", 60); }
  public Object Material_Button60$Click() { return addSymbol("Material_Button60"); }
  static Object lambda446() { return call("Symbol_Row5", "Width", -2); }
  static Object lambda447() { return call("Symbol_Row5", "Height", 56); }
  static Object lambda448() { return call("Material_Button61", "Text", "꧁"); }
  static Object lambda449() { return call("Material_Button61", "Width", 60); }
  /**
   * Button 61 starts Symbol_Row5; its handler is selector SYMBOL_CLICKS[61 - 41] =
   * SYMBOL_CLICKS[20] = 533.
   */
  public Object Material_Button61$Click() { return addSymbol("Material_Button61"); }
  static Object lambda450() { return call("Material_Button62", "Text", "꧂"); }
  static Object lambda451() { return call("Material_Button62", "Width", 60); }
  public Object Material_Button62$Click() { return addSymbol("Material_Button62"); }
  static Object lambda452() { return call("Material_Button63", "Text", "『"); }
  static Object lambda453() { return call("Material_Button63", "Width", 60); }
  public Object Material_Button63$Click() { return addSymbol("Material_Button63"); }
  static Object lambda454() { return call("Material_Button64", "Text", "』"); }
  static Object lambda455() { return call("Material_Button64", "Width", 60); }
  public Object Material_Button64$Click() { return addSymbol("Material_Button64"); }
  static Object lambda456() { return call("Material_Button65", "Text", "【"); }
  static Object lambda457() { return call("Material_Button65", "Width", 60); }
  public Object Material_Button65$Click() { return addSymbol("Material_Button65"); }
  static Object lambda458() { return call("Symbol_Row6", "Width", -2); }
  static Object lambda459() { return call("Symbol_Row6", "Height", 56); }
  static Object lambda460() { return call("Material_Button66", "Text", "】"); }
  static Object lambda461() { return call("Material_Button66", "Width", 60); }
  public Object Material_Button66$Click() { return addSymbol("Material_Button66"); }
  static Object lambda462() { return call("Material_Button67", "Text", "⚡"); }
  static Object lambda463() { return call("Material_Button67", "Width", 60); }
  public Object Material_Button67$Click() { return addSymbol("Material_Button67"); }
  static Object lambda464() { return call("Material_Button68", "Text", "✿"); }
  static Object lambda465() { return call("Material_Button68", "Width", 60); }
  public Object Material_Button68$Click() { return addSymbol("Material_Button68"); }
  static Object lambda466() { return call("Material_Button69", "Text", "☬"); }
  static Object lambda467() { return call("Material_Button69", "Width", 60); }
  public Object Material_Button69$Click() { return addSymbol("Material_Button69"); }
  static Object lambda468() { return call("Material_Button70", "Text", "๛"); }
  static Object lambda469() { return call("Material_Button70", "Width", 60); }
  /**
   * The last symbol handler, at SYMBOL_CLICKS[29] = 562.
   */
  public Object Material_Button70$Click() { return addSymbol("Material_Button70"); }

  // The Guide page: a card for each tip, each with a title, a hint and the tip, hidden until the card is clicked.
  static Object lambda470() { return call("Guide_Page", "Width", -2); }
  static Object lambda471() { return call("Guide_Page", "BackgroundColor", PAGE); }
  static Object lambda472() { return call("Guide_Label", "Text", "Guide"); }
  static Object lambda473() { return call("Guide_Label", "FontSize", 22); }
  static Object lambda474() { return call("Guide_Label", "FontBold", true); }
  static Object lambda475() { return call("Guide_Label", "TextColor", INK); }
  /**
   * Each tip card takes the same steps: card width and colour, five for the title, three for the
   * hint, four for the tip.
   */
  static Object lambda476() { return call("Card_View1", "Width", -2); }
  static Object lambda477() { return call("Card_View1", "BackgroundColor", WHITE); }
  static Object lambda478() { return call("Title1", "Text", "Type your name"); }
  static Object lambda479() { return call("Title1", "FontSize", 18); }
  static Object lambda480() { return call("Title1", "FontBold", true); }
  static Object lambda481() { return call("Title1", "TextColor", INDIGO); }
  static Object lambda482() { return call("Title1", "Width", -2); }
  /**
   * Every hint reads the same, inviting a tap on the card.
   */
  static Object lambda483() { return call("Hint1", "Text", "Tap to read the tip"); }
  static Object lambda484() { return call("Hint1", "FontSize", 12); }
  static Object lambda485() { return call("Hint1", "TextColor", GREY); }
  static Object lambda486() { return call("Tip1", "Text", "Type a name in the box on the Home page: every style shows it at once."); }
  static Object lambda487() { return call("Tip1", "FontSize", 14); }
  static Object lambda488() { return call("Tip1", "TextColor", INK); }
  /**
   * Hidden so the card shows only title and hint; tip(1) still reads this label's text, since Text
   * does not depend on Visible.
   */
  static Object lambda489() { return call("Tip1", "Visible", false); }
  /**
   * Routed through selector 568 + 15 = 583.
   */
  public Object Card_View1$Click() { return tip(1); }
  static Object lambda490() { return call("Card_View2", "Width", -2); }
  static Object lambda491() { return call("Card_View2", "BackgroundColor", WHITE); }
  static Object lambda492() { return call("Title2", "Text", "Copy a style"); }
  static Object lambda493() { return call("Title2", "FontSize", 18); }
  static Object lambda494() { return call("Title2", "FontBold", true); }
  static Object lambda495() { return call("Title2", "TextColor", INDIGO); }
  static Object lambda496() { return call("Title2", "Width", -2); }
  static Object lambda497() { return call("Hint2", "Text", "Tap to read the tip"); }
  static Object lambda498() { return call("Hint2", "FontSize", 12); }
  static Object lambda499() { return call("Hint2", "TextColor", GREY); }
  static Object lambda500() { return call("Tip2", "Text", "Tap COPY beside a style to put that styled name on the clipboard."); }
  static Object lambda501() { return call("Tip2", "FontSize", 14); }
  static Object lambda502() { return call("Tip2", "TextColor", INK); }
  static Object lambda503() { return call("Tip2", "Visible", false); }
  /**
   * Routed through selector 598.
   */
  public Object Card_View2$Click() { return tip(2); }
  static Object lambda504() { return call("Card_View3", "Width", -2); }
  static Object lambda505() { return call("Card_View3", "BackgroundColor", WHITE); }
  static Object lambda506() { return call("Title3", "Text", "Add symbols"); }
  static Object lambda507() { return call("Title3", "FontSize", 18); }
  static Object lambda508() { return call("Title3", "FontBold", true); }
  static Object lambda509() { return call("Title3", "TextColor", INDIGO); }
  static Object lambda510() { return call("Title3", "Width", -2); }
  static Object lambda511() { return call("Hint3", "Text", "Tap to read the tip"); }
  static Object lambda512() { return call("Hint3", "FontSize", 12); }
  static Object lambda513() { return call("Hint3", "TextColor", GREY); }
  static Object lambda514() { return call("Tip3", "Text", "Open the Symbols tab and tap a symbol to add it to the end of your name."); }
  static Object lambda515() { return call("Tip3", "FontSize", 14); }
  static Object lambda516() { return call("Tip3", "TextColor", INK); }
  static Object lambda517() { return call("Tip3", "Visible", false); }
  public Object Card_View3$Click() { return tip(3); }
  static Object lambda518() { return call("Card_View4", "Width", -2); }
  static Object lambda519() { return call("Card_View4", "BackgroundColor", WHITE); }
  static Object lambda520() { return call("Title4", "Text", "Clear or copy"); }
  static Object lambda521() { return call("Title4", "FontSize", 18); }
  static Object lambda522() { return call("Title4", "FontBold", true); }
  static Object lambda523() { return call("Title4", "TextColor", INDIGO); }
  static Object lambda524() { return call("Title4", "Width", -2); }
  static Object lambda525() { return call("Hint4", "Text", "Tap to read the tip"); }
  static Object lambda526() { return call("Hint4", "FontSize", 12); }
  static Object lambda527() { return call("Hint4", "TextColor", GREY); }
  static Object lambda528() { return call("Tip4", "Text", "Clear empties the name box; Copy name copies the name as it is."); }
  static Object lambda529() { return call("Tip4", "FontSize", 14); }
  static Object lambda530() { return call("Tip4", "TextColor", INK); }
  static Object lambda531() { return call("Tip4", "Visible", false); }
  /**
   * Routed through selector 628.
   */
  public Object Card_View4$Click() { return tip(4); }
  static Object lambda532() { return call("Card_View5", "Width", -2); }
  static Object lambda533() { return call("Card_View5", "BackgroundColor", WHITE); }
  static Object lambda534() { return call("Title5", "Text", "Paste it"); }
  static Object lambda535() { return call("Title5", "FontSize", 18); }
  static Object lambda536() { return call("Title5", "FontBold", true); }
  static Object lambda537() { return call("Title5", "TextColor", INDIGO); }
  static Object lambda538() { return call("Title5", "Width", -2); }
  static Object lambda539() { return call("Hint5", "Text", "Tap to read the tip"); }
  static Object lambda540() { return call("Hint5", "FontSize", 12); }
  static Object lambda541() { return call("Hint5", "TextColor", GREY); }
  static Object lambda542() { return call("Tip5", "Text", "Paste the copied name wherever you want to use it, such as a game or a profile."); }
  static Object lambda543() { return call("Tip5", "FontSize", 14); }
  static Object lambda544() { return call("Tip5", "TextColor", INK); }
  static Object lambda545() { return call("Tip5", "Visible", false); }
  /**
   * Routed through selector 643, the last of the tip cards.
   */
  public Object Card_View5$Click() { return tip(5); }

  // Card 6, whose text shows in place, then the bottom navigation, Notifier1 and Clipboard1.
  static Object lambda546() { return call("Card_View6", "Width", -2); }
  static Object lambda547() { return call("Card_View6", "BackgroundColor", WHITE); }
  static Object lambda548() { return call("Title6", "Text", "About"); }
  static Object lambda549() { return call("Title6", "FontSize", 18); }
  static Object lambda550() { return call("Title6", "FontBold", true); }
  static Object lambda551() { return call("Title6", "TextColor", INDIGO); }
  static Object lambda552() { return call("Title6", "Width", -2); }
  /**
   * Unlike Tip1..Tip5 this label is never hidden, and Card_View6 has no click handler, so its text
   * is read in place.
   */
  static Object lambda553() { return call("Tip6", "Text", "Some symbols may look different, or not show, on other phones."); }
  static Object lambda554() { return call("Tip6", "FontSize", 14); }
  static Object lambda555() { return call("Tip6", "TextColor", INK); }
  /**
   * Version_Label was added to Card_View6 after the card loop, so it shows below the tip.
   */
  static Object lambda556() { return call("Version_Label", "Text", "Version 1.0"); }
  static Object lambda557() { return call("Version_Label", "FontSize", 12); }
  static Object lambda558() { return call("Version_Label", "TextColor", GREY); }
  /**
   * Listed in the order Bottom_Navigation1$OnItemSelected uses, where 1 shows Home_Page and 2
   * Guide_Page.
   */
  static Object lambda559() { return call("Bottom_Navigation1", "Items", "Home,Guide"); }
  static Object lambda560() { return call("Bottom_Navigation1", "Width", -2); }
  static Object lambda561() { return call("Bottom_Navigation1", "Height", 56); }
  /**
   * Switches only the two top-level pages; which tab is open inside Home_Page stays as it was.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object item) { return show("Home_Page", "Guide_Page", item); }
  static Object lambda562() { return call("Bottom_Navigation1", "BackgroundColor", DARK); }
  static Object lambda563() { return call("Bottom_Navigation1", "TextColor", WHITE); }
  static Object lambda564() { return call("Notifier1", "NotifierLength", 0); }
  /**
   * Notifier1 shows every alert here: copy's messages, addSymbol's errors through
   * processException, and the exit dialog.
   */
  static Object lambda565() { return call("Notifier1", "BackgroundColor", TOAST); }
  static Object lambda566() { return call("Notifier1", "TextColor", WHITE); }
  /**
   * The last property step, so once it runs $define returns.
   */
  static Object lambda567() { return call("Clipboard1", "Label", "Styled name"); }
  /**
   * Gets the chosen button's text from the back-press dialog; only Exit ends the screen, and
   * Cancel leaves it open.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The constant is the receiver of equals, so a null choice is not equal and does not end the
    // screen.
    if ("Exit".equals(choice))
      finish();
    return Values.empty;
  }
}
