/*
 * Builds a router from the registrations on the test classpath, then checks the order SDKs start
 * in, the order and count of bound plugins, and the empty result for an interface nobody
 * registers.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotSDK;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IUser;
import com.ym.sdk.vivo.ViVoSDK;
import com.ym.sdk.vivo.ViVoSDKUser;
import java.util.List;
import org.junit.Test;

public class SDKRouterTest {

	@Test
	public void startsSdksByLevelAndBindsPlugins() {
		SDKRouter router = new SDKRouter();
		List<Object> sdks = router.getSdks();
		// After the level sort, ViVoSDK starts first and AllotSDK last.
		assertEquals(7, sdks.size());
		assertTrue(sdks.get(0) instanceof ViVoSDK);
		assertTrue(sdks.get(6) instanceof AllotSDK);
		List<IUser> users = router.getPlugins(IUser.class);
		assertEquals(6, users.size());
		// Plugins are added in SDK start order, so users keep that order.
		assertTrue(users.get(0) instanceof ViVoSDKUser);
		assertTrue(users.get(5) instanceof AllotUser);
		List<IPay> pays = router.getPlugins(IPay.class);
		assertEquals(1, pays.size());
		assertTrue(pays.get(0) instanceof AllotPay);
		// Runnable has no key in the map, so getOrDefault yields an empty list.
		assertTrue(router.getPlugins(Runnable.class).isEmpty());
	}
}
