// Stand-in for the Allot sign-in and billing SDK: its IUser plugin.
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;

public class AllotUser implements IUser {
}
