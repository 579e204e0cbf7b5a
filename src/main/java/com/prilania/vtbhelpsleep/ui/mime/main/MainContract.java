/*
 * Declares empty View and Presenter contracts for the main screen on top of the shared base
 * interfaces.
 */
package com.prilania.vtbhelpsleep.ui.mime.main;

import com.prilania.commonlibrary.base.BasePresenter;
import com.prilania.commonlibrary.base.BaseView;

public interface MainContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
    }
}
