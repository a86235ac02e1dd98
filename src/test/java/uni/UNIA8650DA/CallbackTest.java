/*
 * Passes only if both WeChat callback activities load from the application ID's wxapi package,
 * since Class.forName throws when a class is absent.
 */
package uni.UNIA8650DA;

import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsCallbacks() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
