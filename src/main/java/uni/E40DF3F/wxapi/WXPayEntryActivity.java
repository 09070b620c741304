package uni.E40DF3F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调类
 * 注意：demo和SDK 包中此文件所在包名统一为wxapi，开发者在封装的时候，需要将此文件所在包名改为#包名#.wxapi，
 * 否则无法收到微信返回的result。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
