/*
 * Empty subclass, so all behavior comes from the DCloud WeChat OAuth callback activity.
 */
package com.priretro.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
