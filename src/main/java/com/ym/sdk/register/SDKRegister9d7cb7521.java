/*
 * Supplies constant registration data for one SDK entry with its own plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9d7cb7521 implements IRegisterRouter {

	@Override
	public String getName() {
		return "ViVoSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.vivo.ViVoSDK";
	}

	@Override
	public Integer getLevel() {
		// Level 1, lower than the 50 that most of these registers return.
		return 1;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
	}
}
