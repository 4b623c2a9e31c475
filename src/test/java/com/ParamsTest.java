/*
 * Checks that the variantName entry of Params.ADParameter equals BuildConfig's flavor.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

    @Test
    public void variantNameMatchesFlavor() {
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
    }
}
