// Stand-in for the vivo store sign-in and ad SDK: its entry class.
package com.ym.sdk.vivo;

public class ViVoSDK {
}
