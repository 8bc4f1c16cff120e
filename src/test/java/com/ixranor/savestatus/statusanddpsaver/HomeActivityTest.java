/*
 * Launches HomeActivity under Robolectric after filling its static lists with two entries, then
 * checks the second cell. Its label must read "Two", its icon must show the placeholder drawable
 * rather than the icon name, and a tap must start a view intent for the matching link.
 */
package com.ixranor.savestatus.statusanddpsaver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixranor.savestatus.statusanddpsaver.Activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void gridShowsNamesAndTapOpensLink() {
        HomeActivity.appnamelist.addAll(Arrays.asList("One", "Two"));
        HomeActivity.appiconList.addAll(Arrays.asList("1.png", "2.png"));
        HomeActivity.appopenlist.addAll(Arrays.asList("http://a/1", "http://a/2"));
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // The RecyclerView is the whole content view, so it is child 0 of android.R.id.content,
        // and its child 1 is the second cell.
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup cell = (ViewGroup) grid.getChildAt(1);
        assertEquals("Two", ((TextView) cell.findViewById(R.id.appname)).getText().toString());
        ImageView icon = cell.findViewById(R.id.grid_image);
        assertEquals(R.drawable.placeholder, shadowOf(icon.getDrawable()).getCreatedFromResId());
        icon.performClick();
        // Robolectric records the launched intent rather than opening it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://a/2", intent.getDataString());
    }
}
