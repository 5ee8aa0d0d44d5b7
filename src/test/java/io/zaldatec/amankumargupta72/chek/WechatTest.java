/*
 * Checks only that the wechat screen's viewer starts on its chat page.
 */
package io.zaldatec.amankumargupta72.chek;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WechatTest {
  @Test
  public void startLoadsTheChatPage() throws Exception {
    assertTrue(Phone.run("wechat").contains("\n    Web_Viewer1 (shows) https://webapp.example/wechat.html\n"));
  }
}
