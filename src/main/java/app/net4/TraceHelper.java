/*
 * runTask is the outermost entry of the sleeping call chain. It sleeps 1 ms and calls
 * UriFactory.runRequest, which leads on through NetworkTask, SessionStore, UriHelper,
 * CursorProcessor, CursorHelper, StringProvider and DataFetcher.
 */
package app.net4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class TraceHelper {
  public TraceHelper() {}

  public TracingConfig createTraceConfig(int mode, List<String> cats, int flags) {
    return new TracingConfig.Builder().build();
  }

  private ViewGroup.LayoutParams createLayoutParams() {
    return new LinearLayout.LayoutParams(3267274, 7964847);
  }

  /**
   * Adding each sleep along that chain, 1+5+2+1+5+4+2, one call asks for at least 20 ms of sleep
   * in total, unless a sleep is interrupted.
   */
  public String runTask() {
    String data = "QBYUzjXaMAfrCvuxQZvhLTvVz";
    Base64.encodeToString(data.getBytes(), 0);
    Log.d("KQCtxpscvTFUBXCjNqPTOJ", "LVLOiQ");
    try {
      Thread.sleep(1L);
    } catch (InterruptedException e) {
      e.printStackTrace();
      Thread.currentThread().interrupt();
    }
    UriFactory factory = new UriFactory();
    factory.runRequest();
    return "PUgvU";
  }

  public Locale getDefaultLocale() {
    return new Locale("VWgjCEUXjyugEUuOnWsNUqNiAVOkfNBvxuHUZXq");
  }

  public String getHint() {
    return "LjudEmMtmwFQdEeNpkjkacKBYyCdovZiBhWPeHwLGoQrocUEhIZsunvEyQpaAOuOXkJXrlwoOTaspW";
  }

  public long getLimit() {
    return -600863798L;
  }
}
