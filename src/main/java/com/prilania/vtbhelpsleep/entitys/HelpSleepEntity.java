/*
 * A bean for one card, made Serializable so it can travel in a Bundle. Every field has a plain
 * getter and setter, and no value is checked.
 */
package com.prilania.vtbhelpsleep.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * A card of the Music tab: its name, its tracks and its images.
 */
public class HelpSleepEntity implements Serializable {
    /**
     * Fixed so that a serialized card can still be read after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Serialization writes this list too, so it must be a Serializable list type such as
     * ArrayList; its MusicMyEntity items are Serializable through MusicEntity.
     */
    private List<MusicMyEntity> list;
    /**
     * The three ids are 0 until they are set.
     */
    private int bgID;
    private int itemID;
    private int titleID;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MusicMyEntity> getList() {
        return list;
    }

    public void setList(List<MusicMyEntity> list) {
        this.list = list;
    }

    public int getBgID() {
        return bgID;
    }

    public void setBgID(int bgID) {
        this.bgID = bgID;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public int getTitleID() {
        return titleID;
    }

    public void setTitleID(int titleID) {
        this.titleID = titleID;
    }
}
