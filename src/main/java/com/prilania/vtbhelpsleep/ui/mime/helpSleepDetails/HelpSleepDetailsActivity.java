/*
 * Shows one sleep-aid card from the intent's "details" entity: its background, its title image and
 * a list of tracks whose rows play audio through a single MediaPlayerUtil. bindEvent needs
 * initView to have run first, since the click handler uses the adapter and player helper that
 * initView creates. The adapter's selected index marks the playing track. A tap on another row
 * switches to that row, and a tap on the selected row stops playback and clears the mark.
 */
package com.prilania.vtbhelpsleep.ui.mime.helpSleepDetails;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prilania.commonlibrary.base.BaseRecylerAdapter;
import com.prilania.commonlibrary.base.WrapperBaseActivity;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.HelpSleepEntity;
import com.prilania.vtbhelpsleep.ui.adapter.MusicMyAdapter;
import com.prilania.vtbhelpsleep.utils.MediaPlayerUtil;

/**
 * A card's tracks: a tap plays a track and marks it, a tap on the marked row stops it.
 */
public class HelpSleepDetailsActivity extends WrapperBaseActivity {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private HelpSleepEntity details;
    private MusicMyAdapter adapter;
    private MediaPlayerUtil playerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_sleep_details);
    }

    @Override
    public void initView() {
        // Without a HelpSleepEntity under "details" this is null and the next line throws.
        details = (HelpSleepEntity) getIntent().getSerializableExtra("details");
        initToolBar(details.getName());
        getTopicTitle().setTextColor(getResources().getColor(R.color.white));
        setToolBarBg(null);
        ivBg.setImageResource(details.getBgID());
        ivTitle.setImageResource(details.getTitleID());
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list the click handler reads, so a row position indexes both.
        adapter = new MusicMyAdapter(this, details.getList(), R.layout.item_music_my);
        recycler.setAdapter(adapter);
        playerUtil = new MediaPlayerUtil(null);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                if (adapter.getSelected() == position) {
                    playerUtil.stopMusic();
                    // -1 clears the mark, so a later tap on the same row plays it again.
                    adapter.setSelected(-1);
                    return;
                }
                String url = details.getList().get(position).getMp3_url();
                // The first play goes through startMusic, whose prepared callback calls
                // rePlayMusic; later taps hand the new url to next on the existing helper.
                if (playerUtil.isPlayerNull()) {
                    playerUtil.startMusic(url, new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            playerUtil.rePlayMusic();
                        }
                    }, null);
                } else {
                    playerUtil.next(url);
                }
                adapter.setSelected(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        playerUtil.stopMusic();
    }
}
