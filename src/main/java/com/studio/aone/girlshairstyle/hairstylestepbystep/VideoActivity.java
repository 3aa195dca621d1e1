package com.studio.aone.girlshairstyle.hairstylestepbystep;

import android.os.Bundle;
import android.widget.ImageView;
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
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video);
        // getExtras() must not be null, so the intent has to carry extras; position defaults to 0.
        int i = getIntent().getExtras().getInt("position", 0);
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new CompatClickListener(9, this));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        FragmentRegistry fragmentManager = ((HostCallbacks) fragments.host).fragmentManager;
        // Category 6 shows MainActivity.sharedImages as is; other categories list asset names
        // under img by prefix: 1 easy, 2 party, 3 school, 4 short, 5 work, any other value easy.
        int category = MainActivity.category;
        ArrayList arrayList;
        if (category == 6) {
            arrayList = MainActivity.sharedImages;
        } else {
            arrayList = this.images;
            arrayList.clear();
            try {
                // Names are matched by prefix only, so any asset whose name begins with the prefix
                // is included.
                String[] strings = getAssets().list("img");
                if (category == 1) {
                    for (int i2 = 0; i2 < strings.length; i2++) {
                        if (strings[i2].startsWith("easy")) {
                            arrayList.add(strings[i2]);
                        }
                    }
                } else if (category == 2) {
                    for (int i3 = 0; i3 < strings.length; i3++) {
                        if (strings[i3].startsWith("party")) {
                            arrayList.add(strings[i3]);
                        }
                    }
                } else if (category == 3) {
                    for (int i4 = 0; i4 < strings.length; i4++) {
                        if (strings[i4].startsWith("school")) {
                            arrayList.add(strings[i4]);
                        }
                    }
                } else if (category == 4) {
                    for (int i5 = 0; i5 < strings.length; i5++) {
                        if (strings[i5].startsWith("short")) {
                            arrayList.add(strings[i5]);
                        }
                    }
                } else if (category == 5) {
                    for (int i6 = 0; i6 < strings.length; i6++) {
                        if (strings[i6].startsWith("work")) {
                            arrayList.add(strings[i6]);
                        }
                    }
                } else {
                    for (int i7 = 0; i7 < strings.length; i7++) {
                        if (strings[i7].startsWith("easy")) {
                            arrayList.add(strings[i7]);
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "Exception", Toast.LENGTH_LONG).show();
            }
        }
        viewPager.setAdapter(new ImagePagerAdapter(fragmentManager, arrayList));
        // i is not range-checked here; ViewPager clamps it to the adapter's page range.
        viewPager.setCurrentItem(i);
        // ViewPager raises limits below 1 to 1, so neighbouring pages are still kept.
        viewPager.setOffscreenPageLimit(0);
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
