/*
 * Shows a two-column grid of promoted apps. The grid is built in code with no layout file, and its
 * cells come from FrameGridAdapterAd. The three static lists must be filled before the activity
 * starts.
 */
package com.ixranor.savestatus.statusanddpsaver.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixranor.savestatus.statusanddpsaver.Adapter.FrameGridAdapterAd;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends Activity {
    // Filled with the promoted apps before the screen opens.
    public static List<String> appnamelist = new ArrayList<>();
    /**
     * The test fills these by index alongside appnamelist, so entry i of each list describes the
     * same app.
     */
    public static List<String> appiconList = new ArrayList<>();
    public static List<String> appopenlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // With a span count of 2, cell index 1 is the right-hand cell of the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new FrameGridAdapterAd(this));
        setContentView(recyclerView);
    }
}
