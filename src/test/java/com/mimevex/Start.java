/*
 * Starts MainActivity in Robolectric the same way the launch-screen test does, but prints what it
 * finds instead of asserting. It passes unless setup or a lookup throws, so its output is read by
 * hand.
 */
package com.mimevex;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric, its host here, and prints what the launch screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("app: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    System.out.println("title: " + activity.getTitle());
    System.out.println("content view: " + screen.getClass().getName() + ", " + screen.getWidth() + "x" + screen.getHeight());
    // Turns the id the background was created from into a name such as
    // com.mimevex:drawable/background_splash.
    System.out.println("background: " + activity.getResources().getResourceName(shadowOf(screen.getBackground()).getCreatedFromResId()));
    // %08X prints the ARGB int as eight uppercase hex digits with alpha first, so opaque black
    // shows as #FF000000.
    System.out.printf("status bar colour: #%08X%n", activity.getWindow().getStatusBarColor());
  }
}
