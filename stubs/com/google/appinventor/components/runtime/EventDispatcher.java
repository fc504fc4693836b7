// Stand-in for App Inventor's EventDispatcher, written for this project: routes events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  static final List<Object[]> registrations = new ArrayList<>(); // {form, componentName, eventName}; Form clears it

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] r : registrations.toArray(new Object[0][])) {
      if (eventName.equals(r[2]) && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) return true;
    }
    return false;
  }
}
