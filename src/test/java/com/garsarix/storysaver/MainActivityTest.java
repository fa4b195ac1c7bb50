/*
 * Checks, under Robolectric, that the shared color selects a matching theme style when the
 * activity starts, and that an unmatched color falls back to the base theme.
 */
package com.garsarix.storysaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.garsarix.storysaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startAppliesChosenColorTheme()
    {
        // Set before launch, because onCreate reads this color to pick the theme.
        Constant.color = 0xFF009688;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        TypedValue value = new TypedValue();
        // Resolving colorPrimary shows the teal style was applied to the activity itself.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xFF009688, value.data);
    }

    @Test
    public void unmatchedColorGivesBaseTheme()
    {
        Constant.color = 0xFF123456;
        new com.garsarix.storysaver.Utils.Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
