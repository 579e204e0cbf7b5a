/*
 * Hosts the app's four tabs in a ViewPager and keeps them in step with four radio buttons, then
 * makes sure the local music table is filled before the second tab shows its list. initView builds
 * the fragments and the buttons in matching order, so page index i and button i refer to the same
 * tab. A swipe checks the matching button, and checking a button moves the pager. copy() then
 * seeds the table once on an IO thread if it is empty, and hands the tagged rows to
 * TwoMainFragment.
 */
package com.prilania.vtbhelpsleep.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prilania.commonlibrary.base.BaseActivity;
import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicDaoUtil;
import com.prilania.vtbhelpsleep.greendao.daoUtils.MusicMyDaoUtil;
import com.prilania.vtbhelpsleep.ui.adapter.MainAdapter;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.MineMainFragment;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.OneMainFragment;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.vtbhelpsleep.ui.mime.main.fra.TwoMainFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    /**
     * Butter Knife fills these fields from the ids in activity_main; initView reads them, so they
     * must be bound before it runs.
     */
    @BindView(R.id.main_page)
    ViewPager pageView;
    @BindView(R.id.rb_one)
    RadioButton rb_one;
    @BindView(R.id.rb_two)
    RadioButton rb_two;
    @BindView(R.id.rb_three)
    RadioButton rb_three;
    @BindView(R.id.rb_mine)
    RadioButton rb_mine;

    /**
     * Kept as fields because showList() calls into twoFra after the initial setup has finished.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MineMainFragment mineFra;

    /**
     * radiobuttons and mFragmentList are filled in the same tab order; onPageSelected indexes
     * radiobuttons with the pager position, so a new tab must be added to both lists at the same
     * index.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private MusicMyDaoUtil myDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        mineFra = MineMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(mineFra);

        radiobuttons.add(rb_one);
        radiobuttons.add(rb_two);
        radiobuttons.add(rb_three);
        radiobuttons.add(rb_mine);

        // The adapter gets the fragments in tab order; with four pages and an offscreen limit of
        // 3, every other page is within 3 of the current one (from page 0, pages 1 to 3), so all
        // four fragments stay alive once created.
        MainAdapter mMainAdapter = new MainAdapter(
                getSupportFragmentManager(), mFragmentList);

        /** 初始化fragment的适配器*/
        pageView.setOffscreenPageLimit(3);
        pageView.setAdapter(mMainAdapter);

        pageView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The listener is removed before setChecked and restored after it, so checking the
                // button after a swipe does not fire onCheckedChanged and call setCurrentItem back
                // on the pager.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener field is assigned by its initializer when the activity is constructed, so
        // it is already non-null here although it is declared further down.
        rb_one.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_two.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_three.setOnCheckedChangeListener(onCheckedChangeListener);
        rb_mine.setOnCheckedChangeListener(onCheckedChangeListener);

        // myDao must exist before copy(), which counts and fills the table, and before showList(),
        // which reads it.
        myDao = new MusicMyDaoUtil(MainActivity.this);

        copy();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Seeds the music table only when it has no rows: if it is empty, the inserts run on an IO
     * thread behind a loading dialog and the list is shown on the main thread after onNext; with
     * one or more rows, the list is shown at once.
     */
    private void copy() {
        if (myDao.getAllCount() == 0) {
            showLoadingDialog();
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                    // Both data sets are read from MusicDaoUtil and each is stored under its own
                    // tag string, so getAll can later pick out one set.
                    MusicDaoUtil daoUtil = new MusicDaoUtil(mContext);

                    myDao.inseartAll(daoUtil.getDbDeregulation(), "shuiqiansongbang");
                    myDao.inseartAllBl(daoUtil.getDbBlowing(), "cuimianyinyue");
                    // One empty string is emitted only as a signal that the inserts are done; the
                    // consumer ignores its value.
                    emitter.onNext("");
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String b) throws Exception {
                            // This runs on the main thread because of observeOn, so it can close
                            // the dialog and update the fragment.
                            hideLoadingDialog();
                            showList();
                        }
                    });
        } else {
            showList();
        }
    }

    /**
     * Only the rows tagged "shuiqiansongbang" go to the second tab; the "cuimianyinyue" rows
     * inserted in copy() are not read here.
     */
    private void showList() {
        twoFra.showList(myDao.getAll("shuiqiansongbang"));
    }

    /**
     * All four buttons share this listener. Calls with isChecked false, as when another button is
     * unchecked, are ignored, and each button id selects the page at its own index in
     * radiobuttons.
     */
    private final CompoundButton.OnCheckedChangeListener
            onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView,
                                     boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        pageView.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        pageView.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        pageView.setCurrentItem(2);
                        break;
                    case R.id.rb_mine:
                        pageView.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClick(View view) {
    }
}
