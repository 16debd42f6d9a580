package com.viterbi.common.base;

/** Replacement for the maker's base library (not served): the view side of a presenter. */
public interface BaseView {
    void hideLoading();
}
