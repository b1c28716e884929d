/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.lannovo.huishou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
