/*
 * Supplies constant registration data for one SDK entry whose plugin map also binds a payment
 * interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9f3f4e2a9 implements IRegisterRouter {

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public Integer getLevel() {
		// Integer.MAX_VALUE, the largest possible level, above every other level these registers
		// return.
		return Integer.MAX_VALUE;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}
}
