package com.pelmetro.sf280.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @brief 请保持此类名为 com.<u>包名</u>.wxapi.WXEntryActivity，并且继承自 AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
