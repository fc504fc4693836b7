// Stand-in for App Inventor's YailList, written for this project: the list value of the blocks
// language. Positions are 1-based in the runtime's primitives; this class is a plain Java list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
