/*
 * Supplies constant registration data for one SDK entry whose classes sit outside the com.ym.sdk
 * package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister757c3d6bc implements IRegisterRouter {

	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		// JSON object mapping the IStats and IUser interface names to implementing class names.
		return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
	}
}
