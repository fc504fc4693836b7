// Stand-in for App Inventor's ComponentContainer, written for this project: something that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
