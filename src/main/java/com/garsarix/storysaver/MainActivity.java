/*
 * Applies a theme chosen from the shared color setting as the activity starts.
 */
package com.garsarix.storysaver;

import android.app.Activity;
import android.os.Bundle;

import com.garsarix.storysaver.Utils.Constant;
import com.garsarix.storysaver.Utils.Methods;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        new Methods().setColorTheme();
        // Set before super.onCreate so the chosen theme takes effect.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
