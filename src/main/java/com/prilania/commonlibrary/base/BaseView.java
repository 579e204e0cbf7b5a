package com.prilania.commonlibrary.base;

/**
 * Marker for the view side of a screen's contract.
 */
public interface BaseView {
}
