/*
 * Declares an Activity subclass with no overrides, so it only uses inherited Activity behaviour.
 */
package com.pelvera.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
