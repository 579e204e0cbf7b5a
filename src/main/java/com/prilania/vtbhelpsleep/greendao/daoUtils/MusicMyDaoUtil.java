/*
 * Copies rows from the two source music tables into MusicMyEntity rows in the app database,
 * tagging each with a first-level type and, for the second source, a second-level type chosen by
 * its position in the list. Each insert call writes its rows through DaoManager's main session in
 * one transaction. The query methods read those rows back, filtered by one or both tags, or count
 * them.
 */
package com.prilania.vtbhelpsleep.greendao.daoUtils;

import android.content.Context;

import com.prilania.vtbhelpsleep.entitys.MusicBlowingEntity;
import com.prilania.vtbhelpsleep.entitys.MusicEntity;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;
import com.prilania.vtbhelpsleep.greendao.gen.MusicMyEntityDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MusicMyDaoUtil {
    private DaoManager mManager;

    public MusicMyDaoUtil(Context context) {
        // Uses the shared DaoManager, so the context given here is the one the main database opens
        // with if no session exists yet.
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    //数据库表1转为MyTable
    public void inseartAll(List<MusicEntity> list, String vtbtype){
        // A null list inserts nothing; an empty one reaches insertInTx with no rows.
        if (list != null){
            List<MusicMyEntity> listnew = new ArrayList<>();
            for (int i = 0; i < list.size();i++){
                MusicEntity musicEntity = list.get(i);
                MusicMyEntity myEntity = new MusicMyEntity();
                {
                    // Every source field is copied unchanged, including the id; only redCount and
                    // the type tags are set here.
                    myEntity.setId(musicEntity.getId());
                    myEntity.setCreate_time(musicEntity.getCreate_time());
                    myEntity.setStatus(musicEntity.getStatus());
                    myEntity.setTitle(musicEntity.getTitle());
                    myEntity.setChaper(musicEntity.getChaper());
                    myEntity.setAudio_url(musicEntity.getAudio_url());
                    myEntity.setMp3_url(musicEntity.getMp3_url());
                    myEntity.setOss_file(musicEntity.getOss_file());
                    myEntity.setSmall(musicEntity.getSmall());
                    myEntity.setLarge(musicEntity.getLarge());
                    // redCount gets a fresh random value from 0 to 99999 for each row, not a value
                    // taken from the source.
                    myEntity.setRedCount(new Random().nextInt(100000));
                    myEntity.setVtbType(vtbtype);
                }
                listnew.add(myEntity);
            }
            // All rows go into the main app database in one transaction, not into the source file
            // they were read from.
            mManager.getDaoSession().getMusicMyEntityDao().insertInTx(listnew);
        }
    }

    //数据库表2转为MyTable
    public void inseartAllBl(List<MusicBlowingEntity> list,String vtbtype){
        if (list != null){
            List<MusicMyEntity> listnew = new ArrayList<>();
            // Integer division splits the list into four ranges by position. Example: 10 rows give a
            // quarter of 2, so indices 0-1 are hypnosis, 2-3 relax, 4-5 meditation and 6-9 whiteNoise.
            int quarter = list.size() / 4;
            for (int i = 0; i < list.size();i++){
                MusicBlowingEntity musicEntity = list.get(i);
                MusicMyEntity myEntity = new MusicMyEntity();
                {
                    myEntity.setId(musicEntity.getId());
                    myEntity.setCreate_time(musicEntity.getCreate_time());
                    myEntity.setStatus(musicEntity.getStatus());
                    myEntity.setTitle(musicEntity.getTitle());
                    myEntity.setChaper(musicEntity.getChaper());
                    myEntity.setAudio_url(musicEntity.getAudio_url());
                    myEntity.setMp3_url(musicEntity.getMp3_url());
                    myEntity.setOss_file(musicEntity.getOss_file());
                    myEntity.setSmall(musicEntity.getSmall());
                    myEntity.setLarge(musicEntity.getLarge());
                    myEntity.setRedCount(new Random().nextInt(100000));
                    // The first three ranges hold quarter rows each and whiteNoise the rest. With
                    // fewer than 4 rows quarter is 0 and every row is whiteNoise.
                    if (i < quarter){
                        myEntity.setVtbTypeTwo("hypnosis");
                    }else if (i < quarter * 2){
                        myEntity.setVtbTypeTwo("relax");
                    }else if (i < quarter * 3){
                        myEntity.setVtbTypeTwo("meditation");
                    }else {
                        myEntity.setVtbTypeTwo("whiteNoise");
                    }
                    // vtbType is the same caller value for every row of the call, while vtbTypeTwo
                    // depends on the row's position.
                    myEntity.setVtbType(vtbtype);
                }
                listnew.add(myEntity);
            }
            mManager.getDaoSession().getMusicMyEntityDao().insertInTx(listnew);
        }
    }

    //查询一级标签的所有数据
    //催眠曲 吹眠曲
    public List<MusicMyEntity> getAll(String vtbType){
        // Returns every row whose vtbType equals the argument, whatever its vtbTypeTwo holds.
        return mManager.getDaoSession().getMusicMyEntityDao().queryBuilder().where(MusicMyEntityDao.Properties.VtbType.eq(vtbType)).list();
    }

    //二级导航获取数据
    public List<MusicMyEntity> getList(String vtbType,String vtbTypeTwo){
        // Conditions passed together to where are combined with AND, so a row must match both
        // tags; rows copied by inseartAll get no vtbTypeTwo from this class.
        return mManager.getDaoSession().getMusicMyEntityDao().queryBuilder().
                where(MusicMyEntityDao.Properties.VtbType.eq(vtbType),MusicMyEntityDao.Properties.VtbTypeTwo.eq(vtbTypeTwo))
                .list();
    }

    //获取数据库表的总条数
    public long getAllCount(){
        // Counts every row across all type tags with a COUNT query instead of loading the
        // entities.
        return mManager.getDaoSession().getMusicMyEntityDao().queryBuilder().count();
    }
}
