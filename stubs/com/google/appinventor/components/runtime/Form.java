// Stand-in for App Inventor's component runtime: Form, the Activity of a screen. Its components
// stack in a scrolling column; $define builds them, then the screen's Initialize event fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout root;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key fires BackPressed; only when nothing handles it does the screen close. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
