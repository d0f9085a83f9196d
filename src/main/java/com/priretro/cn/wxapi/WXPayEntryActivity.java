/*
 * Empty subclass, so all behavior comes from the DCloud WeChat payment callback activity.
 */
package com.priretro.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
