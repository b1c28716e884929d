package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's SDK: the WeChat Pay callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
