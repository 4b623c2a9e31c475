// Stand-in for the small-program SDK: its IStats plugin.
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

public class SmallProgramSDKStats implements IStats {
}
