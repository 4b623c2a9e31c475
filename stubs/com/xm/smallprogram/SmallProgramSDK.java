// Stand-in for the small-program SDK: its entry class.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
