package app.hairstyle.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.studio.aone.girlshairstyle.hairstylestepbystep.MainActivity;
import com.studio.aone.girlshairstyle.hairstylestepbystep.R;

import f1.a0_2;

import java.io.IOException;
import java.util.ArrayList;

// Category page: a grid of the designs whose asset names start with the category's prefix
public final class CategoryFragment extends a0_2 {
    private static final String[] PREFIXES = {"easy", "party", "school", "short", "work"};

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container) {
        int category = y.getInt("category");
        ArrayList names = MainActivity.sharedImages;
        // Same rule and order as VideoActivity, so a row's position indexes its list.
        if (category != 6) {
            names = new ArrayList<>();
            try {
                for (String name : l().getAssets().list("img")) {
                    if (name.startsWith(PREFIXES[category - 1])) {
                        names.add(name);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        RecyclerView grid = (RecyclerView) inflater.inflate(R.layout.fragment_category, container, false);
        grid.setAdapter(new ImageAdapter(l(), names));
        return grid;
    }
}
