// Stand-in for the small-program SDK: its IUser plugin.
package com.xm.smallprogram;

import com.ym.sdk.base.IUser;

public class SmallProgramSDKUser implements IUser {
}
