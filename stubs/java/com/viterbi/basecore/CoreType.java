package com.viterbi.basecore;

/** Stand-in for the maker's ad placements (see CoreManager). */
public enum CoreType {
    MAIN_PAGE
}
