/*
 * Supplies constant registration data for one SDK entry whose plugin map holds only an IApp
 * binding.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf9724da2f implements IRegisterRouter {

	@Override
	public String getName() {
		return "AdAppSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		// JSON object with one key, the IApp interface name, mapped to its implementing class
		// name.
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}
}
