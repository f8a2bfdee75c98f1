// Stand-in for App Inventor's component runtime: Component, what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that the component belongs to and that handles its events. */
  Form $form();
}
