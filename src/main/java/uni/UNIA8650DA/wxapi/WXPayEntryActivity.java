package uni.UNIA8650DA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类<br>
 * 默认路径为包名 + wxapi + WXPayEntryActivity
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
