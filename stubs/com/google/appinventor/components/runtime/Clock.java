// Stand-in for App Inventor's Clock, written for this project: a main-looper timer firing Timer, plus date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false, so nothing fires until TimerEnabled(true); App Inventor's Clock starts enabled.
   */
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {}

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public Calendar AddDays(Calendar instant, int days) {
    Calendar c = (Calendar) instant.clone();
    c.add(Calendar.DAY_OF_MONTH, days);
    return c;
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
