// Stand-in for a bottom navigation component: a row of named items; an item that is clicked fires
// OnItemSelected with its number, counted from 1.
package com.google.appinventor.components.runtime;

public class BottomNavigation extends TabLayout
{
  public BottomNavigation(ComponentContainer container)
  {
    super(container);
    event = "OnItemSelected";
  }

  public void Items(String names)
  {
    Tabs(names);
  }
}
