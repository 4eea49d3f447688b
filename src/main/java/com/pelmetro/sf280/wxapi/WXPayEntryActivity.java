package com.pelmetro.sf280.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @brief 请保持 WXPayEntryActivity 此类名为 com.<u>包名</u>.wxapi.WXPayEntryActivity，并且继承自 AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
