/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.lannovo.huishou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
