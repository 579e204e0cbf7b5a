/*
 * Shows a vertical list of themed cards, each holding a group of up to 12 songs; tapping a card
 * opens HelpSleepDetailsActivity with that card's entity in a Bundle. Cards are produced by the
 * public showList, which is not called from within this class. It can run before or after
 * initView, because both share adaList and showList refreshes the adapter only once it exists.
 * Each card's name, background, item icon and title image are picked by its index through four
 * parallel switch tables.
 */
package com.prilania.vtbhelpsleep.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.viterbi.basecore.ad.AdShowUtils;
import com.prilania.commonlibrary.base.BaseFragment;
import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.widget.view.ItemDecorationPading;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.HelpSleepEntity;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.ui.adapter.HelpSleepAdapter;
import com.prilania.vtbhelpsleep.ui.mime.helpSleepDetails.HelpSleepDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment {

    @BindView(R.id.layout_ad)
    FrameLayout layout_ad;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private HelpSleepAdapter adapter;

    /**
     * Backing list shared by the adapter and showList. Whichever of initView or showList runs
     * first creates it, and it is never replaced afterwards, so the adapter keeps seeing the same
     * list.
     */
    private List<HelpSleepEntity> adaList;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        // Keeps any cards that an earlier showList call already added.
        if (adaList == null)
            adaList = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new HelpSleepAdapter(mContext, adaList, R.layout.item_helpsleep);
        recycler.setAdapter(adapter);

        AdShowUtils.getInstance().loadBannerAd(getActivity(), "TwoMainFragment", layout_ad);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyBanner("TwoMainFragment");
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes adaList directly, which works because the adapter was built on
                // that same list.
                Bundle bundle = new Bundle();
                // The entry is passed through the Bundle as Serializable.
                bundle.putSerializable("details", adaList.get(position));
                skipAct(HelpSleepDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * 把音乐按每组12首分组，生成列表项
     */
    public void showList(List<MusicMyEntity> musicList) {
        // Null or empty input changes nothing.
        if (musicList != null && musicList.size() > 0) {
            List<HelpSleepEntity> list = new ArrayList<>();
            List<MusicMyEntity> temp = new ArrayList<>();
            for (int i = 0; i < musicList.size(); i++) {
                // A group is flushed once it already holds 12, before the next song is added.
                // Example: 30 songs flush at i=12 and i=24, leaving 6 for the trailing block,
                // which gives cards of 12, 12 and 6 with indices 0, 1 and 2.
                if (temp.size() >= 12) {
                    HelpSleepEntity entity = new HelpSleepEntity();
                    entity.setList(temp);
                    // list.size() is the card's index within this call, counted from 0 each time,
                    // not from adaList's size, so a second call reuses the same names and images.
                    entity.setName(getName(list.size()));
                    entity.setBgID(getBgID(list.size()));
                    entity.setItemID(getItemID(list.size()));
                    entity.setTitleID(getTitleID(list.size()));
                    list.add(entity);
                    // Starts a new list instead of clearing temp, because temp was just passed to
                    // the entity's setList.
                    temp = new ArrayList<>();
                }
                temp.add(musicList.get(i));
            }
            // Adds the final group. With 24 songs this is the second full group of 12, because a
            // flush happens only when another song follows.
            if (temp.size() > 0) {
                HelpSleepEntity entity = new HelpSleepEntity();
                entity.setList(temp);
                entity.setName(getName(list.size()));
                entity.setBgID(getBgID(list.size()));
                entity.setItemID(getItemID(list.size()));
                entity.setTitleID(getTitleID(list.size()));
                list.add(entity);
            }
            if (adaList == null)
                adaList = new ArrayList<>();
            // Appends; cards from earlier calls remain.
            adaList.addAll(list);
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps card index n from 0 to 10 to bg_music_(n+1); index 11 or higher, or a negative index,
     * gets bg_music_12. Example: index 3 gives bg_music_4.
     */
    private int getBgID(int index) {
        switch (index) {
            default:
                return R.mipmap.bg_music_12;
            case 0:
                return R.mipmap.bg_music_1;
            case 1:
                return R.mipmap.bg_music_2;
            case 2:
                return R.mipmap.bg_music_3;
            case 3:
                return R.mipmap.bg_music_4;
            case 4:
                return R.mipmap.bg_music_5;
            case 5:
                return R.mipmap.bg_music_6;
            case 6:
                return R.mipmap.bg_music_7;
            case 7:
                return R.mipmap.bg_music_8;
            case 8:
                return R.mipmap.bg_music_9;
            case 9:
                return R.mipmap.bg_music_10;
            case 10:
                return R.mipmap.bg_music_11;
        }
    }

    /**
     * Same index pattern as getBgID, for the item icons: index 0 to 10 maps to ic_music_item_1 to
     * 11, and any other index maps to ic_music_item_12.
     */
    private int getItemID(int index) {
        switch (index) {
            default:
                return R.mipmap.ic_music_item_12;
            case 0:
                return R.mipmap.ic_music_item_1;
            case 1:
                return R.mipmap.ic_music_item_2;
            case 2:
                return R.mipmap.ic_music_item_3;
            case 3:
                return R.mipmap.ic_music_item_4;
            case 4:
                return R.mipmap.ic_music_item_5;
            case 5:
                return R.mipmap.ic_music_item_6;
            case 6:
                return R.mipmap.ic_music_item_7;
            case 7:
                return R.mipmap.ic_music_item_8;
            case 8:
                return R.mipmap.ic_music_item_9;
            case 9:
                return R.mipmap.ic_music_item_10;
            case 10:
                return R.mipmap.ic_music_item_11;
        }
    }

    /**
     * Indexes 0 to 10 have their own names, and any other index gets the default name.
     */
    private String getName(int index) {
        switch (index) {
            default:
                return "漫步大海11";
            case 0:
                return "漫步大海";
            case 1:
                return "鸟语花香";
            case 2:
                return "碧翠森林";
            case 3:
                return "雨后清晨";
            case 4:
                return "漫步大海4";
            case 5:
                return "漫步大海5";
            case 6:
                return "漫步大海6";
            case 7:
                return "漫步大海7";
            case 8:
                return "漫步大海8";
            case 9:
                return "漫步大海9";
            case 10:
                return "漫步大海10";
        }
    }

    /**
     * Same index pattern for title images; the four tables must stay aligned so that all pieces of
     * one card match.
     */
    private int getTitleID(int index) {
        switch (index) {
            default:
                return R.mipmap.ic_music_12;
            case 0:
                return R.mipmap.ic_music_1;
            case 1:
                return R.mipmap.ic_music_2;
            case 2:
                return R.mipmap.ic_music_3;
            case 3:
                return R.mipmap.ic_music_4;
            case 4:
                return R.mipmap.ic_music_5;
            case 5:
                return R.mipmap.ic_music_6;
            case 6:
                return R.mipmap.ic_music_7;
            case 7:
                return R.mipmap.ic_music_8;
            case 8:
                return R.mipmap.ic_music_9;
            case 9:
                return R.mipmap.ic_music_10;
            case 10:
                return R.mipmap.ic_music_11;
        }
    }
}
