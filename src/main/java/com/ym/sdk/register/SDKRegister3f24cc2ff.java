/*
 * Supplies constant registration data for one SDK entry; every method returns a literal.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3f24cc2ff implements IRegisterRouter {

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		// JSON object mapping one interface name to one implementing class name.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}
}
