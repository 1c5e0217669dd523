/*
 * Declares an Activity subclass with an empty body, adding nothing to Android's Activity.
 */
package com.cyletor.hintsforrsidentevil4;

import android.app.Activity;

public class SplashScreen extends Activity{
}
