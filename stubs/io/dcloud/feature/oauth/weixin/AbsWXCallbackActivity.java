// Plain stand-in for the app SDK's WeChat login and share callback screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
