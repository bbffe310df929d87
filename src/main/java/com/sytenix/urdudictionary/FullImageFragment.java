/*
 * Builds a ViewPager in code over GroupList.ImageData, one ImageView per drawable id, and turns it
 * to GroupList.childIndex. It reads both static values when the view is created, so they must be
 * set before the fragment is shown. Pages are made on demand by instantiateItem and dropped by
 * destroyItem, with each page's view doing duty as its own key object.
 */
package com.sytenix.urdudictionary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Shows GroupList.ImageData as swipeable pages, opened at GroupList.childIndex, the first page of
 * the tapped entry.
 */
public class FullImageFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = new ViewPager(inflater.getContext());
        // Saved with the fragment's views, so a recreated activity shows the page that was turned to.
        pager.setId(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count follows ImageData's size on each call; an empty list gives a
                // pager with no pages.
                return GroupList.ImageData.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView page = new ImageView(container.getContext());
                page.setImageResource(GroupList.ImageData.get(position));
                // The page must be added to the container here, since the pager lays out only the
                // children its adapter adds.
                container.addView(page);
                // The view is returned as the key, which isViewFromObject then matches by
                // identity.
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view instantiateItem returned, once the page leaves the pager's
                // kept range.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        // The pager clamps an index past the last page, such as the cover's 1485, to the last one.
        // On a recreated activity its saved page, restored after this, takes the place of this one.
        pager.setCurrentItem(GroupList.childIndex);
        return pager;
    }
}
