/*
 * Starts MainActivity through setup under Robolectric, takes the root view of the launch layout
 * and checks it against R's resources: its background drawable, the window title and the status
 * bar colour.
 */
package com.mimevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheLaunchScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView puts the launch layout as the only child of the platform content frame, so
    // child 0 is its root.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Compares the resource id the background was inflated from, not what it draws.
    assertEquals(R.drawable.background_splash, shadowOf(screen.getBackground()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(activity.getColor(R.color.primary_dark), activity.getWindow().getStatusBarColor());
  }
}
