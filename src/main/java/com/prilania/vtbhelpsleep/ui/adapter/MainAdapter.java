/*
 * Feeds the main pager from a caller-built fragment list: each position returns the fragment at
 * that index and the page count is the list's size.
 */
package com.prilania.vtbhelpsleep.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The main screen's pages, one fragment a tab.
 */
public class MainAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public MainAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        // Kept by reference; an index past the end makes getItem throw.
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
