// Stand-in for the vivo store sign-in and ad SDK: its IUser plugin.
package com.ym.sdk.vivo;

import com.ym.sdk.base.IUser;

public class ViVoSDKUser implements IUser {
}
