// Stand-in for a list-view extension, written for this project: a ListView of strings; a pick fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListViewCustom extends AndroidViewComponent {
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public ListViewCustom(ComponentContainer container) {
    super(container, new ListView(container.$form()) {
      @Override
      protected void onMeasure(int width, int height) { // all rows: the screen scrolls, and a list in it shows one
        super.onMeasure(width, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
      }
    });
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
    ListView list = (ListView) view;
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, v, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(YailList elements) {
    adapter.clear();
    for (Object e : elements) adapter.add(String.valueOf(e));
  }

  public String Selection() {
    return selection;
  }
}
