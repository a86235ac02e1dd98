package uni.UNIA8650DA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类<br>
 * 默认路径为包名 + wxapi + WXEntryActivity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
