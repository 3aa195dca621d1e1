/*
 * Pages through the images of the category chosen in MainActivity, starting at the position passed
 * in the intent extras. Category 6 uses MainActivity.sharedImages directly. Every other category
 * lists the img asset folder and keeps only names that start with a category prefix. The chosen
 * list goes to an ImagePagerAdapter backed by the activity's fragment manager, and the back key
 * finishes the activity.
 */
package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import fragmenthost.FragmentRegistry;
import fragmenthost.HostCallbacks;

import compat.CompatActivity;
import compat.CompatClickListener;

import java.io.IOException;
import java.util.ArrayList;

import app.hairstyle.ui.ImagePagerAdapter;

public class VideoActivity extends CompatActivity {
    public final ArrayList images = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        int position = getIntent().getExtras().getInt("position", 0);
        findViewById(R.id.backButton).setOnClickListener(new CompatClickListener(9, this));
        ViewPager viewPager = findViewById(R.id.viewPager);
        FragmentRegistry fragmentManager = ((HostCallbacks) fragments.host).fragmentManager;
        int category = MainActivity.category;
        ArrayList names;
        if (category == 6) {
            // The shared favourites list is passed to the adapter as it is, not copied here.
            names = MainActivity.sharedImages;
        } else {
            names = this.images;
            names.clear();
            try {
                String[] assetNames = getAssets().list("img");
                // Prefixes by category are 1 easy, 2 party, 3 school, 4 short and 5 work. Any
                // other value, such as 0, also uses easy. Matching is case-sensitive and keeps the
                // order of the asset listing.
                if (category == 1) {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("easy")) {
                            names.add(assetNames[i]);
                        }
                    }
                } else if (category == 2) {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("party")) {
                            names.add(assetNames[i]);
                        }
                    }
                } else if (category == 3) {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("school")) {
                            names.add(assetNames[i]);
                        }
                    }
                } else if (category == 4) {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("short")) {
                            names.add(assetNames[i]);
                        }
                    }
                } else if (category == 5) {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("work")) {
                            names.add(assetNames[i]);
                        }
                    }
                } else {
                    for (int i = 0; i < assetNames.length; i++) {
                        if (assetNames[i].startsWith("easy")) {
                            names.add(assetNames[i]);
                        }
                    }
                }
            } catch (IOException e) {
                // If the listing fails, names stays empty, so the pager has no pages and a toast
                // is shown instead.
                e.printStackTrace();
                Toast.makeText(this, "Exception", Toast.LENGTH_LONG).show();
            }
        }
        viewPager.setAdapter(new ImagePagerAdapter(fragmentManager, names));
        // position is not range-checked here; ViewPager clamps it to the adapter's page range.
        viewPager.setCurrentItem(position);
        // ViewPager treats any limit below 1 as 1, so the neighbouring pages are still kept.
        viewPager.setOffscreenPageLimit(0);
    }

    @Override
    public final void onBackPressed() {
        // The back key ends this activity directly, returning to the previous screen in the task.
        finish();
    }
}
