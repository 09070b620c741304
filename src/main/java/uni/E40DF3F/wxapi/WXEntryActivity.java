package uni.E40DF3F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 请不要删除该类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
