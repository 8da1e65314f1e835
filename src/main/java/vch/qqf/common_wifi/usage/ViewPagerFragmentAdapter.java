/*
 * Supplies ViewPager pages from two index-paired lists, one of fragments and one of titles, which
 * are held by reference. The page count follows the fragment list alone, and a null list gives
 * zero pages.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;


    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        // The pager only asks for positions below getCount, so the index is always inside the
        // fragment list.
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or shorter title list yields an empty title, e.g. three titles for four fragments
        // leaves page 3 untitled.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }


}
