/*
 * Declares an activity that adds nothing and inherits all its behavior from AbsWXCallbackActivity.
 */
package io.quavirix.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
