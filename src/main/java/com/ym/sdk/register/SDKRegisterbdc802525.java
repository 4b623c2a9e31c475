/*
 * Supplies constant registration data for one SDK entry; every method returns a literal.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbdc802525 implements IRegisterRouter {

	@Override
	public String getName() {
		return "XMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpay.XMSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		// JSON object mapping the IUser interface name to one implementing class name.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
	}
}
