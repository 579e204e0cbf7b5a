/*
 * Supplies fixed lists built from app resources.
 */
package com.prilania.vtbhelpsleep.common;

import com.prilania.vtbhelpsleep.R;
import com.prilania.vtbhelpsleep.entitys.TemplateBGEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed lists the screens choose from.
 */
public class DataProvider {

    /**
     * The backgrounds of the template screen.
     */
    public static List<TemplateBGEntity> getListOne() {
        // A new list is built on each call, so a caller can change its copy without affecting
        // anyone else. Entries come in the order 1, 2, 3, each holding background, icon and
        // thumbnail ids.
        List<TemplateBGEntity> list = new ArrayList<>();
        list.add(new TemplateBGEntity(R.mipmap.bg_template_1, R.mipmap.ic_template_1, R.mipmap.se_template_1));
        list.add(new TemplateBGEntity(R.mipmap.bg_template_2, R.mipmap.ic_template_2, R.mipmap.se_template_2));
        list.add(new TemplateBGEntity(R.mipmap.bg_template_3, R.mipmap.ic_template_3, R.mipmap.se_template_3));
        return list;
    }
}
