// Stand-in for the ad SDK: its IUser plugin.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;

public class AdSDKUser implements IUser {
}
