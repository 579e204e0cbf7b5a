package com.prilania.vtbhelpsleep.entitys;

/**
 * A background of the template screen: the background, its small icon and its thumbnail.
 */
public class TemplateBGEntity {
    private int bgID;
    private int icID;
    private int seID;

    /**
     * The order is background, icon, thumbnail, as DataProvider.getListOne() passes them; swapping
     * arguments mixes up the images.
     */
    public TemplateBGEntity(int bgID, int icID, int seID) {
        this.bgID = bgID;
        this.icID = icID;
        this.seID = seID;
    }

    public int getBgID() {
        return bgID;
    }

    public int getIcID() {
        return icID;
    }

    public int getSeID() {
        return seID;
    }
}
