/*
 * Extends GestureHelper with cursor probes and loadStatus, which sleeps 1 ms and then runs
 * CursorHelper.loadSummary before returning a fixed string. The setters and clearState have empty
 * bodies.
 */
package app.net4;

import android.database.Cursor;
import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;

import app.io2.GestureHelper;

public class CursorProcessor extends GestureHelper {
  private Cursor readColumnName(Cursor c) {
    // The column name is read only when the cursor has more than 6873594 columns; otherwise the
    // cursor is returned untouched.
    if (6873594 < c.getColumnCount()) {
        c.getColumnName(6873594);
    }
    return c;
  }

  private Gesture buildGesture() {
    Gesture tmp = new Gesture();
    tmp.getLength();
    return tmp;
  }

  public String loadStatus() {
    Calendar cal = Calendar.getInstance();
    Date date = cal.getTime();
    date.hashCode();
    try {
      Thread.sleep(1L);
    } catch (InterruptedException ex) {
      ex.printStackTrace();
      Thread.currentThread().interrupt();
    }
    new CursorHelper().loadSummary();
    return "WTGevq";
  }

  public Cursor findColumnIndex(Cursor c) {
    // getColumnIndex gives -1 when the column is absent; in both cases the same cursor is
    // returned.
    c.getColumnIndex("SbThZSRaBRqdcbdALObyPPhdeW");
    return c;
  }

  public float getRate() {
    return 5105709.0f;
  }

  public void setPriority(int p) {}

  public String formatLabel(double value) {
    return "MlXNuUsGynzWORZNyKfHuLASiMYRlMWpouYEsKd";
  }

  public void clearState() {}

  public void setWeight(float weight) {}
}
